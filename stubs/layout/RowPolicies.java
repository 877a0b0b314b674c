package layout;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.RowKt under an invented name: measurePolicy is rowMeasurePolicy (app.screens.y0_2.a). */
public final class RowPolicies extends app.screens.y0_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(v.g_2 horizontalArrangement,
            u0.b_2 verticalAlignment, Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
