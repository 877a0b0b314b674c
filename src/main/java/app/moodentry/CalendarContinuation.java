package app.moodentry;

import app.calendar2.MoodCalendarFlow;

public final class CalendarContinuation extends j7.c_2 {

    public Object resultG;
    public int stateG;
    public final MoodCalendarFlow ownerG;

    public CalendarContinuation(MoodCalendarFlow moodCalendarFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerG = moodCalendarFlow;
    }

    /**
     * Stores the result and sets stateG's sign bit. It then re-enters ownerG.n with a null first
     * argument.
     */
    @Override
    public final Object s(Object obj) {
        this.resultG = obj;
        this.stateG |= Integer.MIN_VALUE;
        return this.ownerG.n(null, this);
    }
}
