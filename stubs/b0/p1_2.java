package b0;

import kotlin.jvm.functions.Function1;

/** Stands in for an R8 group of Compose text-field delete lambdas: the moves that say what a delete key removes. */
public final class p1_2 {
    public static Function1 p;
    public static Function1 q;
    public static Function1 r;
    public static Function1 s_3;
    public static Function1 t;
    public static Function1 u;
}
