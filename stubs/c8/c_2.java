package c8;

/** Stands in for kotlinx.coroutines.channels.BufferedChannel under R8's name: o is its onUndeliveredElement handler. */
public class c_2 {
    public p7.c_2 o;
}
