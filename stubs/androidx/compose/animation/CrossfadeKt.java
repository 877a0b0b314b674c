package androidx.compose.animation;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.CrossfadeKt: Crossfade(targetState, modifier, animationSpec, label, content,
 * composer, changed, defaults) shows the content for the target state at once; a new target is composed afresh.
 */
public final class CrossfadeKt {
    public static void Crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComponentNodes.node(composer, 679005231, modifier, ComponentNodes.stack(false), () -> {
            c.startReusableGroup(targetState);
            content.invoke(targetState, composer, 0);
            c.endReusableGroup();
        });
    }
}
