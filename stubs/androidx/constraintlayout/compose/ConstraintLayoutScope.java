package androidx.constraintlayout.compose;

import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope: containerObject holds each reference's
 * description by id; createRef gives the next reference of a composition, constrainAs ties a child to its
 * reference and its constraints block.
 */
public class ConstraintLayoutScope {
    public final CLContainer containerObject = new CLContainer(new char[0]);
    private int nextId;

    /** Starts a composition of the layout's content: its references are made again, with the same ids. */
    public void reset() {
        nextId = 0;
    }

    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference(nextId++);
    }

    public Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 block) {
        androidx.compose.ui.layout.ParentDataModifier data = parentData -> new ConstraintLayoutParentData(ref, block);
        return new androidx.compose.ui.CombinedModifier(modifier, data);
    }
}
