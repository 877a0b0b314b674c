package app.moodentry;

import data.WeekdayMoodsCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WeekdayMoodsContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final WeekdayMoodsCollector owner;

    public WeekdayMoodsContinuation(WeekdayMoodsCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result and sets label's sign bit. It then re-enters owner.emit with null and this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets emit recognise this object as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
