package app.moodentry;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectionContinuation extends ContinuationImpl {

    public int stateS;
    public Object resultS;
    public final MoodImageStorer sourceS;
    public MoodImageStorer ownerS;
    public Collection collectionS;
    public Iterator iteratorS;
    public FlowCollector collectorS;


    public CollectionContinuation(MoodImageStorer moodImageStoringFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sourceS = moodImageStoringFlow;
    }

    /**
     * Stores the result and sets the sign bit, then re-enters storeImages through sourceS. ownerS,
     * collectionS, iteratorS and collectorS are not set here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultS = obj;
        this.stateS |= Integer.MIN_VALUE;
        return MoodImageStorer.storeImages(this.sourceS, null, null, this);
    }
}
