package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stands in for androidx.compose.ui.layout.LayoutKt under R8's name: l is materializerOf, the composable lambda that a
 * layout runs once its node is current (updater, composer, changed); it turns the composed modifiers (u0.h_2) into
 * their elements with the composer and sets the modifier on the node.
 */
public class a_2 {
    public static ComposableLambdaImpl l(u0.m_2 modifier) {
        return new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.apply(materialize(modifier, c), o1.f_2.SetModifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The modifier with each composed modifier replaced by what its factory gives in this composition. */
    public static u0.m_2 materialize(u0.m_2 modifier, ComposerImpl composer) {
        List<u0.k_2> elements = new ArrayList<>();
        modifier.collect(elements);
        u0.m_2 result = u0.j_2.b;
        for (u0.k_2 element : elements) {
            if (element instanceof u0.h_2) {
                Object made = ((kotlin.jvm.functions.Function3) ((u0.h_2) element).I).invoke(u0.j_2.b, composer, 0);
                result = result.l(materialize((u0.m_2) made, composer));
            } else {
                result = result.l(element);
            }
        }
        return result;
    }
}
