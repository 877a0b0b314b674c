package nodes;

/** Stands in for compose-ui's AlignmentLines under an invented name: where an owner's alignment lines were read. */
public class AlignmentLines {
    public boolean usedDuringMeasure;
    public boolean usedDuringPlacement;
    public boolean previousUsedDuringPlacement;
}
