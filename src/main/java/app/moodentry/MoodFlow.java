package app.moodentry;

import com.beldator.moodtracker.domain.model.CalendarMonth;

import java.time.LocalDate;

import app.calendar2.MoodCalendarFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MoodFlow implements Flow {

    public final int type;
    public final Flow source;
    public final Object arg1;
    public final Object arg2;

    public MoodFlow(kotlinx.coroutines.flow.Flow flow, Object arg1, Object arg2, int type) {
        this.type = type;
        this.source = flow;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Type 0 needs MoodLocalSource and CalendarMonth arguments. Any other type needs
     * CalendarLocalSource and LocalDate, otherwise the cast fails when collected.
     */
    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                Object result = this.source.collect(new MoodCalendarFlow(collector, (MoodLocalSource) this.arg1, (CalendarMonth) this.arg2, 1), continuation);
                // A suspended marker passes up unchanged, and any other result becomes Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = this.source.collect(new MoodCalendarFlow(collector, (CalendarLocalSource) this.arg1, (LocalDate) this.arg2, 2), continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
