package androidx.compose.animation;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content, composer, changed, defaults) shows the content for the target state
 * at once (content gets the scope, the state, the composer); a new target is composed afresh. Nothing animates.
 */
public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComponentNodes.node(composer, -1385326519, modifier, ComponentNodes.stack(false), () -> {
            // Keyed by the state itself, where the library uses contentKey(state).
            c.startReusableGroup(targetState);
            content.invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
            c.endReusableGroup();
        });
    }
}
