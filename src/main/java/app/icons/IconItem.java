/*
 * Holds, for a popup menu entry, the vector to draw and an int string resource id, both fixed at
 * construction.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconItem extends PopupMenuEntry {
    public final ImageVector imageVector;
    public final int contentDescriptionRes;

    public IconItem(ImageVector imageVector, int contentDescriptionRes) {
        this.imageVector = imageVector;
        this.contentDescriptionRes = contentDescriptionRes;
    }
}
