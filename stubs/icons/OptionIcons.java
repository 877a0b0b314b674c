package icons;

/** Stands in for the Icons.AutoMirrored.Rounded.ArrowBack getter under an invented name: placeholder art, a triangle pointing left. */
public final class OptionIcons {
    private static vector.ImageVector backIcon;

    public static vector.ImageVector getBackIcon() {
        if (backIcon == null) {
            i0.i3_2 triangle = new i0.i3_2(1);
            triangle.k(4f, 12f);
            triangle.i(18f, 4f);
            triangle.i(18f, 20f);
            triangle.d();
            backIcon = e1.d_2.placeholder("AutoMirrored.Rounded.ArrowBack", triangle);
        }
        return backIcon;
    }
}
