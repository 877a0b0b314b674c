package androidx.navigation.compose;

import androidx.compose.material3.ComponentNodes;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.navigation.compose.NavHostKt.NavHost: builder gives the graph its destinations (once), the
 * controller shows startRoute first; the current screen and the dialogs navigated to above it are composed, each
 * entry under its own group, and back pops the top entry while there is one under it. Nothing animates.
 */
public final class NavHostKt {
    public static void NavHost(NavController controller, String startRoute, Modifier modifier,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(410432995);
        if (controller.destinations.isEmpty()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            controller.setGraph(graph.destinations, startRoute);
        }
        List<NavBackStackEntry> stack = controller.getBackStack();
        androidx.activity.compose.BackHandlerKt.BackHandler(stack.size() > 1, controller::popBackStack, composer, 0, 0);
        int screen = stack.size() - 1;
        while (screen > 0 && !(stack.get(screen).destination instanceof ComposeNavigator.Destination)) screen--;
        int first = screen;
        // Dialogs are composed inline in this one node, over the screen; Compose Navigation shows
        // each dialog destination in its own Dialog window.
        ComponentNodes.node(composer, 1, modifier, ComponentNodes.stack(false), () -> {
            for (int i = first; i < stack.size(); i++) {
                NavBackStackEntry entry = stack.get(i);
                c.startReusableGroup(entry);
                if (entry.destination instanceof ComposeNavigator.Destination) ((ComposeNavigator.Destination) entry.destination).content.invoke(AnimatedContentScope.INSTANCE, entry, composer, 72);
                else ((DialogNavigator.Destination) entry.destination).content.invoke(entry, composer, 8);
                c.endReusableGroup();
            }
        });
        c.end(false);
    }
}
