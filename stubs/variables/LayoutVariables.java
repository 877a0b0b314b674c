package variables;

/** Stands in for androidx.constraintlayout.compose.ConstraintSetParser.LayoutVariables under an invented name: the named values of a constraint description (none are used here). */
public final class LayoutVariables {
    public LayoutVariables(int capacity) {
    }
}
