package app.moodentry;

import com.beldator.moodtracker.domain.model.CalendarMonth;

import java.time.LocalDate;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MoodFlow implements Flow {

    public final int type;
    public final Flow source;
    public final Object holder;
    public final Object range;

    public MoodFlow(kotlinx.coroutines.flow.Flow flow, Object holder, Object range, int type) {
        this.type = type;
        this.source = flow;
        this.holder = holder;
        this.range = range;
    }

    /**
     * Type 0 needs CalendarMoods and CalendarMonth arguments. Any other type needs
     * MonthChartMoods and LocalDate, otherwise the cast fails when collected.
     */
    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                Object result = this.source.collect(new MonthMoodsCollector(collector, (CalendarMoods) this.holder, (CalendarMonth) this.range, 1), continuation);
                // A suspended marker passes up unchanged, and any other result becomes Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = this.source.collect(new MonthMoodsCollector(collector, (MonthChartMoods) this.holder, (LocalDate) this.range, 2), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
