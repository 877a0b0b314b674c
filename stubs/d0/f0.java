package d0;

/** Stands in for a foundation text constant under R8's name. */
public final class f0 {
    public static final Object a = new Object();
}
