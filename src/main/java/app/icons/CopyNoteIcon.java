package app.icons;

import a1.r0_2;
import a1.w_2;

import com.beldator.moodtracker.R;

import i0.i3_2;

/**
 * Rounded content-copy icon paired with the copy-note label; all instances compare equal.
 */
public final class CopyNoteIcon extends IconItem {

    public final static CopyNoteIcon instance = new CopyNoteIcon();

    public CopyNoteIcon() {
        super(buildImageVector(), R.string.copy_note);
    }

    // Built once, then kept in the shared icon field
    private static e1.e_2 buildImageVector() {
        // Reuses the vector cached in the shared field so the path is only built the first time.
        e1.e_2 cached = q7.j_2.y;
        if (cached != null) {
            return cached;
        }

        e1.d_2 builder = new e1.d_2("Rounded.ContentCopy");
        r0_2 brush = new r0_2(w_2.b);
        i3_2 path = new i3_2(1);

        path.k(15.0f, 20.0f);
        path.g(5.0f);
        path.p(7.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.h(0.0f);
        path.e(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        path.q(13.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(10.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.q(0.0f);
        path.e(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
        path.d();
        path.k(20.0f, 16.0f);
        path.p(4.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g(9.0f);
        path.e(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        path.q(12.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(9.0f);
        path.e(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
        path.d();
        path.k(18.0f, 16.0f);
        path.g(9.0f);
        path.p(4.0f);
        path.h(9.0f);
        path.p(16.0f);
        path.d();

        e1.d_2.a(builder, path.a, brush);
        e1.e_2 imageVector = builder.b();
        // Stored before returning so later instances skip the rebuild.
        q7.j_2.y = imageVector;
        return imageVector;
    }

    /**
     * Any CopyNoteIcon equals any other, matching the constant hash code.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyNoteIcon)) {
            return false;
        }
        CopyNoteIcon copyNoteIcon = (CopyNoteIcon) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -558567132;
    }

    @Override
    public final String toString() {
        return "CopyNote";
    }
}
