package androidx.compose.material3;

/** Stands in for androidx.compose.material3.ColorSchemeKt under R8's name: a is LocalColorScheme (light unless a theme provides one). */
public class y_2 {
    public static final i0.k3_2 a = new i0.k3_2(ColorSchemeKt::lightColorScheme);
}
