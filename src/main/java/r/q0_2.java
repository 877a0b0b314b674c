package r;

/** R8's group of the mood screen's two-value clicks: 24 takes a photo into the given Uri, 26 shares the shown photo. */
public final class q0_2 implements p7.a_2 {
    private final Object first;
    private final int id;
    private final Object second;

    public q0_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object d() {
        if (id == 24) {
            ((b.m_2) first).a(second);
        } else {
            ((p7.c_2) second).p(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
