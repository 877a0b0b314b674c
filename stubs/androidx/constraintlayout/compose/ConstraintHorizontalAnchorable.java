package androidx.constraintlayout.compose;

import androidx.constraintlayout.core.parser.CLContainer;

/** Stands in for androidx.constraintlayout.compose.ConstraintHorizontalAnchorable: containerObject the reference's description, anchorName the anchor's name. */
public final class ConstraintHorizontalAnchorable {
    public final CLContainer containerObject;
    public final String anchorName;

    public ConstraintHorizontalAnchorable(CLContainer container, String name) {
        this.containerObject = container;
        this.anchorName = name;
    }
}
