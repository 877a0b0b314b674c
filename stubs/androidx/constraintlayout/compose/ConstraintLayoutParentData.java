package androidx.constraintlayout.compose;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.constraintlayout.compose.ConstraintLayoutParentData: ref the child's reference, constrain its constrainAs block. */
public class ConstraintLayoutParentData {
    public final ConstrainedLayoutReference ref;
    public final Function1 constrain;

    public ConstraintLayoutParentData(ConstrainedLayoutReference ref, Function1 block) {
        this.ref = ref;
        this.constrain = block;
    }
}
