package androidx.navigation.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands in for androidx.navigation.NavGraphBuilder with the composable and dialog builders: the destinations of a graph by route. */
public final class NavGraphBuilder {
    public final Map<String, x3.t_2> destinations = new LinkedHashMap<>();

    public void composable(String route, Function4 content) {
        destinations.put(route, new g_2(route, content));
    }

    public void dialog(String route, Function3 content) {
        destinations.put(route, new l_2(route, content));
    }
}
