package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

/** Stands in for androidx.navigation.compose.DialogNavigator.Destination under R8's name: a dialog of the graph; x composes it (entry, composer, changed). */
public class l_2 extends x3.t_2 {
    public final Function3 x;

    public l_2(String route, Function3 content) {
        super(route);
        this.x = content;
    }
}
