package a8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for R8's merge of kotlinx.coroutines and Kotlin statics with others. Kotlin members: o
 * (MutableSharedFlow with its defaults, the mask marking the defaulted arguments), J (kotlin.error).
 */
public class x_2 {
    public static MutableSharedFlow o(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static Void J(String message) {
        throw new IllegalStateException(message);
    }

    // ---- issue 7c (activity result): B0 is rememberLauncherForActivityResult

    /** The launcher of this call site, kept across compositions; its callback is the latest one given. */
    public static b.m_2 B0(d.b_2 contract, kotlin.jvm.functions.Function1 onResult, i0.j_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-1408504823);
        Object launcher = c.E();
        if (launcher == a2.i0_2.E) {
            launcher = new b.m_2(contract, onResult);
            c.e0(launcher);
        }
        ((b.m_2) launcher).onResult = onResult;
        c.u(false);
        return (b.m_2) launcher;
    }
}
