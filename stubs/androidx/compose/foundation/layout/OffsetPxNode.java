package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.layout.OffsetPxNode: offset gives the IntOffset for a Density; rtlAware.
 */
public class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;
}
