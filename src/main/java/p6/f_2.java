package p6;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * R8 merged the app's composables with library statics into this class. Library members: Z0
 * (kotlin.Result.throwOnFailure), h0 (kotlin.ranges.coerceIn).
 */
public class f_2 {
    /** stringResource: the string of resId in the composition's context. */
    public static String X0(int resId, i0.j_2 composer) {
        return ((android.content.Context) ((i0.p_2) composer).l(androidx.compose.ui.platform.t0_2.b)).getString(resId);
    }

    public static void Z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int h0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- geometry and vectors (issue 7b): G is Size(width, height), C Rect(offset, size), D RenderVectorGroup (the
    // group draws itself into a node's box, in viewport units).
    public static long G(float width, float height) {
        return z0.f_2.pack(width, height);
    }

    public static z0.d_2 C(long offset, long size) {
        float left = z0.c_2.c(offset);
        float top = z0.c_2.d(offset);
        return new z0.d_2(left, top, left + z0.f_2.d(size), top + z0.f_2.b(size));
    }

    public static void D(e1.c0_2 group, java.util.Map overrides, i0.j_2 composer, int changed, int defaults) {
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.W();
        if (composerImpl.O) composerImpl.n(o1.f_2.b); else composerImpl.g0();
        p6.r_2.U0(composerImpl, (androidx.compose.ui.draw.DrawModifier) scope -> group.draw(scope.canvas, null),
                o1.f_2.SetModifier);
        composerImpl.u(true);
    }

    // ---- issue 7c (dialog library): O0 is rememberMaterialDialogState

    public static app.dialog.buttons.OptionsFocusState O0(i0.j_2 composer) {
        return app.dialog.MaterialDialogKt.rememberMaterialDialogState(composer);
    }

    // ---- issue 8: N0 is PointerInputChange.positionChange (the move since the previous position)

    public static long N0(j1.q_2 change, boolean ignoreConsumed) {
        return z0.f_2.pack(z0.f_2.d(change.c) - z0.f_2.d(change.previousPosition), z0.f_2.b(change.c) - z0.f_2.b(change.previousPosition));
    }
}
