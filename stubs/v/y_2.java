package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under R8's name: a is columnMeasurePolicy. */
public class y_2 {
    public static RowColumnMeasurePolicy a(arrangement.VerticalSpacing verticalArrangement, u0.a_2 horizontalAlignment, Composer composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
