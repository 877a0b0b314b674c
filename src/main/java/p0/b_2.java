package p0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8 merged the app's date and streak helpers with library statics into this class. Library members:
 * a0 (kotlinx.coroutines.launch with its defaults, the mask marking the defaulted arguments; start is the
 * CoroutineStart ordinal), u0 (withContext).
 */
public final class b_2 {
    public static Job a0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static Object u0(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // ---- drawing (issue 7b): L is Modifier.clip(shape).
    public static u0.m_2 L(u0.m_2 modifier, a1.o0_2 shape) {
        return androidx.compose.ui.draw.a_2.clip(modifier, shape);
    }
}
