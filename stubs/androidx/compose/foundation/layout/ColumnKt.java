package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. */
public class ColumnKt {
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, u0.a_2 horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
