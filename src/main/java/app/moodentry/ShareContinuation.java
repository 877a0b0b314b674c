package app.moodentry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {

    public int stateR;
    public Object resultR;
    public final MoodImageStorer ownerR;

    public ShareContinuation(MoodImageStorer moodImageStorer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerR = moodImageStorer;
    }

    /**
     * Stores the result and sets stateR's sign bit. It then re-enters storeImage with null
     * arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultR = obj;
        this.stateR |= Integer.MIN_VALUE;
        return this.ownerR.storeImage(null, null, this);
    }
}
