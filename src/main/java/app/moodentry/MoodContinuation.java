package app.moodentry;

import app.calendar2.MoodCalendarFlow;

public final class MoodContinuation extends j7.c_2 {

    public int stateJ;
    public Object resultJ;
    public final MoodCalendarFlow ownerJ;

    public MoodContinuation(MoodCalendarFlow moodCalendarFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerJ = moodCalendarFlow;
    }

    /**
     * Stores the result and sets stateJ's sign bit. It then re-enters ownerJ.n with a null first
     * argument.
     */
    @Override
    public final Object s(Object obj) {
        this.resultJ = obj;
        this.stateJ |= Integer.MIN_VALUE;
        return this.ownerJ.n(null, this);
    }
}
