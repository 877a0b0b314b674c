package androidx.compose.animation;

import androidx.compose.material3.ComponentNodes;

/**
 * Stands in for androidx.compose.animation.CrossfadeKt: Crossfade(targetState, modifier, animationSpec, label, content,
 * composer, changed, defaults) shows the content for the target state at once; a new target is composed afresh.
 */
public final class CrossfadeKt {
    public static void Crossfade(Object targetState, u0.m_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, i0.j_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        ComponentNodes.node(composer, 679005231, modifier, ComponentNodes.stack(false), () -> {
            c.V(targetState);
            content.invoke(targetState, composer, 0);
            c.x();
        });
    }
}
