/*
 * Forwards the section's map content to ScreenComponents.mapContent with every argument as given,
 * followed by a trailing 1.
 */
package app.ui.compose;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.MapItemHandler;

/** The section's map content: components.ScreenComponents.MapContent's LazyRow, restarted by MapContentRestart kind 1. */
public final class SectionComponents {
    public static void MapContent(Map entries, MapItemHandler handler, Modifier modifier, Composer composer, int changed, int defaults) {
        components.ScreenComponents.mapContent(entries, handler, modifier, composer, changed, defaults, 1);
    }
}
