package app.moodentry;

import app.calendar2.MoodCalendarFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarContinuation extends ContinuationImpl {

    public Object resultG;
    public int stateG;
    public final MoodCalendarFlow ownerG;

    public CalendarContinuation(MoodCalendarFlow moodCalendarFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerG = moodCalendarFlow;
    }

    /**
     * Stores the result and sets stateG's sign bit. It then re-enters ownerG.emit with a null first
     * argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultG = obj;
        this.stateG |= Integer.MIN_VALUE;
        return this.ownerG.emit(null, this);
    }
}
