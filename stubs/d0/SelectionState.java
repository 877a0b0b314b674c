package d0;

/** Stands in for Compose's TextPreparedSelectionState: a is the remembered horizontal position for vertical moves. */
public class SelectionState {
    public Float a;
}
