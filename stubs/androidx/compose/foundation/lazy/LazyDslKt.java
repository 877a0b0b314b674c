package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, plain: content (LazyListScope)
 * adds the item intervals, and every item is composed, in a Column or Row that scrolls with the list's state. The
 * list is LazyList (common.LazyListLayout.lazyList) with a null state given its own remembered one.
 */
public final class LazyDslKt {
    public static void LazyColumn(u0.m_2 modifier, r.g2_2 state, Object contentPadding, boolean reverseLayout,
            arrangement.VerticalSpacing verticalArrangement, u0.a_2 horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        list(true, modifier, state, verticalArrangement, horizontalAlignment, content, (ComposerImpl) composer);
    }

    public static void LazyRow(u0.m_2 modifier, r.g2_2 state, Object contentPadding, boolean reverseLayout,
            v.g_2 horizontalArrangement, u0.b_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        list(false, modifier, state, horizontalArrangement, verticalAlignment, content, (ComposerImpl) composer);
    }

    public static void list(boolean vertical, u0.m_2 modifier, r.g2_2 state, Object arrangement, Object alignment,
            kotlin.jvm.functions.Function1 content, ComposerImpl c) {
        c.startReplaceableGroup(-1283735512);
        if (state == null) {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new w.d_2(0);
                c.updateRememberedValue(remembered);
            }
            state = (r.g2_2) remembered;
        }
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        m1.k0_2 policy = vertical
                ? v.y_2.a(arrangement == null ? v.j_2.c : (arrangement.VerticalSpacing) arrangement, alignment == null ? i8.n_2.N : (u0.a_2) alignment, c)
                : app.screens.y0_2.a(arrangement == null ? v.j_2.a : (v.g_2) arrangement, alignment == null ? i8.n_2.K : (u0.b_2) alignment, c);
        c.startReusableNode();
        if (c.inserting) c.createNode(o1.f_2.b);
        else c.useNode();
        r.g2_2 listState = state;
        androidx.compose.ui.layout.MeasurePolicy recording = (scope1, measurables, constraints) -> {
            androidx.compose.ui.layout.MeasureResult result = policy.measure(scope1, measurables, constraints);
            return scope1.layout(result.a(), result.b(), java.util.Collections.emptyMap(), placement -> {
                result.placeChildren();
                if (listState instanceof w.d_2) {
                    int[] offsets = new int[measurables.size()];
                    for (int i = 0; i < offsets.length; i++) {
                        androidx.compose.ui.node.LayoutNode item = (androidx.compose.ui.node.LayoutNode) measurables.get(i);
                        offsets[i] = vertical ? item.y : item.x;
                    }
                    ((w.d_2) listState).itemOffsets = offsets;
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        c.apply(recording, o1.f_2.f);
        c.apply(c.getCurrentCompositionLocalMap(), o1.f_2.e);
        c.apply(androidx.compose.ui.layout.a_2.materialize(androidx.compose.foundation.a_2.scroll(modifier == null ? u0.j_2.b : modifier,
                state, vertical), c), o1.f_2.SetModifier);
        w.l_2 items = new w.l_2(scope, null);
        for (int i = 0; i < items.c(); i++) {
            c.startReusableGroup(items.d(i));
            items.item(i, c);
            c.endReusableGroup();
        }
        c.end(true);
        c.end(false);
    }
}
