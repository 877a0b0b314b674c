package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

/**
 * Stands in for androidx.compose.material3.AppBarKt. TopAppBar and CenterAlignedTopAppBar (title, modifier,
 * navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults) are a 64 dp bar on a
 * Surface of the container colour, with the title at the start or centred. Without colors, the bar takes the scheme's
 * background and text colours. Insets and scrolling are not read. TopAppBarLayout (modifier, height in px, navigation
 * icon, title and action colours, title, title style, title alpha, title arrangements, title bottom padding, hide
 * title semantics, navigation icon, actions) is a bar of that height across the width: the navigation icon at the
 * start, the title after it (centred when its horizontal arrangement is the Center one it is given as vertical), the
 * actions at the end, each centred vertically. Colours and text style reach the title through its own Text call.
 */
public final class AppBarKt {
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function2 actions, Object windowInsets,
            TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        bar(false, title, modifier, navigationIcon, actions, colors, composer);
    }

    public static void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function2 actions,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        bar(true, title, modifier, navigationIcon, actions, colors, composer);
    }

    private static void bar(boolean centered, Function2 title, Modifier modifier, Function2 navigationIcon, Function2 actions,
            TopAppBarColors colors, Composer composer) {
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        TopAppBarColors c = colors != null ? colors : new TopAppBarColors(scheme.getBackground(), scheme.getBackground(), scheme.getOnBackground(), scheme.getOnBackground(), scheme.getOnBackground());
        float height = ((Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity)).toPx(TopAppBarSmallTokens.ContainerHeight);
        Object center = new Object();
        ComposableLambdaImpl content = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            TopAppBarLayout(ComponentNodes.minSize(-1, 0), height, c.navigationIconContentColor, c.titleContentColor, c.actionIconContentColor, title, null, 1f, center,
                    centered ? center : null, 0, false, navigationIcon, actions, (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        SurfaceKt.Surface(modifier, null, c.containerColor, c.titleContentColor, 0f, content, composer, 0, 2);
    }

    public static void TopAppBarLayout(Modifier modifier, float heightPx, long navigationIconColor, long titleColor, long actionIconColor,
            Function2 title, Object titleTextStyle, float titleAlpha, Object titleVerticalArrangement,
            Object titleHorizontalArrangement, int titleBottomPadding, boolean hideTitleSemantics, Function2 navigationIcon,
            Function2 actions, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        boolean centerTitle = titleHorizontalArrangement == titleVerticalArrangement;
        MeasurePolicy bar = (scope, measurables, constraints) -> {
            int width = constraints.getMaxWidth() == Constraints.Infinity ? 0 : constraints.getMaxWidth();
            int height = Constraints.constrainHeight(constraints.value, Math.round(heightPx));
            long loose = Constraints.pack(0, width, 0, height);
            ArrayList<Placeable> p = new ArrayList<>();
            // Every child may take the whole width here; Compose's own layout narrows the title to
            // the width the icons leave, so a long title may run under them.
            for (Object m : measurables) p.add(((Measurable) m).measure(loose));
            int inset = Math.round(16 * scope.getDensity());
            return scope.layout(width, height, Collections.emptyMap(), placement -> {
                Placeable nav = p.get(0);
                Placeable text = p.get(1);
                Placeable act = p.get(2);
                nav.placeAt(inset / 4, (height - nav.height) / 2);
                int start = nav.width > 0 ? nav.width + inset / 4 : inset;
                text.placeAt(centerTitle ? (width - text.width) / 2 : start, (height - text.height) / 2);
                act.placeAt(width - act.width - inset / 4, (height - act.height) / 2);
                return kotlin.Unit.INSTANCE;
            });
        };
        ComponentNodes.node(composer, 1839425624, modifier, bar, () -> {
            ComponentNodes.node(composer, 1, null, ComponentNodes.stack(true), () -> {
                // Unlike Compose's layout, nothing here provides the icon colours as the content
                // colour, so icons keep their own default tint.
                if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            });
            ComponentNodes.node(composer, 2, null, ComponentNodes.stack(false), () -> {
                if (title != null) title.invoke(composer, 0);
            });
            ComponentNodes.node(composer, 3, null, ComponentNodes.line(false), () -> {
                if (actions != null) actions.invoke(composer, 0);
            });
        });
    }
}
