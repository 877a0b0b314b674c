package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues: the padding on each side in dp. */
public interface PaddingValues {
    float calculateBottomPadding();

    float calculateRightPadding(g2.l_2 layoutDirection);

    float calculateLeftPadding(g2.l_2 layoutDirection);

    float calculateTopPadding();
}
