package androidx.compose.ui.semantics;

import java.util.List;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: the semantics properties block of a layout; this stand-in keeps no semantics tree, so it changes nothing drawn or measured. */
public final class AppendedSemanticsElement implements Modifier.Element {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void collect(List<Modifier.Element> elements) {
        elements.add(this);
    }
}
