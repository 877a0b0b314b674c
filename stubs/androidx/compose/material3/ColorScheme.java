package androidx.compose.material3;

/**
 * Stands in for androidx.compose.material3.ColorScheme: the theme's colours as packed longs (ARGB in the high 32 bits):
 * background, onBackground (the text on it), outline (the dimmed text), primary (the accent), onPrimary (the text on
 * the accent), surfaceVariant (the card surface).
 */
public class ColorScheme {
    public final long background;
    public final long onBackground;
    public final long outline;
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;

    /**
     * Only six colours; Compose's ColorScheme also carries secondary, tertiary, surface, error and
     * more.
     */
    public ColorScheme(long background, long onBackground, long outline, long primary, long onPrimary, long surfaceVariant) {
        this.background = background;
        this.onBackground = onBackground;
        this.outline = outline;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceVariant = surfaceVariant;
    }

    public long getBackground() {
        return background;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getOutline() {
        return outline;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }
}
