package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands in for androidx.compose.foundation.layout.PaddingValues: the padding on each side in dp. */
public interface PaddingValues {
    float calculateBottomPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();
}
