package app.icons;

import a1.r0_2;
import a1.w_2;

import com.beldator.moodtracker.R;

import i0.i3_2;

import app.jalvozo.compose.r_2;

/**
 * Rounded delete icon paired with the delete label; all instances compare equal.
 */
public final class DeleteIcon extends IconItem {

    public final static DeleteIcon instance = new DeleteIcon();

    public DeleteIcon() {
        super(buildImageVector(), R.string.delete);
    }

    // Built once, then kept in the shared icon field
    private static e1.e_2 buildImageVector() {
        // Reuses the vector cached in the shared field so the path is only built the first time.
        e1.e_2 imageVector = r_2.i;
        if (imageVector != null) {
            return imageVector;
        }

        e1.d_2 builder = new e1.d_2("Rounded.Delete");
        r0_2 brush = new r0_2(w_2.b);
        i3_2 path = new i3_2(1);

        path.k(6.0f, 19.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(8.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(9.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g(8.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(10.0f);
        path.d();
        path.k(18.0f, 4.0f);
        path.h(-2.5f);
        path.j(-0.71f, -0.71f);
        path.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.g(9.91f);
        path.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.i(8.5f, 4.0f);
        path.g(6.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.h(12.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
        path.d();

        e1.d_2.a(builder, path.a, brush);
        e1.e_2 built = builder.b();
        // Stored before returning so later instances skip the rebuild.
        r_2.i = built;
        return built;
    }

    /**
     * Any DeleteIcon equals any other, matching the constant hash code.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteIcon)) {
            return false;
        }
        DeleteIcon deleteIcon = (DeleteIcon) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1225378056;
    }

    @Override
    public final String toString() {
        return "Delete";
    }
}
