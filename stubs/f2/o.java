package f2;

/** Stands in for TextForegroundStyle.Unspecified under R8's name: a is the instance (no colour, alpha 1). */
public final class o implements q_2 {
    public static final o a = new o();

    @Override
    public long a() {
        return 0L;
    }

    @Override
    public float c() {
        return 1f;
    }
}
