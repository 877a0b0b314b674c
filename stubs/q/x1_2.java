package q;

import kotlin.jvm.functions.Function1;

/** Stands in for an R8 group of Compose text-field cursor moves under R8's name: N and O move a collapsed cursor left and right. */
public abstract class x1_2 implements Function1 {
    public static x1_2 N;
    public static x1_2 O;
}
