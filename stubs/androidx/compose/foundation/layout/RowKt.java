package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Builds a new policy on every call; Compose remembers it.
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
