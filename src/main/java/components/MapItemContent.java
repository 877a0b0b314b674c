/*
 * Draws one row item of a key and label list. invoke uses the item index to read the pair's key
 * and the label at that index. It wraps the label in a clickable modifier whose click passes that
 * key to the handler.
 */
package components;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

/**
 * The item of ScreenComponents.MapContent's LazyRow (item scope, index, composer, changed): the entry's label; a tap
 * hands the entry's key to the handler.
 */
public final class MapItemContent implements Function4 {
    private final List pairs;
    private final MapItemHandler handler;
    private final String[] labels;

    public MapItemContent(List pairs, MapItemHandler handler, String[] labels) {
        this.pairs = pairs;
        this.handler = handler;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The same index reads pairs and labels, so labels needs an entry for every index pairs
        // provides.
        int i = (Integer) index;
        // The key is read here, before the lambda is built, so a tap reports this item's key.
        Object key = ((Pair) pairs.get(i)).getFirst();
        Modifier item = ClickableKt.clickableDefault(Modifier.Companion, true, () -> {
            handler.onItemClick(key);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // The clickable modifier is padded and then given to the label text.
        TextKt.Text(labels[i], PaddingKt.padding(item, 16, 8), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
