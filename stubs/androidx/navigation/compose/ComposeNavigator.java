package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavDestination;

/** Stands in for androidx.navigation.compose.ComposeNavigator, for its Destination. */
public final class ComposeNavigator {
    /** A screen of the graph; content composes it (scope, entry, composer, changed). */
    public static class Destination extends NavDestination {
        public final Function4 content;

        public Destination(String route, Function4 content) {
            super(route);
            this.content = content;
        }
    }
}
