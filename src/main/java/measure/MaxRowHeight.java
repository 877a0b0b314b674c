package measure;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

/** The height of a row of the month grid: the tallest of its placed cells. */
public final class MaxRowHeight implements Function1 {
    public static final MaxRowHeight INSTANCE = new MaxRowHeight();

    @Override
    public Object invoke(Object row) {
        int height = 0;
        // Starts at 0, so an empty row is 0 high and no height is negative.
        for (Object placeable : (List) row) height = Math.max(height, ((Placeable) placeable).height);
        return height;
    }
}
