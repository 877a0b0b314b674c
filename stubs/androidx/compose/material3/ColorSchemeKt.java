package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (light unless a theme provides one), and
 * the light and dark schemes that a theme provides with composer.provide(LocalColorScheme, scheme).
 */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(ColorSchemeKt::lightColorScheme);

    /**
     * Takes no overrides; Compose's takes each colour as an argument.
     */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFF79747EL << 32, 0xFF6750A4L << 32,
                0xFFFFFFFFL << 32, 0xFFE7E0ECL << 32);
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFF938F99L << 32, 0xFFD0BCFFL << 32,
                0xFF381E72L << 32, 0xFF49454FL << 32);
    }
}
