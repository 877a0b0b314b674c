package constraints;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under an invented name: root holds each
 * reference's description by id; createRef gives the next reference of a composition, constrainAs ties a child to its
 * reference and its constraints block.
 */
public class ConstraintState {
    public final parser.ContainerElement root = new parser.ContainerElement(new char[0]);
    private int nextId;

    /** Starts a composition of the layout's content: its references are made again, with the same ids. */
    public void reset() {
        nextId = 0;
    }

    public ElementRef createRef() {
        return new ElementRef(nextId++);
    }

    public ui.Modifier constrainAs(u0.m_2 modifier, ElementRef ref, Function1 block) {
        androidx.compose.ui.layout.ParentDataModifier data = parentData -> new ConstraintParentData(ref, block);
        return new androidx.compose.ui.CombinedModifier(modifier, data);
    }
}
