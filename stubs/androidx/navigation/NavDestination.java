package androidx.navigation;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavDestination: a route of the graph; addInDefaultArgs adds its default arguments to the given ones. */
public class NavDestination {
    public final String route;
    public final Bundle defaultArguments = new Bundle();

    public NavDestination(String route) {
        this.route = route;
    }

    public Bundle addInDefaultArgs(Bundle arguments) {
        Bundle all = new Bundle(defaultArguments);
        if (arguments != null) all.putAll(arguments);
        return all;
    }
}
