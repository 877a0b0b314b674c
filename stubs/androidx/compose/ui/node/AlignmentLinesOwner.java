package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.AlignmentLinesOwner. */
public interface AlignmentLinesOwner {
    AlignmentLines getAlignmentLines();
}
