package app.moodentry;

import com.beldator.moodtracker.domain.model.Mood;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallBContinuation extends ContinuationImpl {

    public Object resultB;
    public int stateB;
    public Mood moodB;
    public MoodDeleter flowB;
    public final MoodDeleter ownerB;

    public SuspendCallBContinuation(MoodDeleter moodDeletingFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerB = moodDeletingFlow;
    }

    /**
     * Stores the result and sets stateB's sign bit, keeping the low bits. It then re-enters
     * deleteImages with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultB = obj;
        this.stateB |= Integer.MIN_VALUE;
        return MoodDeleter.deleteImages(this.ownerB, null, null, this);
    }
}
