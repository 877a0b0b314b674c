package app.moodentry;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends j7.c_2 {

    public int stateS;
    public Object resultS;
    public final MoodImageStorer sourceS;
    public MoodImageStorer ownerS;
    public Collection collectionS;
    public Iterator iteratorS;
    public d8.e_2 collectorS;


    public CollectionContinuation(MoodImageStorer moodImageStoringFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.sourceS = moodImageStoringFlow;
    }

    /**
     * Stores the result and sets the sign bit, then re-enters storeImages through sourceS. ownerS,
     * collectionS, iteratorS and collectorS are not set here.
     */
    @Override
    public final Object s(Object obj) {
        this.resultS = obj;
        this.stateS |= Integer.MIN_VALUE;
        return MoodImageStorer.storeImages(this.sourceS, null, null, this);
    }
}
