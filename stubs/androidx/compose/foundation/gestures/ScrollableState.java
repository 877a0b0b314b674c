package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.foundation.gestures.ScrollableState: scroll(priority, block). */
public interface ScrollableState {
    /**
     * Unlike the real interface, this one has no dispatchRawDelta or isScrollInProgress.
     */
    Object scroll(MutatePriority priority, Function2 block, kotlin.coroutines.Continuation continuation);
}
