package constraints;

/** Stands in for androidx.constraintlayout.compose.ConstraintLayoutParentData under an invented name: ref the child's reference, block its constrainAs block. */
public class ConstraintParentData {
    public final ElementRef ref;
    public final functions.Action1 block;

    public ConstraintParentData(ElementRef ref, functions.Action1 block) {
        this.ref = ref;
        this.block = block;
    }
}
