package layout;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name: measurePolicy is columnMeasurePolicy (v.y_2.a). */
public final class ColumnPolicies extends v.y_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(arrangement.VerticalSpacing verticalArrangement,
            u0.a_2 horizontalAlignment, Composer composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
