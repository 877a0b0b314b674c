package e1;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (the same class as e1.e_2). */
public class ImageVector extends e_2 {
    public ImageVector(String name, c0_2 root) {
        super(name, root);
    }
}
