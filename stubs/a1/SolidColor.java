package a1;

/** Stands in for androidx.compose.ui.graphics.SolidColor under an invented name (same class as a1.r0_2). */
public class SolidColor extends r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
