package vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (the same class as e1.e_2). */
public class ImageVector extends e1.ImageVector {
    public ImageVector(String name, e1.c0_2 root) {
        super(name, root);
    }
}
