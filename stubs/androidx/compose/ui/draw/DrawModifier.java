package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stands in for androidx.compose.ui.draw.DrawModifier: draws around the content (scope.drawContent()). */
public interface DrawModifier extends u0.k_2 {
    void draw(DrawScope scope);
}
