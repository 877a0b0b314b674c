package q;

import java.util.Arrays;

/**
 * Stands in for the R8 bag that holds androidx.compose.runtime.saveable.RememberSaveableKt: K is rememberSaveable
 * (inputs, saver, init, composer, changed), the value that init made, kept while the call stays in the composition
 * and the inputs stay equal. Nothing outlives the activity here, so the saver is not used.
 */
public class l_2 {
    // ---- saveable state: K is rememberSaveable

    public static Object K(Object[] inputs, r0.n_2 saver, kotlin.jvm.functions.Function0 init, i0.j_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(441892779);
        Object kept = c.E();
        if (kept == a2.i0_2.E || !Arrays.equals((Object[]) ((Object[]) kept)[0], inputs)) {
            kept = new Object[] {inputs.clone(), init.invoke()};
            c.e0(kept);
        }
        c.u(false);
        return ((Object[]) kept)[1];
    }
}
