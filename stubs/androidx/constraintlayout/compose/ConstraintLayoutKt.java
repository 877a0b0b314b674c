package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for androidx.constraintlayout.compose.ConstraintLayoutKt: ConstraintLayout puts a node whose children,
 * composed by content (a ConstraintLayoutScope, composer, changed), are laid out by their constrainAs
 * blocks (ConstraintLayoutMeasurePolicy).
 */
public final class ConstraintLayoutKt {
    public static void ConstraintLayout(u0.m_2 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-270267587);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ConstraintLayoutScope();
            c.updateRememberedValue(remembered);
        }
        ConstraintLayoutScope scope = (ConstraintLayoutScope) remembered;
        scope.reset();
        c.startReusableNode();
        if (c.inserting) c.createNode(o1.f_2.b);
        else c.useNode();
        c.apply(new ConstraintLayoutMeasurePolicy(), o1.f_2.f);
        c.apply(c.getCurrentCompositionLocalMap(), o1.f_2.e);
        c.apply(androidx.compose.ui.layout.a_2.materialize((defaults & 1) != 0 ? u0.j_2.b : modifier, c), o1.f_2.SetModifier);
        content.invoke(scope, c, 0);
        c.end(true);
        c.end(false);
    }
}
