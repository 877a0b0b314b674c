package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. */
public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Builds a new policy on every call; Compose remembers it.
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
