package app.moodentry;

import data.WeekdayMoodsCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodListContinuation extends ContinuationImpl {

    public int stateN;
    public Object resultN;
    public final WeekdayMoodsCollector ownerN;

    public MoodListContinuation(WeekdayMoodsCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.ownerN = owner;
    }

    /**
     * Stores the result and sets stateN's sign bit. It then re-enters ownerN.emit with null and this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultN = obj;
        this.stateN |= Integer.MIN_VALUE;
        return this.ownerN.emit(null, this);
    }
}
