package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher under R8's name. No activity is started:
 * a (launch) records the request in PENDING, and answer gives the result to the callback, as the system would when
 * the started activity or permission request ends.
 */
public final class m_2 {
    /** The requests launched and not answered yet, oldest first. */
    public static final List<m_2> PENDING = new CopyOnWriteArrayList<>();

    public final d.b_2 contract;
    public kotlin.jvm.functions.Function1 onResult;
    /** The input of the last launch (a permission name, a Uri to write a photo to …). */
    public Object input;

    public m_2(d.b_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.input = input;
        PENDING.add(this);
    }

    public void answer(Object result) {
        PENDING.remove(this);
        onResult.invoke(result);
    }
}
