package app.jalvozo.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Helpers that R8 merged into one class. listOf is kotlin.collections.listOf.
 */
public final class ComposeHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // ---- issue 9: setValue is Updater.set (p6.r_2.U0), TopBarIconButton material3's IconButton
    public static void setValue(i0.j_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        p6.r_2.U0(composer, value, setter);
    }

    public static void TopBarIconButton(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, i0.j_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
