package u1;

import kotlin.jvm.functions.Function1;

/** Stands in for the getPathForRange lambda of MultiParagraph under R8's name: adds a paragraph's part of the range to the path. */
public class j_2 implements Function1 {
    public final a1.j_2 path;
    public final int start;
    public final int end;

    public j_2(a1.j_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        if (paragraph instanceof k_2) {
            ((k_2) paragraph).layout.getSelectionPath(start, end, path.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
