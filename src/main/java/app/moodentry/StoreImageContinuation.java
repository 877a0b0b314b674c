package app.moodentry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for MoodImageStorer.storeImage; re-entry passes null arguments, so that call must
 * take its state from this object.
 */
public final class StoreImageContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final MoodImageStorer owner;

    public StoreImageContinuation(MoodImageStorer moodImageStorer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = moodImageStorer;
    }

    /**
     * Stores the result and sets label's sign bit. It then re-enters storeImage with null
     * arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeImage(null, null, this);
    }
}
