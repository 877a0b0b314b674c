package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE is u0.j_2.b. */
public final class ModifierCompanion {
    public static final u0.j_2 INSTANCE = u0.j_2.b;
}
