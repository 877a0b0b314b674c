package app.options.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda (kind 3) of the options screen's column: OptionsColumn composes again with the same content. */
public final class OptionsColumnRestart implements Function2 {
    private final Function3 content;
    private final int changed;

    public OptionsColumnRestart(Function3 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags so the column recomposes. The caller's changedFlags are
        // not read.
        app.options.ui.OptionsScreenKt.OptionsColumn(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
