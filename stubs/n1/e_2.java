package n1;

/** Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode under R8's name: k gives the values it provides. */
public interface e_2 {
    f_2 k();
}
