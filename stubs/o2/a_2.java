package o2;

/** Stands in for androidx.constraintlayout.core.parser.CLArray under R8's name. */
public final class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
