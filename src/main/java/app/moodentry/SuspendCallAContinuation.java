package app.moodentry;

import com.beldator.moodtracker.domain.model.Mood;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCallAContinuation extends ContinuationImpl {

    public Object resultA;
    public int stateA;
    public FlowCollector collectorA;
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
    public final Object invokeSuspend(Object obj) {
        this.resultA = obj;
        this.stateA |= Integer.MIN_VALUE;
        return MoodDeleter.deleteMood(this.ownerA, null, null, this);
    }
}
