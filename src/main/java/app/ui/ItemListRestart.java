/*
 * Re-runs ScreenComposables.ItemList when its recompose scope restarts, holding the exact
 * arguments of the first call.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restartable lambda that re-invokes the item list with updated change flags.
public final class ItemListRestart extends Lambda implements Function2 {
    public final List items;
    public final int selected;
    public final Function3 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemListRestart(List items, int selected, Function3 onClick, int changedFlags, int defaultFlags) {
        // Arity 2 matches the composer and changed pair a restart passes.
        super(2);
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composerValue = (Composer) arg0;
        ((Number) arg1).intValue();
        // Setting bit 1 of the stored flags marks the call as forced, so ItemList redraws instead
        // of skipping.
        ScreenComposables.ItemList(this.items, this.selected, this.onClick, composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
