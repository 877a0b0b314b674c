package app.screens;

/** Stands in for androidx.compose.foundation.layout.Arrangement under an invented name: CONTENT is Top (v.j_2.c). */
public final class InsetsType extends v.j_2 {
    public static final v.f_2 CONTENT = c;
}
