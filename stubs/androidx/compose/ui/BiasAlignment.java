package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands in for androidx.compose.ui.BiasAlignment: a horizontal and a vertical bias. */
public final class BiasAlignment implements Alignment {
    /**
     * Equality here is by identity; Compose's BiasAlignment, a data class, compares equal by its
     * two biases.
     */
    private final Horizontal horizontal;
    private final Vertical vertical;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontal = new Horizontal(horizontalBias);
        this.vertical = new Vertical(verticalBias);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = horizontal.align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = vertical.align((int) size, (int) space);
        return IntOffset.pack(x, y);
    }

    /** Stands in for BiasAlignment.Horizontal: bias -1 is start, 0 center, 1 end. */
    public static final class Horizontal implements Alignment.Horizontal {
        /**
         * Horizontal and Vertical also compare by identity here, but by bias in Compose.
         */
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            return Math.round((space - size) / 2f * (1 + b));
        }
    }

    /** Stands in for BiasAlignment.Vertical: bias -1 is top, 0 center, 1 bottom. */
    public static final class Vertical implements Alignment.Vertical {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }
    }
}
