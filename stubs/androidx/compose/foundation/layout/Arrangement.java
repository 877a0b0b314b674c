package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement: Start, Top, Center and SpaceBetween, the kinds of
 * arrangement, and SpacedAligned, what spacedBy gives.
 */
public class Arrangement {
    public static final FixedArrangement Start = new FixedArrangement(FixedArrangement.START);
    public static final FixedArrangement Top = new FixedArrangement(FixedArrangement.START);
    public static final HorizontalOrVertical Center = new FixedArrangement(FixedArrangement.CENTER);
    public static final HorizontalOrVertical SpaceBetween = new FixedArrangement(FixedArrangement.SPACE_BETWEEN);

    /**
     * Puts children of the given sizes in a row of total pixels (their x into out); getSpacing is the spacing in dp that
     * it keeps between them.
     */
    public interface Horizontal {
        void arrange(Density density, int total, int[] sizes, LayoutDirection layoutDirection, int[] out);

        float getSpacing();
    }

    /**
     * Puts children of the given sizes in a column of total pixels (their y into out); getSpacing is the spacing in dp
     * that it keeps between them.
     */
    public interface Vertical {
        void arrange(Density density, int total, int[] sizes, int[] out);

        float getSpacing();
    }

    /** Both kinds in one. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default void arrange(Density density, int total, int[] sizes, LayoutDirection layoutDirection, int[] out) {
            arrange(density, total, sizes, out);
        }
    }

    /** Children from the start, space dp apart. */
    public static final class SpacedAligned implements HorizontalOrVertical {
        private final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public void arrange(Density density, int total, int[] sizes, int[] out) {
            int gap = density.roundToPx(space);
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = position;
                position += sizes[i] + gap;
            }
        }

        @Override
        public float getSpacing() {
            return space;
        }
    }
}
