package i0;

/** Stands in for androidx.compose.runtime.SkippableUpdater under R8's name: a is the composer whose current node it updates. */
public class k2_2 {
    public final p_2 a;

    public k2_2(j_2 composer) {
        this.a = (p_2) composer;
    }
}
