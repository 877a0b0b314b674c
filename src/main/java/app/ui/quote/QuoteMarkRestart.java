/*
 * Recomposes one of three modifier-only composables from saved arguments. invoke casts the
 * Composer and the boxed int and always delegates to render. render picks the target by kind and
 * passes the saved modifier, the saved changed mask with bit 1 set after updateChangedFlags, and
 * the saved defaults.
 */
package app.ui.quote;

import app.ui.compose.ComposeDecorations;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class QuoteMarkRestart extends Lambda implements Function2 {
    /**
     * Selects the target: 0 QuoteMark, 1 drawDecoration, any other value drawAccent.
     */
    public final int kind;

    public final Modifier modifier;
    public final int defaults;
    public final int changed;

    /**
     * Parameters arrive as changed, flags, kind, modifier; flags is kept as defaults.
     */
    public QuoteMarkRestart(final int changed, final int flags, final int kind, final Modifier modifier) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = flags;
    }

    /**
     * The changed parameter is not read; only the saved mask reaches the target.
     */
    public final void render(final Composer composer, final int changed) {
		switch(this.kind) {
			case 0:{
				// Bit 0x1 is forced on the saved changed mask before it is passed through
				// updateChangedFlags, so the restart never reuses the caller's original flags unchanged.
				QuoteCardKt.QuoteMark(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
				break;
			}
			case 1:{
				ComposeDecorations.drawDecoration(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
				break;
			}
			// Covers negative kinds and every kind above 1.
			default:{
		        ComposeDecorations.drawAccent(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
			}
		}
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // All three cases do the same thing, since the choice by kind is made inside render.
        switch(this.kind) {
			case 0:{
		        this.render((Composer)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
			case 1:{
                this.render((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
			}
			default:{
		        this.render((Composer)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
		}
    }
}
