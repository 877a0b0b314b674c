package l2;

/** Stands in for androidx.datastore's SimpleActor under R8's name: c is its message channel. */
public class d_2 {
    public final c8.g_2 c;

    public d_2(c8.g_2 channel) {
        c = channel;
    }
}
