package app.moodentry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final MonthMoodsCollector owner;

    public MoodContinuation(MonthMoodsCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result and sets label's sign bit. It then re-enters owner.emit with a null first
     * argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
