package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/**
 * Stands in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
 * defaults). The screen filled with the container colour (the scheme's background by default), the top bar across the
 * top and the content in the rest below it; the content gets the padding it must keep, which is none since it is
 * already placed below the bar. The bottom bar, snackbar host and button are composed when given and placed at the
 * bottom.
 */
public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((defaults & 64) != 0) containerColor = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getBackground();
        MeasurePolicy screen = (scope, measurables, constraints) -> {
            int width = constraints.getMaxWidth();
            int height = constraints.getMaxHeight();
            Placeable bar = ((Measurable) measurables.get(0)).measure(Constraints.pack(0, width, 0, height));
            ArrayList<Placeable> bottom = new ArrayList<>();
            int bottomHeight = 0;
            for (int i = 2; i < measurables.size(); i++) {
                Placeable p = ((Measurable) measurables.get(i)).measure(Constraints.pack(0, width, 0, height));
                bottom.add(p);
                bottomHeight = Math.max(bottomHeight, p.height);
            }
            int rest = height == Constraints.Infinity ? height : Math.max(0, height - bar.height);
            Placeable body = ((Measurable) measurables.get(1)).measure(Constraints.pack(width == Constraints.Infinity ? 0 : width, width,
                    rest == Constraints.Infinity ? 0 : rest, rest));
            int w = width == Constraints.Infinity ? body.width : width;
            int h = height == Constraints.Infinity ? bar.height + body.height : height;
            return scope.layout(w, h, Collections.emptyMap(), placement -> {
                bar.placeAt(0, 0);
                body.placeAt(0, bar.height);
                // The bottom bar, snackbar host and button are all centred on the bottom edge,
                // over the content. Compose's Scaffold puts the button at the end by default and
                // pads the content for the bottom bar.
                for (Placeable p : bottom) p.placeAt((w - p.width) / 2, h - p.height);
                return kotlin.Unit.INSTANCE;
            });
        };
        ComponentNodes.node(composer, -1219521777, modifier.then(ComponentNodes.background(containerColor, 0)), screen, () -> {
            ComponentNodes.node(composer, 1, null, ComponentNodes.stack(false), () -> {
                if (topBar != null) topBar.invoke(composer, 0);
            });
            ComponentNodes.node(composer, 2, null, ComponentNodes.stack(false), () -> content.invoke(ComponentNodes.noPadding(), composer, 0));
            if (bottomBar != null) ComponentNodes.node(composer, 3, null, ComponentNodes.stack(false), () -> bottomBar.invoke(composer, 0));
            if (snackbarHost != null) ComponentNodes.node(composer, 4, null, ComponentNodes.stack(false), () -> snackbarHost.invoke(composer, 0));
            if (floatingActionButton != null) {
                ComponentNodes.node(composer, 5, null, ComponentNodes.stack(false), () -> floatingActionButton.invoke(composer, 0));
            }
        });
    }
}
