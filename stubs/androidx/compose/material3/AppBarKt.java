package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stands in for androidx.compose.material3.AppBarKt under its own name (h_2 holds its TopAppBarLayout):
 * TopAppBar and CenterAlignedTopAppBar (title, modifier, navigationIcon, actions, windowInsets, colors,
 * scrollBehavior, composer, changed, defaults) are a 64 dp bar on a Surface of the container colour, with the title at
 * the start or centred. Without colors, the bar takes the scheme's background and text colours. Insets and scrolling
 * are not read.
 */
public final class AppBarKt extends h_2 {
    public static void TopAppBar(Function2 title, u0.m_2 modifier, Function2 navigationIcon, Function2 actions, Object windowInsets,
            a2_2 colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        bar(false, title, modifier, navigationIcon, actions, colors, composer);
    }

    public static void CenterAlignedTopAppBar(Function2 title, u0.m_2 modifier, Function2 navigationIcon, Function2 actions,
            Object windowInsets, a2_2 colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        bar(true, title, modifier, navigationIcon, actions, colors, composer);
    }

    private static void bar(boolean centered, Function2 title, u0.m_2 modifier, Function2 navigationIcon, Function2 actions,
            a2_2 colors, Composer composer) {
        x_2 scheme = (x_2) ((ComposerImpl) composer).consume(y_2.a);
        a2_2 c = colors != null ? colors : new a2_2(scheme.a(), scheme.a(), scheme.m(), scheme.m(), scheme.m());
        float height = ((g2.b_2) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.l1_2.e)).toPx(h0.q_2.a);
        Object center = new Object();
        ComposableLambdaImpl content = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            c((u0.m_2) ComponentNodes.minSize(-1, 0), height, c.c, c.d, c.e, title, null, 1f, center,
                    centered ? center : null, 0, false, navigationIcon, actions, (Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        p1_2.a(modifier, null, c.a, c.d, 0f, content, composer, 0, 2);
    }
}
