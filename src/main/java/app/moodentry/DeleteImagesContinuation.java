package app.moodentry;

import com.beldator.moodtracker.domain.model.Mood;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for MoodDeleter.deleteImages; re-entry passes null arguments, so that call has to
 * read its state from this object.
 */
public final class DeleteImagesContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Mood mood;
    public MoodDeleter deleter;
    public final MoodDeleter owner;

    public DeleteImagesContinuation(MoodDeleter owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result and sets label's sign bit, keeping the low bits. It then re-enters
     * deleteImages with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes Integer.MIN_VALUE + 1, which is negative with the low bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return MoodDeleter.deleteImages(this.owner, null, null, this);
    }
}
