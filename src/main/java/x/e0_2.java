package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's restart lambda (kind 3) of the options screen: OptionsColumn composes again with the same content. */
public final class e0_2 implements Function2 {
    private final Function3 content;
    private final int changed;

    public e0_2(Function3 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.options.ui.OptionsScreenKt.OptionsColumn(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
