package androidx.compose.runtime;

import java.util.List;

/** Stands in for androidx.compose.runtime.Applier: it gives a node the children composed under it, in order. */
public interface Applier {
    void updateChildren(Object node, List<Object> children);
}
