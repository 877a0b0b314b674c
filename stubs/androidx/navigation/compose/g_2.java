package androidx.navigation.compose;

/** Stands in for androidx.navigation.compose.ComposeNavigator.Destination under R8's name: a screen of the graph; w composes it (scope, entry, composer, changed). */
public class g_2 extends x3.t_2 {
    public final p7.g_2 w;

    public g_2(String route, p7.g_2 content) {
        super(route);
        this.w = content;
    }
}
