package e1;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under R8's name, with materialIcon's
 * 24 dp defaults: a adds a filled path (materialPath), b builds the vector.
 */
public class d_2 {
    public final String name;
    public final c0_2 root = new c0_2();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<float[]> nodes, Object fill) {
        builder.root.children.add(new e0_2.PathNode(nodes, fill));
    }

    public ImageVector b() {
        return new ImageVector(name, root);
    }

    /** A placeholder icon where the app's art is not in the code: one filled shape from the given commands. */
    public static vector.ImageVector placeholder(String name, i0.i3_2 shape) {
        d_2 builder = new d_2(name);
        a(builder, shape.a, new a1.r0_2(a1.w_2.b));
        return new vector.ImageVector(name, builder.root);
    }
}
