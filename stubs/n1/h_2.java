package n1;

/** Stands in for androidx.compose.ui.modifier.ModifierLocal under R8's name: a is the factory of its default value. */
public class h_2 {
    public final p7.a_2 a;

    public h_2(p7.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
