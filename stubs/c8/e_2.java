package c8;

/** Stands in for kotlinx.coroutines.channels' internal marker under R8's name: l is the closed-channel marker. */
public final class e_2 {
    public static final Object l = new Object();
}
