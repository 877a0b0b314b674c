package androidx.compose.ui.modifier;

/** Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode: getProvidedValues gives the values it provides. */
public interface ModifierLocalModifierNode {
    ModifierLocalMap getProvidedValues();
}
