package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/**
 * Stands in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement, one class for the three
 * kinds: start (top), center, space between.
 */
public final class FixedArrangement implements Arrangement.HorizontalOrVertical {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int SPACE_BETWEEN = 2;
    private final int kind;

    public FixedArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int total, int[] sizes, int[] out) {
        int used = 0;
        for (int size : sizes) used += size;
        // Free space is clamped at 0 here, so overflowing children start at 0; Compose's Center
        // and SpaceBetween use the negative difference.
        int free = Math.max(0, total - used);
        float gap = kind == SPACE_BETWEEN && sizes.length > 1 ? free / (float) (sizes.length - 1) : 0f;
        float position = kind == CENTER ? free / 2f : 0f;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public float getSpacing() {
        return 0f;
    }
}
