package app.screens;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name: the padding on each side in dp;
 * a bottom, b right, c left, d top.
 */
public interface PaddingValues {
    float a();

    float b(g2.l_2 layoutDirection);

    float c(g2.l_2 layoutDirection);

    float d();
}
