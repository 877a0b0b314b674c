package nodes;

/** Stands in for compose-ui's OwnerScope under an invented name: something whose snapshot reads are still wanted. */
public interface OwnerScope {
    boolean isValidOwnerScope();
}
