package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.ui.modifier.ModifierLocal: defaultFactory makes its default value. */
public class ModifierLocal {
    public final Function0 defaultFactory;

    public ModifierLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
