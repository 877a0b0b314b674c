package constraints;

/** Stands in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under an invented name: state the scope, scopes the parent data applied last. */
public class InlineConstraintSet {
    public final ConstraintState state;
    public final java.util.ArrayList<Object> scopes = new java.util.ArrayList<>();

    public InlineConstraintSet(ConstraintState state) {
        this.state = state;
    }
}
