/*
 * Lays out the chart screen's segmented selector and shows the options screen's theme select
 * dialog. SegmentedSelector measures its items in two passes inside a SubcomposeLayout and hands
 * the sized placeables to SegmentedSelectorLayout, which places them and draws the indicator. Both
 * functions open a restart group, and when the composer returns a scope they store a restart
 * object with the same arguments, so Compose can call them again by themselves when their state
 * changes.
 */
package app.jalvozo.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import app.ui.AppComposables;
import app.ui.ScreenComposables;
import dialog.ValueDialogState;
import app.options.ui.SelectDialogRestart;
import app.ui.compose.SegmentedSelectorLayout;
import app.ui.compose.SegmentedSelectorRestart;
import app.ui.compose.SelectorSlot;

/**
 * The chart screen's segmented selector and the options screen's theme select dialog.
 */
public final class ComposeHelpers {

    // ---- the chart screen's selector (laid out by SegmentedSelectorLayout)
    /**
     * A row of equally wide items (items composes them) with an indicator of color and shape under the one at
     * selectedIndex. Defaults: modifier (mask 2).
     */
    public static void SegmentedSelector(int selectedIndex, Modifier modifier, long color, Shape shape, Function2 items, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1745921423);
        // Bit 2 of defaults means the caller left out the modifier, so the plain
        // Modifier.Companion takes its place.
        Modifier boxModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(boxModifier, (kotlin.jvm.functions.Function2) (scope, constraints) -> {
            LayoutNodeSubcompositionsState subcompose = (LayoutNodeSubcompositionsState) scope;
            int maxHeight = Constraints.maxHeight(((Constraints) constraints).value);
            // Every measure pass subcomposes the items again under the ITEMS slot, so a change to
            // what items composes takes effect on the next layout.
            List<?> measurables = subcompose.subcompose(SelectorSlot.ITEMS, items);
            int itemWidth = 0;
            int height = 0;
            // First pass: each item gets its natural width, unbounded, and a height up to the
            // parent's limit; the widest and the tallest set the common cell. For items 40×20,
            // 60×24 and 50×22 the cell is 60×24.
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(Constraints.pack(0, Constraints.Infinity, 0, maxHeight));
                itemWidth = Math.max(itemWidth, placeable.width);
                height = Math.max(height, placeable.height);
            }
            java.util.ArrayList placeables = new java.util.ArrayList();
            java.util.ArrayList widths = new java.util.ArrayList();
            // Second pass: each item is measured again at exactly the common cell, so all items
            // come out equally wide.
            for (Object measurable : measurables) {
                placeables.add(((Measurable) measurable).measure(Constraints.fixed(itemWidth, height)));
                widths.add(itemWidth);
            }
            // The width is the cell width times the item count, so three 60-wide items give 180;
            // with no items the selector is 0×0.
            return subcompose.layout(itemWidth * measurables.size(), height, java.util.Collections.emptyMap(),
                    new SegmentedSelectorLayout(subcompose, placeables, widths, selectedIndex, height, color, shape, itemWidth * measurables.size(), itemWidth));
        }, c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope means nothing read state in this group, so no restart is needed.
        if (scope != null) {
            scope.block = new SegmentedSelectorRestart(selectedIndex, modifier, color, shape, items, changed, defaults);
        }
    }

    // ---- the options screen: the theme select dialog (AppComposables.ThemeDialog)
    public static void ThemeSelectDialog(ValueDialogState state, Function0 onDismiss,
            Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1763402613);
        ScreenComposables.SelectDialog(state, onDismiss, onConfirm, 2, c);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.block = new SelectDialogRestart(state, onDismiss, onConfirm, changed, 1);
    }
}
