package a1;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.AndroidPath under R8's name: a is the android Path; e resets it, c is lineTo. */
public class j_2 {
    public final Path a;

    public j_2(Path path) {
        this.a = path;
    }

    public void e() {
        a.reset();
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
