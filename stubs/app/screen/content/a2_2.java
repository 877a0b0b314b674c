package app.screen.content;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.foundation.gestures.ScrollableState under R8's name: e is scroll(priority, block). */
public interface a2_2 {
    Object e(r.k1_2 priority, Function2 block, kotlin.coroutines.Continuation continuation);
}
