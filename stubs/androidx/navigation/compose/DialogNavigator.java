package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** Stands in for androidx.navigation.compose.DialogNavigator, for the dialog effect that the code copies, and its Destination. */
public class DialogNavigator extends Navigator {
    /** A dialog of the graph; content composes it (entry, composer, changed). */
    public static class Destination extends NavDestination {
        public final Function3 content;

        public Destination(String route, Function3 content) {
            super(route);
            this.content = content;
        }
    }
}
