package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;

import app.settings.ThemeSetting;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's theme: content composed with the light or the dark colour scheme, as the theme setting says (the
 * system's night mode for SYSTEM). dynamicColor is not used.
 */
public final class ThemeKt {
    public static void AppTheme(Object theme, boolean dynamicColor, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1453425461);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Only DARK, or SYSTEM while night mode is on, gives the dark scheme. Any other value,
        // including null, gives the light one.
        boolean dark = theme == ThemeSetting.DARK || (theme == ThemeSetting.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        c.provide(ColorSchemeKt.LocalColorScheme, dark ? androidx.compose.material3.ColorSchemeKt.darkColorScheme()
                : androidx.compose.material3.ColorSchemeKt.lightColorScheme());
        // The shift moves content's bits into the first slot; for example, 0x80 becomes 0x2.
        content.invoke(c, (changed >> 6) & 14);
        c.end(false);
    }
}
