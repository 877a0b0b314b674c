package app.moodentry;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume point for MoodImageStorer.storeImages; re-entry passes owner and null arguments, so the
 * call's state across a suspension has to be read from this object's fields.
 */
public final class StoreImagesContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final MoodImageStorer owner;
    public MoodImageStorer storer;
    public Collection collection;
    public Iterator iterator;
    public FlowCollector collector;


    public StoreImagesContinuation(MoodImageStorer owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit, then re-enters storeImages through owner. storer,
     * collection, iterator and collector are not set here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 2 becomes Integer.MIN_VALUE + 2, which is negative with the low bits
        // still 2.
        this.label |= Integer.MIN_VALUE;
        return MoodImageStorer.storeImages(this.owner, null, null, this);
    }
}
