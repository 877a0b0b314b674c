package androidx.compose.foundation.layout;

/**
 * R8 merged lambdas of the app and of androidx.compose.foundation.layout into this group; the case index picks the
 * body. Library cases: 0, the composed-modifier factory (modifier, composer, changed) of windowInsetsPadding(insets):
 * padding by the insets (pixels) of captured.
 */
public final class e_2 implements p7.f_2 {
    private final int caseIndex;
    private final Object captured;

    public e_2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                app.screens.h1_2 insets = (app.screens.h1_2) captured;
                float density = ((g2.b_2) ((i0.p_2) composer).l(androidx.compose.ui.platform.l1_2.e)).getDensity();
                return a_2.l((u0.m_2) first, insets.left / density, insets.top / density, insets.right / density,
                        insets.bottom / density);
            }
            default:
                throw new IllegalArgumentException("lambda " + caseIndex + " of this group is the app's, not written yet");
        }
    }
}
