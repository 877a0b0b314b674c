package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor under an invented name (same class as a1.r0_2). */
public class SolidColor extends a1.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
