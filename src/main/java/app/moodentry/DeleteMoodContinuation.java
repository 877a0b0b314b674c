package app.moodentry;

import com.beldator.moodtracker.domain.model.Mood;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume point for MoodDeleter.deleteMood; re-entry passes null arguments, so that call's state
 * across a suspension has to come from this object's fields.
 */
public final class DeleteMoodContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public FlowCollector collector;
    public Mood mood;
    public MoodDeleter deleter;
    public final MoodDeleter owner;

    public DeleteMoodContinuation(MoodDeleter owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit of label, keeping its low bits. It then re-enters
     * deleteMood with null arguments and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MoodDeleter.deleteMood(this.owner, null, null, this);
    }
}
