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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import app.ui.AppComposables;
import app.ui.ScreenComposables;
import dialog.ValueDialogState;

/**
 * Helpers that R8 merged into one class. listOf is kotlin.collections.listOf.
 */
public final class ComposeHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // ---- the chart screen's selector (ColoredIconBox, laid out by MoodChartLayout) and VerticalSpacer
    /**
     * A row of equally wide items (items composes them) with an indicator of color and shape under the one at
     * selectedIndex. Defaults: modifier (mask 2).
     */
    public static void ColoredIconBox(int selectedIndex, Modifier modifier, long color, Shape shape, Function2 items, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1745921423);
        Modifier boxModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(boxModifier, (kotlin.jvm.functions.Function2) (scope, constraints) -> {
            LayoutNodeSubcompositionsState subcompose = (LayoutNodeSubcompositionsState) scope;
            int maxHeight = Constraints.maxHeight(((Constraints) constraints).value);
            List<?> measurables = subcompose.subcompose(app.ui.compose.UnitKeys.ITEMS, items);
            int itemWidth = 0;
            int height = 0;
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(Constraints.pack(0, Constraints.Infinity, 0, maxHeight));
                itemWidth = Math.max(itemWidth, placeable.width);
                height = Math.max(height, placeable.height);
            }
            java.util.ArrayList placeables = new java.util.ArrayList();
            java.util.ArrayList widths = new java.util.ArrayList();
            for (Object measurable : measurables) {
                placeables.add(((Measurable) measurable).measure(Constraints.fixed(itemWidth, height)));
                widths.add(itemWidth);
            }
            return subcompose.layout(itemWidth * measurables.size(), height, java.util.Collections.emptyMap(),
                    new app.ui.compose.MoodChartLayout(subcompose, placeables, widths, selectedIndex, height, color, shape, itemWidth * measurables.size(), itemWidth));
        }, c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.MoodChartSection(selectedIndex, modifier, color, shape, items, changed, defaults);
        }
    }

    public static void VerticalSpacer(int height, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, height), composer, 0);
    }


    // ---- the options screen: setValue is AppComposables.set and rememberComposableLambda
    // AppComposables.composableLambdaInstance; showContent is the theme select dialog (AppComposables.ThemeDialog).
    // ---- the calendar screen: setValue is Updater.set (AppComposables.set), TopBarIconButton material3's IconButton
    public static void setValue(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        AppComposables.set(composer, value, setter);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, boolean tracked) {
        return AppComposables.composableLambdaInstance(key, block, tracked);
    }

    public static void showContent(ValueDialogState state, Function0 onDismiss,
            Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1763402613);
        ScreenComposables.SelectDialog(state, onDismiss, onConfirm, 2, c);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.block = new app.options.ui.ScreenContentWrapper(state, onDismiss, onConfirm, changed, 1);
    }

    public static void TopBarIconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
