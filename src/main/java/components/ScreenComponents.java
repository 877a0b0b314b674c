package components;

/** The app's shared screen composables (menu buttons, spacers, the calendar's and the chart's pieces). */
public final class ScreenComponents {
}
