package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public class RowKt {
    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, u0.b_2 verticalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
