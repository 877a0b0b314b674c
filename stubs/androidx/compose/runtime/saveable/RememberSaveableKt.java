package androidx.compose.runtime.saveable;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver, init, composer,
 * changed) gives the value that init made, kept while the call stays in the composition and the inputs stay equal.
 * Nothing outlives the activity here, so the saver is not used.
 */
public class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty || !Arrays.equals((Object[]) ((Object[]) kept)[0], inputs)) {
            kept = new Object[] {inputs.clone(), init.invoke()};
            c.updateRememberedValue(kept);
        }
        c.end(false);
        return ((Object[]) kept)[1];
    }
}
