package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for androidx.navigation.NavController (NavHostController extends it): the graph's destinations by route and the back stack of entries. The back stack is snapshot state, so a
 * navigate or a pop recomposes what shows the current entry.
 */
public class NavController {
    public final Context context;
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    private final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(new ArrayList<NavBackStackEntry>());

    public NavController(Context context) {
        this.context = context;
    }

    /** Takes the graph's destinations and, when nothing is shown yet, shows the start route. */
    public void setGraph(Map<String, NavDestination> graph, String startRoute) {
        destinations.clear();
        destinations.putAll(graph);
        if (getBackStack().isEmpty()) navigate(startRoute);
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * Shows the destination of route on top of the back stack. A graph route's {name} segment takes the route's
     * segment at its place as the argument name.
     */
    public void navigate(String route) {
        Bundle arguments = new Bundle();
        NavDestination destination = destinations.get(route);
        if (destination == null) {
            String[] segments = route.split("/");
            for (Map.Entry<String, NavDestination> entry : destinations.entrySet()) {
                String[] pattern = entry.getKey().split("/");
                if (pattern.length != segments.length) continue;
                Bundle captured = new Bundle();
                boolean matches = true;
                for (int i = 0; i < pattern.length && matches; i++) {
                    if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                        captured.putString(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                    } else {
                        matches = pattern[i].equals(segments[i]);
                    }
                }
                if (matches) {
                    destination = entry.getValue();
                    arguments = captured;
                    break;
                }
            }
        }
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        stack.add(new NavBackStackEntry(destination, destination.addInDefaultArgs(arguments)));
        backStack.setValue(stack);
    }

    /** Leaves the current destination for the one under it; false when it is the only one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = getBackStack();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
