package i0;

import java.util.List;

/** Stands in for androidx.compose.runtime.Applier under R8's name: it gives a node the children composed under it, in order. */
public interface d_2 {
    void updateChildren(Object node, List<Object> children);
}
