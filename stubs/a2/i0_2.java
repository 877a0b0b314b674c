package a2;

import androidx.compose.ui.unit.Constraints;

/** Stands in for a merge of Compose foundation and layout statics: u is Constraints.fixed. */
public class i0_2 {
    // ---- Compose foundation and layout
    public static long u(int width, int height) {
        return Constraints.fixed(width, height);
    }
}
