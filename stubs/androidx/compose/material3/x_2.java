package androidx.compose.material3;

/**
 * Stands in for androidx.compose.material3.ColorScheme under R8's name: the theme's colours as packed longs (ARGB in
 * the high 32 bits). a background, m the text on it, f the dimmed text, q the accent (primary), i the text on the
 * accent, u the card surface.
 */
public class x_2 {
    public final long background;
    public final long onBackground;
    public final long dimmed;
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;

    public x_2(long background, long onBackground, long dimmed, long primary, long onPrimary, long surfaceVariant) {
        this.background = background;
        this.onBackground = onBackground;
        this.dimmed = dimmed;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceVariant = surfaceVariant;
    }

    public long a() {
        return background;
    }

    public long m() {
        return onBackground;
    }

    public long f() {
        return dimmed;
    }

    public long q() {
        return primary;
    }

    public long i() {
        return onPrimary;
    }

    public long u() {
        return surfaceVariant;
    }
}
