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

    // ---- graphics and icons (issue 7b): x, y, z, A cached icon vectors (Contrast, Home, notification bell, Share),
    // l0 lerp, l an IntOffset (two ints packed, x high).
    public static e1.ImageVector x;
    public static e1.ImageVector y;
    public static e1.ImageVector z;
    public static e1.e_2 A;

    public static float l0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
