/*
 * Keeps the arguments of one DialogsKt.MessageDialog call so that it can be composed again. invoke
 * casts its first argument to the Composer and unboxes the second without using its value. It then
 * calls MessageDialog with every saved field, the saved changed mask with bit 1 set and passed
 * through updateChangedFlags, and the saved default mask as it was given.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restartable lambda that re-invokes the message dialog with updated change flags.
public final class MessageDialogRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTrailing;
    public final int changedFlags;
    public final int defaultFlags;

    public MessageDialogRestart(String title, String subtitle, String label, String hint, boolean enabled, Function0 onPrimary, Function0 onSecondary, Function0 onTrailing, int changedFlags, int defaultFlags) {
        // Arity two matches invoke(composer, changed) of Function2.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTrailing = onTrailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composerValue = (Composer) arg0;
        ((Number) arg1).intValue();
        // Argument order must match MessageDialog's parameter list: the eight saved values, then
        // the composer, the changed mask and the default mask.
        DialogsKt.MessageDialog(this.title, this.subtitle, this.label, this.hint, this.enabled, this.onPrimary, this.onSecondary, this.onTrailing, composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
