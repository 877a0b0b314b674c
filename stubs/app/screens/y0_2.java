package app.screens;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.RowKt under R8's name: a is rowMeasurePolicy. */
public class y0_2 {
    public static RowColumnMeasurePolicy a(v.g_2 horizontalArrangement, u0.b_2 verticalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
