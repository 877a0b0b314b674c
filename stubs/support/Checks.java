package support;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name; its statics are q7.b_2's. */
public class Checks extends q7.b_2 {

    // ---- icons: moodChartIcon the chart icon (placeholder art: a triangle pointing up).
    private static vector.ImageVector chartIcon;

    public static vector.ImageVector moodChartIcon() {
        if (chartIcon == null) {
            i0.i3_2 triangle = new i0.i3_2(1);
            triangle.k(12f, 4f);
            triangle.i(20f, 20f);
            triangle.i(4f, 20f);
            triangle.d();
            chartIcon = e1.d_2.placeholder("Rounded.ShowChart", triangle);
        }
        return chartIcon;
    }
}
