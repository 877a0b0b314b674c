package b0;

/** Stands in for an R8 group of Compose text-field delete lambdas: the moves that say what a delete key removes. */
public final class p1_2 {
    public static p7.c_2 p;
    public static p7.c_2 q;
    public static p7.c_2 r;
    public static p7.c_2 s_3;
    public static p7.c_2 t;
    public static p7.c_2 u;
}
