package x3;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavDestination under R8's name: a route of the graph; c adds its default arguments to the given ones. */
public class t_2 {
    public final String route;
    public final Bundle defaultArguments = new Bundle();

    public t_2(String route) {
        this.route = route;
    }

    public Bundle c(Bundle arguments) {
        Bundle all = new Bundle(defaultArguments);
        if (arguments != null) all.putAll(arguments);
        return all;
    }
}
