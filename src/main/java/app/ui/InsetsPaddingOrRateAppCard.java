/*
 * Builds one of two Function3 bodies chosen by caseIndex, with the single captured object as its
 * input. Case 0 pads the incoming modifier by the captured WindowInsets, reading LocalDensity from
 * the composer to turn pixel insets into dp. Case 6 composes an options card with a hand-built
 * star icon and a store-page click action, using the context held by the captured
 * OptionsViewModel. Any other index throws, so a new case must be added to the switch as well as
 * wherever instances are built.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Function3 lambdas of the app and of androidx.compose.foundation.layout; the case index picks the body. Library
 * cases: 0, the composed-modifier factory (modifier, composer, changed) of windowInsetsPadding(insets):
 * padding by the insets (pixels) of captured. App cases: 6, the options screen's third group (captured is its
 * OptionsViewModel): the "rate the app" card, which opens the app's store page.
 */
public final class InsetsPaddingOrRateAppCard implements Function3 {
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    private final int caseIndex;
    /**
     * Its expected type depends on caseIndex: WindowInsets for 0, OptionsViewModel for 6.
     */
    private final Object captured;

    public InsetsPaddingOrRateAppCard(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                WindowInsets insets = (WindowInsets) captured;
                // The density must come from the current composition so the padding follows the
                // screen it is drawn on.
                float density = ((Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity)).getDensity();
                // Dividing each pixel inset by density gives dp; for example, a 48 px top inset at
                // density 2 becomes 24 dp of top padding.
                return PaddingKt.padding((Modifier) first, insets.left / density, insets.top / density, insets.right / density,
                        insets.bottom / density);
            }
            case 6: {
                android.content.Context context = ((com.beldator.moodtracker.presentation.options.OptionsViewModel) captured).rateTheApp.context;
                // A closed ten-point star polygon traced in the 24 by 24 icon viewport.
                PathBuilder star = new PathBuilder(1);
                star.moveTo(12f, 2f);
                star.lineTo(15f, 9f);
                star.lineTo(22f, 9f);
                star.lineTo(16.5f, 14f);
                star.lineTo(18.5f, 21f);
                star.lineTo(12f, 17f);
                star.lineTo(5.5f, 21f);
                star.lineTo(7.5f, 14f);
                star.lineTo(2f, 9f);
                star.lineTo(9f, 9f);
                star.close();
                app.options.ui.OptionsScreenKt.OptionCardWithSubtitle(ScreenComposables.stringResource(com.beldator.moodtracker.R.string.rate_the_app, (Composer) composer),
                        Builder.placeholder("Rounded.StarRate", star), null, true, null, (Function0) () -> {
                            // The flag lets startActivity work from a context that is not an
                            // Activity, and the market URI names this app's own package.
                            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                    android.net.Uri.parse("market://details?id=" + context.getPackageName()))
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) composer, 0, 28);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Reached for any index other than 0 or 6.
                throw new IllegalArgumentException("No body for lambda " + caseIndex);
        }
    }
}
