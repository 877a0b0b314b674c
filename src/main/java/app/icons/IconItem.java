package app.icons;

import a2.i0_2;

/**
 * Base for menu icons: a vector image plus the string resource used as its content description.
 */
public abstract class IconItem extends o6.c_2 {
    public final e1.e_2 imageVector;
    public final int contentDescriptionRes;

    static {
        new i0_2();
    }

    public IconItem(e1.e_2 imageVector, int contentDescriptionRes) {
        this.imageVector = imageVector;
        this.contentDescriptionRes = contentDescriptionRes;
    }
}
