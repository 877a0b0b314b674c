package support;

/** Stands in for Compose statics under an invented name: invalidApplier is q7.j_2's. */
public class SupportUtils extends q7.j_2 {

    // ---- icons: calendarMonthIcon the cached Rounded.CalendarMonth vector, optionsIcon the settings icon
    // (placeholder art: a circle).
    public static vector.ImageVector calendarMonthIcon;
    private static vector.ImageVector settingsIcon;

    public static vector.ImageVector optionsIcon() {
        if (settingsIcon == null) {
            i0.i3_2 circle = new i0.i3_2(1);
            circle.k(12f, 4f);
            circle.e(16.4f, 4f, 20f, 7.6f, 20f, 12f);
            circle.e(20f, 16.4f, 16.4f, 20f, 12f, 20f);
            circle.e(7.6f, 20f, 4f, 16.4f, 4f, 12f);
            circle.e(4f, 7.6f, 7.6f, 4f, 12f, 4f);
            circle.d();
            settingsIcon = e1.d_2.placeholder("Rounded.Settings", circle);
        }
        return settingsIcon;
    }
}
