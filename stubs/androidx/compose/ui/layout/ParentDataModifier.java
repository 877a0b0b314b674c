package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.layout.ParentDataModifier: data that the parent's measure policy reads (weight, alignment). */
public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Object parentData);
}
