package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.material3.IconKt under its own name: Icon is u0_2.b. */
public class IconKt extends u0_2 {
    public static void Icon(ImageVector imageVector, String contentDescription, u0.m_2 modifier, long tint,
                            Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
