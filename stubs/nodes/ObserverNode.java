package nodes;

/** Stands in for compose-ui's ObserverModifierNode under an invented name: told when the state it read changed. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
