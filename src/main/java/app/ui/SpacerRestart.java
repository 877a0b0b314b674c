package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for a spacing composable: kind 0 calls ScreenPieces.HorizontalSpacer, any other value ScreenPieces.VerticalSpacer, both
 * with the saved dp.
 */
public final class SpacerRestart extends Lambda implements Function2 {
    public final int kind;

    public final float dp;
    public final int changed;

    /**
     * The parameter order is dp, changed, kind, which differs from the field order.
     */
    public SpacerRestart(final float dp, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.dp = dp;
        this.changed = changed;
    }

    /**
     * The changed value passed in is not used; the saved mask with bit 0x1 set is passed on.
     */
    public final void render(final Composer composer, final int changed) {
		switch(this.kind) {
			case 0:{
		        // Sets bit 0x1 on the saved mask before updateChangedFlags, as the restart contract used
		        // throughout these lambdas.
		        ScreenPieces.HorizontalSpacer(this.dp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
			    break;
			}
			default:{
		        // Every nonzero kind lands here and draws the vertical spacer.
		        ScreenPieces.VerticalSpacer(this.dp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
			}
		}
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Both branches do the same thing. p2 must be a Number or the cast throws.
        switch(this.kind) {
			case 0:{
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
