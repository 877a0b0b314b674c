package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Stands in for androidx.navigation.NavGraphBuilder with navigation-compose's composable and dialog builders: the destinations of a graph by route. */
public final class NavGraphBuilder {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public void composable(String route, Function4 content) {
        destinations.put(route, new ComposeNavigator.Destination(route, content));
    }

    public void dialog(String route, Function3 content) {
        destinations.put(route, new DialogNavigator.Destination(route, content));
    }
}
