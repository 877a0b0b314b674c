package androidx.navigation.compose;

/** Stands in for androidx.navigation.compose.DialogNavigator.Destination under R8's name: a dialog of the graph; x composes it (entry, composer, changed). */
public class l_2 extends x3.t_2 {
    public final p7.f_2 x;

    public l_2(String route, p7.f_2 content) {
        super(route);
        this.x = content;
    }
}
