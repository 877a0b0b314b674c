package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for androidx.compose.material3.ColorSchemeKt under R8's name: a is LocalColorScheme (light unless a theme provides one). */
public class y_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(ColorSchemeKt::lightColorScheme);
}
