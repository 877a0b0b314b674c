package nodes;

/** Stands in for compose-ui's AlignmentLinesOwner under an invented name. */
public interface AlignmentLinesOwner {
    AlignmentLines getAlignmentLines();
}
