package c8;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlinx.coroutines.channels.BufferedChannel under R8's name: o is its onUndeliveredElement handler. */
public class c_2 {
    public Function1 o;
}
