package n1;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.ui.modifier.ModifierLocal under R8's name: a is the factory of its default value. */
public class h_2 {
    public final Function0 a;

    public h_2(Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
