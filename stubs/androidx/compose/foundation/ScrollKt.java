package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.ScrollKt: verticalScroll(state), and scroll, which both scroll modifiers are. */
public final class ScrollKt {
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return scroll(modifier, state, true);
    }

    /** verticalScroll or horizontalScroll. */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return new CombinedModifier(new CombinedModifier(modifier, new ScrollingLayoutElement.Viewport(state, vertical)), new ScrollingLayoutElement(state, vertical));
    }
}
