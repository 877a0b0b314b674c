package androidx.constraintlayout.compose;

import androidx.constraintlayout.core.parser.CLContainer;

/** Stands in for androidx.constraintlayout.compose.ConstraintVerticalAnchorable: containerObject the reference's description, anchorName the anchor's name. */
public final class ConstraintVerticalAnchorable {
    public final CLContainer containerObject;
    public final String anchorName;

    public ConstraintVerticalAnchorable(CLContainer container, String name) {
        this.containerObject = container;
        this.anchorName = name;
    }
}
