package constraints;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.constraintlayout.compose.ConstraintLayoutParentData under an invented name: ref the child's reference, block its constrainAs block. */
public class ConstraintParentData {
    public final ElementRef ref;
    public final Function1 block;

    public ConstraintParentData(ElementRef ref, Function1 block) {
        this.ref = ref;
        this.block = block;
    }
}
