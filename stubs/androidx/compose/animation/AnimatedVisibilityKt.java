package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit,
 * label, content, composer, changed, defaults) composes the content (in its scope) while visible and drops it
 * otherwise, at once.
 */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(2088733774);
        if (visible) {
            androidx.compose.material3.ComponentNodes.node(composer, 1, modifier, androidx.compose.material3.ComponentNodes.stack(false),
                    () -> content.invoke(AnimatedContentScope.INSTANCE, composer, 0));
        }
        c.end(false);
    }
}
