package x7;

/** Stands in for kotlin.reflect.KProperty under R8's name. */
public interface g_2 extends kotlin.reflect.KProperty {
}
