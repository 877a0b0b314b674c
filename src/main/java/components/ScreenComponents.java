package components;

/** The app's shared screen composables (menu buttons, spacers, the calendar's and the chart's pieces). */
public final class ScreenComponents {
    // ---- issue 11: the chart screen's chart type and period selectors, VerticalSpacer
    /** Bars or line; a tap hands the picked ChartType to onSelect. Defaults: modifier (mask 2). */
    public static void ChartTypeSelector(chart.ChartType type, u0.m_2 modifier, p7.c_2 onSelect, i0.j_2 composer, int changed, int defaults) {
        selector(type.ordinal(), chart.ChartType.values(), new int[] {com.beldator.moodtracker.R.string.chart_type_bar, com.beldator.moodtracker.R.string.chart_type_line}, modifier, onSelect, composer, defaults);
    }

    /** Month or week; a tap hands the picked TimeRange to onSelect. Defaults: modifier (mask 2). */
    public static void PeriodSelector(chart.ChartPeriod period, u0.m_2 modifier, p7.c_2 onSelect, i0.j_2 composer, int changed, int defaults) {
        selector(period.ordinal(), chart.TimeRange.values(), new int[] {com.beldator.moodtracker.R.string.period_month, com.beldator.moodtracker.R.string.period_week}, modifier, onSelect, composer, defaults);
    }

    private static void selector(int selected, Object[] values, int[] labels, u0.m_2 modifier, p7.c_2 onSelect, i0.j_2 composer, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        long color = a1.w_2.b(((androidx.compose.material3.x_2) c.l(androidx.compose.material3.y_2.a)).primary, 0.3f);
        a0.c_2 corner = new a0.c_2(20);
        app.jalvozo.compose.ComposeHelpers.ColoredIconBox(selected, modifier, color, new a0.e_2(corner, corner, corner, corner), (p7.e_2) (itemsComposer, changed) -> {
            i0.p_2 items = (i0.p_2) itemsComposer;
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                items.W();
                if (items.O) items.n(o1.f_2.b);
                else items.g0();
                items.c(new androidx.compose.foundation.layout.BoxMeasurePolicy(new u0.f_2(0f, 0f), false), o1.f_2.f);
                items.c(items.o(), o1.f_2.e);
                u0.m_2 item = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.h(u0.j_2.b, true, () -> onSelect.p(value), 0), 16, 8);
                items.c(androidx.compose.ui.layout.a_2.materialize(item, items), o1.f_2.SetModifier);
                androidx.compose.material3.y1_2.b(p6.f_2.X0(labels[i], items), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, items, 0, 0, 131070);
                items.u(true);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, defaults);
    }

    public static void VerticalSpacer(float height, i0.j_2 composer, int changed) {
        app.jalvozo.compose.ComposeHelpers.VerticalSpacer((int) height, composer, changed);
    }
}
