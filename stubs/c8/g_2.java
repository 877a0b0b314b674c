package c8;

/** Stands in for kotlinx.coroutines.channels.Channel under R8's name: j is close, g is tryReceive (null when empty). */
public interface g_2 {
    boolean j(Throwable cause);

    Object g();
}
