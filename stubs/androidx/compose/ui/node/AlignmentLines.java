package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.AlignmentLines: where an owner's alignment lines were read. */
public class AlignmentLines {
    public boolean usedDuringMeasure;
    public boolean usedDuringPlacement;
    public boolean previousUsedDuringPlacement;
}
