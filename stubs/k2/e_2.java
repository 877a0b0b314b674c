package k2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Stands in for androidx.constraintlayout.compose.ConstrainScope under R8's name: the scope of constrainAs for one
 * reference. c is the parent; d start, e top, f end, g bottom are its anchorables; h width and i height its
 * dimensions (j holds their two properties). What they are set to goes into its description, the container.
 */
public class e_2 {
    public static final KProperty[] j = {new PropertyReference1Impl(e_2.class, "width", "getWidth()Ljava/lang/Object;", 0),
            new PropertyReference1Impl(e_2.class, "height", "getHeight()Ljava/lang/Object;", 0)};
    public final Object id;
    public final o2.b_2 container;
    public final f_2 c = new f_2("parent");
    public final p_2 d;
    public final g_2 e;
    public final p_2 f;
    public final g_2 g;
    public final c_2 h;
    public final c_2 i;

    public e_2(Object id, o2.b_2 container) {
        this.id = id;
        this.container = container;
        this.d = new p_2(container, "start");
        this.e = new g_2(container, "top");
        this.f = new p_2(container, "end");
        this.g = new g_2(container, "bottom");
        this.h = new c_2(container, "width");
        this.i = new c_2(container, "height");
    }
}
