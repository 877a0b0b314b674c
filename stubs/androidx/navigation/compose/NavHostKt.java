package androidx.navigation.compose;

import androidx.compose.material3.ComponentNodes;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for androidx.navigation.compose.NavHostKt.NavHost: builder gives the graph its destinations (once), the
 * controller shows startRoute first; the current screen and the dialogs navigated to above it are composed, each
 * entry under its own group, and back pops the top entry while there is one under it. Nothing animates.
 */
public final class NavHostKt {
    public static void NavHost(navigation.NavController controller, String startRoute, u0.m_2 modifier,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(410432995);
        if (controller.destinations.isEmpty()) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            controller.setGraph(graph.destinations, startRoute);
        }
        List<x3.h_2> stack = controller.getBackStack();
        androidx.activity.compose.BackHandlerKt.BackHandler(stack.size() > 1, controller::popBackStack, composer, 0, 0);
        int screen = stack.size() - 1;
        while (screen > 0 && !(stack.get(screen).o instanceof g_2)) screen--;
        int first = screen;
        ComponentNodes.node(composer, 1, modifier, ComponentNodes.stack(false), () -> {
            for (int i = first; i < stack.size(); i++) {
                x3.h_2 entry = stack.get(i);
                c.startReusableGroup(entry);
                if (entry.o instanceof g_2) ((g_2) entry.o).w.invoke(p.x_2.INSTANCE, entry, composer, 72);
                else ((l_2) entry.o).x.invoke(entry, composer, 8);
                c.endReusableGroup();
            }
        });
        c.end(false);
    }
}
