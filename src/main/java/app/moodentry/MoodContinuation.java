package app.moodentry;

import app.calendar2.MoodCalendarFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodContinuation extends ContinuationImpl {

    public int stateJ;
    public Object resultJ;
    public final MoodCalendarFlow ownerJ;

    public MoodContinuation(MoodCalendarFlow moodCalendarFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerJ = moodCalendarFlow;
    }

    /**
     * Stores the result and sets stateJ's sign bit. It then re-enters ownerJ.emit with a null first
     * argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultJ = obj;
        this.stateJ |= Integer.MIN_VALUE;
        return this.ownerJ.emit(null, this);
    }
}
