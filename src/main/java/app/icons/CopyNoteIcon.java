/*
 * Provides the popup menu entry for copying a note, pairing a rounded two-sheet copy vector with
 * the copy_note string resource. The vector is built on first use and stored in the static field
 * ContentCopyKt._contentCopy, so later constructions reuse that same ImageVector instead of
 * redrawing the paths. Equality depends only on the class, so every CopyNoteIcon equals every
 * other and all share one hash code.
 */
package app.icons;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import com.beldator.moodtracker.R;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.material.icons.rounded.ContentCopyKt;

public final class CopyNoteIcon extends IconItem {

    /**
     * Creating this instance during class initialisation runs buildImageVector, so the cache field
     * is filled before any other construction.
     */
    public final static CopyNoteIcon instance = new CopyNoteIcon();

    public CopyNoteIcon() {
        super(buildImageVector(), R.string.copy_note);
    }

    // Built once, then kept in the shared icon field
    private static ImageVector buildImageVector() {
        // Any non-null vector already in the field is returned unchanged, whichever code stored it
        // there.
        ImageVector cached = ContentCopyKt._contentCopy;
        if (cached != null) {
            return cached;
        }

        Builder builder = new Builder("Rounded.ContentCopy");
        SolidColor brush = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);

        // First subpath: an L-shaped band for the back sheet, running down the left edge from y 6
        // to 22 (x 3 to 5) and along the bottom (y 20 to 22) to x 16, with rounded ends.
        path.moveTo(15.0f, 20.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        path.verticalLineToRelative(13.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
        path.close();
        // Second subpath: the outer outline of the front sheet, a rectangle from (7,2) to (20,18)
        // with corners of radius 2.
        path.moveTo(20.0f, 16.0f);
        path.verticalLineTo(4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(9.0f);
        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(9.0f);
        path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
        path.close();
        // Inner rectangle (9,4) to (18,16), wound opposite to the outer outline, leaves a hole so
        // the front sheet draws as a frame 2 units thick.
        path.moveTo(18.0f, 16.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(9.0f);
        path.verticalLineTo(16.0f);
        path.close();

        // All three subpaths go into one path filled with a single black brush.
        Builder.addPath(builder, path.nodes, brush);
        ImageVector imageVector = builder.build();
        // Storing the result here is what makes the null check above return early on later calls.
        ContentCopyKt._contentCopy = imageVector;
        return imageVector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyNoteIcon)) {
            return false;
        }
        // Any other CopyNoteIcon counts as equal, since the class carries no per-instance state.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -558567132;
    }

    @Override
    public final String toString() {
        return "CopyNote";
    }
}
