package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged lambdas of the app and of androidx.compose.foundation.layout into this group; the case index picks the
 * body. Library cases: 0, the composed-modifier factory (modifier, composer, changed) of windowInsetsPadding(insets):
 * padding by the insets (pixels) of captured. App cases: 6, the options screen's third group (captured is its
 * OptionsViewModel): the "rate the app" card, which opens the app's store page.
 */
public final class e_2 implements Function3 {
    private final int caseIndex;
    private final Object captured;

    public e_2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                app.screens.h1_2 insets = (app.screens.h1_2) captured;
                float density = ((g2.b_2) ((i0.p_2) composer).l(androidx.compose.ui.platform.l1_2.e)).getDensity();
                return a_2.l((u0.m_2) first, insets.left / density, insets.top / density, insets.right / density,
                        insets.bottom / density);
            }
            case 6: {
                android.content.Context context = ((com.beldator.moodtracker.presentation.options.OptionsViewModel) captured).rateTheApp.context;
                i0.i3_2 star = new i0.i3_2(1);
                star.k(12f, 2f);
                star.i(15f, 9f);
                star.i(22f, 9f);
                star.i(16.5f, 14f);
                star.i(18.5f, 21f);
                star.i(12f, 17f);
                star.i(5.5f, 21f);
                star.i(7.5f, 14f);
                star.i(2f, 9f);
                star.i(9f, 9f);
                star.d();
                app.options.ui.OptionsScreenKt.OptionCardWithSubtitle(p6.f_2.X0(com.beldator.moodtracker.R.string.rate_the_app, (i0.j_2) composer),
                        e1.d_2.placeholder("Rounded.StarRate", star), null, true, null, (Function0) () -> {
                            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                    android.net.Uri.parse("market://details?id=" + context.getPackageName()))
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                            return kotlin.Unit.INSTANCE;
                        }, (i0.j_2) composer, 0, 28);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("lambda " + caseIndex + " of this group is the app's, not written yet");
        }
    }
}
