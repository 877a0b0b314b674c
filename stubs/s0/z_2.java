package s0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under R8's name: b holds the change sets not
 * handled yet, a runs a block on the observer's executor; a(observer) tells whether changes wait to be handled.
 */
public class z_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final p7.c_2 a;

    public z_2(p7.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(z_2 observer) {
        return observer.b.get() != null;
    }
}
