package androidx.compose.ui.window;

/** Stands in for androidx.compose.ui.window.PopupLayout, for the popup content layout the code copies: canCalculatePosition says whether the popup can be placed yet. */
public class PopupLayout {
    /**
     * Fixed at true here; Compose's stays false until the parent and content sizes are known.
     */
    public boolean canCalculatePosition = true;
}
