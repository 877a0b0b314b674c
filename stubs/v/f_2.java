package v;

/** Stands in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement under R8's name: start (top), center, space between. */
public final class f_2 implements e_2 {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int SPACE_BETWEEN = 2;
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(g2.b_2 density, int total, int[] sizes, int[] out) {
        int used = 0;
        for (int size : sizes) used += size;
        int free = Math.max(0, total - used);
        float gap = kind == SPACE_BETWEEN && sizes.length > 1 ? free / (float) (sizes.length - 1) : 0f;
        float position = kind == CENTER ? free / 2f : 0f;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public float a() {
        return 0f;
    }
}
