package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

/** Stands in for androidx.compose.foundation.ScrollKt: verticalScroll(state), and scroll, which both scroll modifiers are. */
public final class ScrollKt {
    public static ui.Modifier verticalScroll(u0.m_2 modifier, ScrollState state) {
        return scroll(modifier, state, true);
    }

    /** verticalScroll or horizontalScroll. */
    public static ui.Modifier scroll(u0.m_2 modifier, ScrollState state, boolean vertical) {
        return new CombinedModifier(new CombinedModifier(modifier, new ScrollingLayoutElement.Viewport(state, vertical)), new ScrollingLayoutElement(state, vertical));
    }
}
