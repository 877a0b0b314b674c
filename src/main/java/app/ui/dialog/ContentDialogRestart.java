/*
 * Holds the arguments of one ContentDialog call so the composer can run that call again when its
 * scope is invalidated. DialogsKt.ContentDialog installs it as the scope's block.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restartable lambda that re-invokes the content dialog with updated change flags.
public final class ContentDialogRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Both masks come first in this constructor. invoke passes title, subtitle and enabled back as
     * ContentDialog's confirm text, dismiss text and dismissOnClick.
     */
    public ContentDialogRestart(int changedFlags, int defaultFlags, String title, String subtitle, Function0 onFirst, Function0 onSecond, Function0 onThird, Function2 content, boolean enabled) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composerValue = (Composer) arg0;
        ((Number) arg1).intValue();
        // Setting bit 0 before updateChangedFlags marks the run as forced, so ContentDialog
        // renders again rather than skipping. defaultFlags goes back unchanged.
        DialogsKt.ContentDialog(this.title, this.subtitle, this.enabled, this.onFirst, this.onSecond, this.onThird, this.content, composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
