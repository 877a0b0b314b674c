package androidx.compose.material3;

/** Stands in for androidx.compose.material3.ColorScheme under its own name (the invented getter getTitleColor is m). */
public class ColorScheme extends x_2 {
    public ColorScheme(long background, long onBackground, long dimmed, long primary, long onPrimary, long surfaceVariant) {
        super(background, onBackground, dimmed, primary, onPrimary, surfaceVariant);
    }

    public long getTitleColor() {
        return m();
    }
}
