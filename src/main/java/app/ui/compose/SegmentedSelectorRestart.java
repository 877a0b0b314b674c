/*
 * A restart lambda for ComposeHelpers.SegmentedSelector. The recompose scope calls invoke with a
 * composer, and invoke calls SegmentedSelector again with the seven saved values in the order they
 * were given.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Shape;

import app.jalvozo.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Holds every argument so that ComposeHelpers.SegmentedSelector can be called again with exactly the same values.
 * The changed bits are passed with bit 0 set.
 */
public final class SegmentedSelectorRestart extends Lambda implements Function2 {
    public final long animationMillis;
    public final int changed;
    public final int changedFlags;
    public final Function2 content;
    public final int kind;
    public final Modifier modifier;
    public final Shape shape;

    /**
     * The parameter order matches the SegmentedSelector call below: kind, modifier,
     * animationMillis, shape, content, changed, and then changedFlags, which is passed last and
     * unchanged.
     */
    public SegmentedSelectorRestart(int i, Modifier modifier2, long j, Shape shapeSpec, Function2 function2, int i2, int i3) {
        super(2);
        this.kind = i;
        this.modifier = modifier2;
        this.animationMillis = j;
        this.shape = shapeSpec;
        this.content = function2;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is read and dropped. Only the saved changed mask reaches
        // SegmentedSelector, after updateChangedFlags.
        ComposeHelpers.SegmentedSelector(this.kind, this.modifier, this.animationMillis, this.shape, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
