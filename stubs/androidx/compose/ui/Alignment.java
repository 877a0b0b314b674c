package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.ui.Alignment: align gives the packed IntOffset of a size in a space (IntSizes). The
 * constants are its Companion's.
 */
public interface Alignment {
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    long align(long size, long space, LayoutDirection layoutDirection);

    /** Stands in for Alignment.Horizontal: align gives the x of a width in a space. */
    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Stands in for Alignment.Vertical: align gives the y of a height in a space. */
    interface Vertical {
        int align(int size, int space);
    }
}
