package callbacks;

import com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel;
import kotlin.jvm.functions.Function1;

/** The chart screen's selectors: id 4 a chart type picked, 5 a period picked; the chart loads again. */
public final class SelectionCallback implements Function1 {
    private final int id;
    private final Object target;

    public SelectionCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        MoodChartScreenViewModel model = (MoodChartScreenViewModel) target;
        (id == 4 ? model.chartType : model.timeRange).setValue(value);
        // The choice is set before loadData runs, so the reload reads it; any id other than 4 sets
        // the period.
        model.loadData();
        return kotlin.Unit.INSTANCE;
    }
}
