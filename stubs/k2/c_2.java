package k2;

import kotlin.reflect.KProperty;

/**
 * Stands in for androidx.constraintlayout.compose.ConstrainScope.DimensionProperty under R8's name: a is the value;
 * a(old, new, property) is afterChange, which puts the new value in the reference's description under its name.
 */
public final class c_2 {
    public Object a;
    private final o2.b_2 container;
    private final String name;

    public c_2(o2.b_2 container, String name) {
        this.container = container;
        this.name = name;
    }

    public void a(Object oldValue, Object newValue, KProperty property) {
        container.B(name, newValue);
    }
}
