package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.ParentDataModifier: data that the parent's measure policy reads (weight, alignment). */
public interface ParentDataModifier extends u0.k_2 {
    Object modifyParentData(Object parentData);
}
