package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for androidx.compose.ui.layout.LayoutKt: materializerOf is the composable lambda that a layout runs once
 * its node is current (updater, composer, changed); it turns the composed modifiers into their elements with the
 * composer and sets the modifier on the node.
 */
public class LayoutKt {
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.apply(materialize(modifier, c), ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The modifier with each composed modifier replaced by what its factory gives in this composition. */
    public static Modifier materialize(Modifier modifier, ComposerImpl composer) {
        List<Modifier.Element> elements = new ArrayList<>();
        modifier.collect(elements);
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : elements) {
            if (element instanceof ComposedModifier) {
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedModifier) element).factory).invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize((Modifier) made, composer));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
