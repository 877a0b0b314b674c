package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.draw.DrawModifier: draws around the content (scope.drawContent()). */
public interface DrawModifier extends Modifier.Element {
    void draw(DrawScope scope);
}
