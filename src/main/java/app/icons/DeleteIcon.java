/*
 * Provides the popup menu entry for deleting, pairing a rounded trash-can vector with the delete
 * string resource. The vector is built on first use and kept in the static field
 * AppComposables._delete, so each later construction gets that same ImageVector back without
 * rebuilding it. Equality depends only on the class: every DeleteIcon equals every other, all hash
 * to one constant, and toString gives a fixed label.
 */
package app.icons;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import com.beldator.moodtracker.R;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.AppComposables;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;

public final class DeleteIcon extends IconItem {

    /**
     * Constructing this shared instance at class initialisation triggers the first build and fills
     * the cache.
     */
    public final static DeleteIcon instance = new DeleteIcon();

    public DeleteIcon() {
        super(buildImageVector(), R.string.delete);
    }

    // Built once, then kept in the shared icon field
    private static ImageVector buildImageVector() {
        // A vector already stored in the field, by this method or by other code, is returned as
        // is.
        ImageVector imageVector = AppComposables._delete;
        if (imageVector != null) {
            return imageVector;
        }

        Builder builder = new Builder("Rounded.Delete");
        SolidColor brush = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder(1);

        // First subpath: the bin body, a rectangle from (6,7) to (18,21) with corners of radius 2.
        path.moveTo(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        // Second subpath: the lid bar from y 4 to 6 across x 5 to 19, with a handle tab rising to
        // y 3 between x 9.21 and 14.79.
        path.moveTo(18.0f, 4.0f);
        path.horizontalLineToRelative(-2.5f);
        path.lineToRelative(-0.71f, -0.71f);
        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.horizontalLineTo(9.91f);
        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.lineTo(8.5f, 4.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        // The reflective curve mirrors the previous control point, closing the bar's rounded left
        // end smoothly; the one below does the same on the right.
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();

        // Both subpaths are filled with one black brush as a single path.
        Builder.addPath(builder, path.nodes, brush);
        ImageVector built = builder.build();
        // Caching here makes later calls take the early return above.
        AppComposables._delete = built;
        return built;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteIcon)) {
            return false;
        }
        // Every DeleteIcon is equal to every other, as the class has no per-instance state.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the class-only equality.
        return 1225378056;
    }

    @Override
    public final String toString() {
        return "Delete";
    }
}
