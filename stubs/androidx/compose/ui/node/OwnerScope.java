package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.OwnerScope: something whose snapshot reads are still wanted. */
public interface OwnerScope {
    boolean isValidOwnerScope();
}
