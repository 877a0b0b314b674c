package vector;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (the same class as e1.d_2). */
public class ImageVectorBuilder extends e1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(e1.d_2 builder, List<float[]> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, root);
    }
}
