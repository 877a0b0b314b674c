package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

/** Stands in for androidx.navigation.compose.ComposeNavigator.Destination under R8's name: a screen of the graph; w composes it (scope, entry, composer, changed). */
public class g_2 extends x3.t_2 {
    public final Function4 w;

    public g_2(String route, Function4 content) {
        super(route);
        this.w = content;
    }
}
