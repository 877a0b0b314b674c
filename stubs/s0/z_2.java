package s0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under R8's name: b holds the change sets not
 * handled yet, a runs a block on the observer's executor; a(observer) tells whether changes wait to be handled.
 */
public class z_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a;

    public z_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(z_2 observer) {
        return observer.b.get() != null;
    }
}
