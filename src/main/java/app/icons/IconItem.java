package app.icons;

import a2.i0_2;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Base for menu icons: a vector image plus the string resource used as its content description.
 */
public abstract class IconItem extends PopupMenuEntry {
    public final ImageVector imageVector;
    public final int contentDescriptionRes;

    static {
        new i0_2();
    }

    public IconItem(ImageVector imageVector, int contentDescriptionRes) {
        this.imageVector = imageVector;
        this.contentDescriptionRes = contentDescriptionRes;
    }
}
