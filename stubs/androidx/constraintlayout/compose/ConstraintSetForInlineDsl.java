package androidx.constraintlayout.compose;

/** Stands in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl: scope the layout's scope, previousDatas the parent data applied last. */
public class ConstraintSetForInlineDsl {
    public final ConstraintLayoutScope scope;
    public final java.util.ArrayList<Object> previousDatas = new java.util.ArrayList<>();

    public ConstraintSetForInlineDsl(ConstraintLayoutScope state) {
        this.scope = state;
    }
}
