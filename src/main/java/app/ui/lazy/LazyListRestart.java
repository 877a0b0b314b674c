/*
 * Keeps every argument of one LazyListKt.LazyList call so that the list can be composed again with
 * the same values. invoke takes a Composer and a boxed int, ignoring the int's value. It rebuilds
 * both changed words from the saved ones and passes them, with the saved default mask, to
 * LazyList. The constructor and the call list their parameters in the same order, which differs
 * from the order the fields are declared in.
 */
package app.ui.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Restart lambda of LazyListKt.LazyList: calls it again with all the captured arguments.
 */
public final class LazyListRestart extends Lambda implements Function2 {
    public final int beyondBoundsItemCount;
    /**
     * Second changed word, used for the parameters that do not fit in the first.
     */
    public final int changed1;
    public final int changed;
    /**
     * Default mask, handed to LazyList as it was saved.
     */
    public final int defaults;
    public final FlingBehavior flingBehavior;
    public final Alignment.Horizontal horizontalAlignment;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Arrangement.Vertical verticalArrangement;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final boolean isVertical;
    public final Function1 content;

    /**
     * Parameter order follows LazyList, from modifier to content, then the two changed words and
     * the defaults.
     */
    public LazyListRestart(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                  boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
    Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // A first argument that is not a Composer throws ClassCastException here, before anything
        // is composed.
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The low bit is forced on in the first flag word before it is updated; the second word is
        // passed through updateChangedFlags without it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Worked case: saved changed 6 and changed1 0 enter updateChangedFlags as 7 and 0.
        int changed1Flags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The composer sits between content and the two changed words, with defaults last,
        // matching LazyList's signature.
        LazyListKt.LazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, changedFlags, changed1Flags, this.defaults);
        return Unit.INSTANCE;
    }
}
