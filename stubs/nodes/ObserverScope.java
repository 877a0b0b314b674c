package nodes;

/** Stands in for compose-ui's ObserverNodeOwnerScope under an invented name: the owner scope of an observer node. */
public interface ObserverScope extends OwnerScope {
    ObserverNode getObserverNode();
}
