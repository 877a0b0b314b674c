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
 * Composable content callback that forwards all captured arguments to LazyListKt.LazyList;
 * field names do not follow the types they hold, so match arguments by position.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int beforeContentPadding;
    public final int changedFlags;
    public final int contentFlags;
    public final int defaultFlags;
    public final FlingBehavior flingBehavior;
    public final Alignment.Horizontal overscrollEffect;
    public final LazyListState contentState;
    public final PaddingValues itemProvider;
    public final Modifier modifier;
    public final Arrangement.Horizontal scrollSpec;
    public final Alignment.Vertical placementPolicy;
    public final Arrangement.Vertical measurePolicy;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final boolean userScrollEnabled;
    public final Function1 onScrolled;

    public ContentLambda(Modifier modifier, LazyListState contentState, PaddingValues itemProvider, boolean reverseLayout,
                  boolean userScrollEnabled, FlingBehavior flingBehavior, boolean isVertical, int beforeContentPadding,
    Alignment.Horizontal overscrollEffect, Arrangement.Vertical measurePolicy, Alignment.Vertical placementPolicy, Arrangement.Horizontal scrollSpec, Function1 onScrolled, int contentFlags, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.contentState = contentState;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.overscrollEffect = overscrollEffect;
        this.measurePolicy = measurePolicy;
        this.placementPolicy = placementPolicy;
        this.scrollSpec = scrollSpec;
        this.onScrolled = onScrolled;
        this.contentFlags = contentFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The low bit is forced on in the first flag word before it is updated; the second word is
        // passed through updateChangedFlags without it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.contentFlags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        LazyListKt.LazyList(this.modifier, this.contentState, this.itemProvider, this.reverseLayout, this.userScrollEnabled, this.flingBehavior, this.isVertical, this.beforeContentPadding, this.overscrollEffect, this.measurePolicy, this.placementPolicy, this.scrollSpec, this.onScrolled, composer, changed, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
