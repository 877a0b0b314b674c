package androidx.compose.ui.draw;

/** Stands in for androidx.compose.ui.draw.DrawModifier: draws around the content (scope.drawContent()). */
public interface DrawModifier extends u0.k_2 {
    void draw(c1.f_2 scope);
}
