/*
 * Recomposes one of four text composables from a saved text, modifier and flag pair. invoke casts
 * its arguments and always calls render. render switches on kind and hands the target the saved
 * text and modifier, the saved changed mask after bit 1 and updateChangedFlags, and the saved
 * defaults.
 */
package app.ui.quote;

import app.options.ui.OptionsScreenKt;
import app.ui.compose.ComposeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.ScreenPieces;

/**
 * Restart lambda for text composables; kind 0 is QuoteText, 1 drawText, 2 ScreenPieces.SectionTitle, any other
 * value OptionTitle, all with the saved text, modifier and flags.
 */
public final class QuoteTextRestart extends Lambda implements Function2 {
    /**
     * Fixed at construction, so the same instance always renders the same target.
     */
    public final int kind;

    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order is text, modifier, changed, flags, kind; flags is saved as defaults.
     */
    public QuoteTextRestart(final String text, final Modifier modifier, final int changed, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;

        this.changed = changed;
        this.defaults = flags;
    }

    /**
     * The changed argument is not used; each branch takes the mask saved at construction.
     */
    public final void render(final Composer composer, final int changed) {
		switch(this.kind) {
			case 0:{
		        // The saved changed mask gets bit 0x1 and goes through updateChangedFlags, as in every
		        // branch here, while flags passes through untouched.
		        QuoteCardKt.QuoteText(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
		        break;
			}
			case 1:{
		        ComposeText.drawText(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
		        break;
			}
			case 2:{
		        ScreenPieces.SectionTitle(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
		        break;
			}
			// Reached for negative kinds and for any kind above 2.
			default:{
		        OptionsScreenKt.OptionTitle(this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
			}
		}
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Every case is the same call; a second argument that is not a Number throws
        // ClassCastException before render runs.
        switch(this.kind) {
			case 0:{
		        this.render((Composer)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
			case 1:{
		        this.render((Composer)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
			case 2:{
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
