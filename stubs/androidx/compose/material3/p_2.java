package androidx.compose.material3;

/**
 * Stands in for androidx.compose.material3.CheckDrawingCache under R8's name, only for its reader (the check mark
 * drawing): a the check path, b the measure that copies a part of it into c. Nothing in the app creates one.
 */
public final class p_2 {
    public final Object a;
    public final Measure b;
    public final Object c;

    public p_2(Object checkPath, Object pathToDraw) {
        this.a = checkPath;
        this.b = new Measure();
        this.c = pathToDraw;
    }

    /** The path measure: a the android PathMeasure; c takes a path, b copies the part from start to stop into a path. */
    public static final class Measure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        public void c(Object path) {
            a.setPath((android.graphics.Path) path, false);
        }

        public boolean b(float start, float stop, Object destination) {
            return a.getSegment(start, stop, (android.graphics.Path) destination, true);
        }
    }
}
