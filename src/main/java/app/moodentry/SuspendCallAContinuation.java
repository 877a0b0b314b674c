package app.moodentry;

import com.beldator.moodtracker.domain.model.Mood;

public final class SuspendCallAContinuation extends j7.c_2 {

    public Object resultA;
    public int stateA;
    public d8.e_2 collectorA;
    public Mood moodA;
    public MoodDeleter flowA;
    public final MoodDeleter ownerA;

    public SuspendCallAContinuation(MoodDeleter moodDeletingFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerA = moodDeletingFlow;
    }

    /**
     * Stores the result and sets the sign bit of stateA, keeping its low bits. It then re-enters
     * deleteMood with null arguments and this object.
     */
    @Override
    public final Object s(Object obj) {
        this.resultA = obj;
        this.stateA |= Integer.MIN_VALUE;
        return MoodDeleter.deleteMood(this.ownerA, null, null, this);
    }
}
