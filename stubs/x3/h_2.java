package x3;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavBackStackEntry under R8's name: o is the destination shown, d() its arguments. */
public class h_2 {
    public final t_2 o;
    private final Bundle arguments;

    public h_2(t_2 destination, Bundle arguments) {
        this.o = destination;
        this.arguments = arguments;
    }

    public Bundle d() {
        return arguments;
    }
}
