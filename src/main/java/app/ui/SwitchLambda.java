package app.ui;

import a1.l0_2;
import a1.r_2;
import a1.u_2;

import a2.s_2;

import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import b0.c2_2;
import b0.d2_2;
import b0.e2_2;
import b0.p1_2;
import b0.q1_2;
import b0.u0_2;

import f2.q_2;

import i0.a1_2;
import i0.i0_2;
import i0.j0_2;
import i0.j3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m1.n0_2;
import m1.n_2;
import m1.w0_2;
import m1.x0_2;
import m1.y0_2;

import o1.g0_2;

import app.calendar2.d1_2;
import app.calendar2.o;

import q.x1_2;

import q7.v_2;

import app.screen.content.n1_2;

import s0.t_2;

import u1.a0_2;
import u1.y_2;

import app.screens.o0_2;
import app.screens.q0_2;
import app.screens.t0_2;
import app.screens.v0_2;

import x.b0_2;

import x3.f0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.view.ViewTreeObserver.OnPreDrawListener;
import coil.size.ViewSizeResolver;

/* One-argument lambda whose behaviour is selected by caseIndex; the three captures depend on the case. */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Captures are assigned by position and reinterpreted per caseIndex; a case reading a capture
     * with the wrong type fails with ClassCastException only when that case runs.
     */
    public SwitchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        // The superclass receives the arity 1, matching the single argument taken by p.
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Handles the effect cases 0, 2, 17 and, through the default branch, 20; the returned object
     * is what the effect scope runs when the effect leaves.
     */
    public final i0_2 onEffect(j0_2 scope) {
        switch (caseIndex) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) firstCapture;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) secondCapture;
                BackPressCallback callback = (BackPressCallback) thirdCapture;
                // Registering with the lifecycle owner lets the dispatcher stop delivering back
                // presses once that owner is destroyed, even if the returned disposer never runs.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new EffectDisposer(1, callback);
            }
            case 2: {
                t_2 list = (t_2) firstCapture;
                p.w_2 state = (p.w_2) thirdCapture;
                return new o(list, secondCapture, state);
            }
            // Each key may be registered once at a time; a second registration under a live key
            // fails before any state is touched.
            case 17: {
                r0.h_2 holder = (r0.h_2) firstCapture;
                if (holder.b.containsKey(secondCapture)) {
                    String message = "Key " + secondCapture + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from the first map before the registry is put into the
                // second, so one key is never held in both maps at once.
                holder.a.remove(secondCapture);
                Map registries = holder.b;
                r0.g_2 registry = (r0.g_2) thirdCapture;
                registries.put(secondCapture, registry);
                return new o(registry, holder, secondCapture);
            }
            // Reached by case 20: the entry is appended to the list first, and the returned object
            // receives the navigator, the entry and that same list.
            default: {
                t_2 list = (t_2) firstCapture;
                x3.h_2 entry = (x3.h_2) secondCapture;
                list.add(entry);
                androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) thirdCapture;
                return new o(navigator, entry, list);
            }
        }
    }

    /**
     * Handles the completion or failure callbacks for cases 18, 21, 23 and, through the default
     * branch, 24 and higher.
     */
    public final void onFailure(Throwable exception) {
        switch (caseIndex) {
            case 18: {
                ((Function1) firstCapture).invoke(exception);
                l2.d_2 holder = (l2.d_2) secondCapture;
                ((c8.g_2) holder.c).j(exception);
                // Drain the remaining elements and hand each one to the undelivered-element handler.
                Unit handled;
                // The loop ends at the first element that is null or a c8.i_2 instance, so every
                // element still buffered before that point is passed to the third capture along
                // with the exception.
                do {
                    Object element = ((c8.g_2) holder.c).g();
                    if (element instanceof c8.i_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((Function2) thirdCapture).invoke(element, exception);
                        handled = Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }
            // Removes the pre-draw listener. A dead observer cannot be used, so the view's current
            // observer is asked instead.
            case 21: {
                ViewSizeResolver resolver = (ViewSizeResolver) firstCapture;
                ViewTreeObserver observer = (ViewTreeObserver) secondCapture;
                OnPreDrawListener listener = (OnPreDrawListener) thirdCapture;
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 23:
                // Only the c8.e_2.l marker returns normally; any other value reaches the throw.
                if (firstCapture != c8.e_2.l) {
                    Function1 handler = ((c8.c_2) secondCapture).o;
                    a1.t_2.A(thirdCapture);
                    throw null;
                }
                return;
            // Reached by case 24 and higher: the handler runs with the second capture, and a
            // non-null failure from that call is reported to the context instead of being thrown
            // here.
            default: {
                Function1 handler = (Function1) firstCapture;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) thirdCapture;
                g4.c_2 failure = p0.b_2.D(handler, secondCapture, null);
                if (failure != null) {
                    p0.b_2.U(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Placement callback for cases 1 and 6 to 10; every branch places its content relative to the
     * parent's origin.
     */
    public final void draw(x0_2 scope) {
        switch (caseIndex) {
            case 1: {
                ((w0_2) scope).getClass();
                // The owner is asked to fill x0_2.d only when it is still null, so the fill
                // happens at most once per placement.
                if (x0_2.d == null) {
                    g0_2 owner = x0_2.e;
                    if (owner != null) {
                        owner.b();
                    }
                }
                if (x0_2.d != null) {
                    n_2 measureScope = (n0_2) secondCapture;
                    p.w_2 state = (p.w_2) thirdCapture;
                    if (measureScope.C()) {
                        state.getClass();
                    } else {
                        state.getClass();
                    }
                }
                y0_2 placeable = (y0_2) firstCapture;
                scope.getClass();
                // Placed at the origin with zero z-index, whatever branch ran above.
                x0_2.b(placeable, 0, 0, 0.0F);
                return;
            }
            case 6: {
                v.n0_2 offsetNode = (v.n0_2) firstCapture;
                // Flag C chooses between the x0_2.f placement and a plain placement at the same x
                // and y offsets.
                if (offsetNode.C) {
                    y0_2 placeable = (y0_2) secondCapture;
                    g2.b_2 density = (n0_2) thirdCapture;
                    // density.j turns each stored offset into whole pixels before placement.
                    x0_2.f(scope, placeable, density.j(offsetNode.A), density.j(offsetNode.B));
                } else {
                    y0_2 placeable = (y0_2) secondCapture;
                    g2.b_2 density = (n0_2) thirdCapture;
                    int x = density.j(offsetNode.A);
                    int y = density.j(offsetNode.B);
                    scope.getClass();
                    x0_2.b(placeable, x, y, 0.0F);
                }
                return;
            }
            case 7: {
                o0_2 offsetNode = (o0_2) firstCapture;
                // The offset packs x into the high 32 bits and y into the low bits; (int)(offset
                // >> 32) takes x, and g2.i_2.b takes y.
                long offset = ((g2.i_2) offsetNode.A.invoke((n0_2) secondCapture)).a;
                // Flag B chooses between x0_2.g and x0_2.i for the same packed offset; the latter
                // also passes null and 12.
                if (offsetNode.B) {
                    x0_2.g(scope, (y0_2) thirdCapture, (int) (offset >> 32), g2.i_2.b(offset));
                } else {
                    x0_2.i(scope, (y0_2) thirdCapture, (int) (offset >> 32), g2.i_2.b(offset), null, 12);
                }
                return;
            }
            case 8: {
                q0_2 offsetNode = (q0_2) firstCapture;
                if (offsetNode.E) {
                    y0_2 placeable = (y0_2) secondCapture;
                    g2.b_2 density = (n0_2) thirdCapture;
                    x0_2.f(scope, placeable, density.j(offsetNode.A), density.j(offsetNode.B));
                } else {
                    y0_2 placeable = (y0_2) secondCapture;
                    g2.b_2 density = (n0_2) thirdCapture;
                    int x = density.j(offsetNode.A);
                    int y = density.j(offsetNode.B);
                    scope.getClass();
                    x0_2.b(placeable, x, y, 0.0F);
                }
                return;
            }
            case 9: {
                y0_2 placeable = (y0_2) firstCapture;
                n0_2 measureScope = (n0_2) secondCapture;
                t0_2 paddingNode = (t0_2) thirdCapture;
                // The x offset from the padding depends on layout direction, so start padding goes
                // on the correct side for both left-to-right and right-to-left layouts.
                int x = measureScope.j(paddingNode.A.c(measureScope.getLayoutDirection()));
                int y = measureScope.j(paddingNode.A.d());
                scope.getClass();
                x0_2.b(placeable, x, y, 0.0F);
                return;
            }
            // Reached by case 10. Each child in the half-open range [b, c) is placed along the
            // main axis from the precomputed positions and aligned on the cross axis.
            default: {
                v.w0_2 measureHelper = (v.w0_2) firstCapture;
                v0_2 measureResult = (v0_2) secondCapture;
                g2.l_2 layoutDirection = ((n0_2) thirdCapture).getLayoutDirection();
                measureHelper.getClass();
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    // Children have already been measured at this point; the W check is applied to
                    // each placeable before it is used.
                    y0_2 placeable = measureHelper.f[index];
                    q7.b_2.W(placeable);
                    Object parentData = ((m1.j0_2) measureHelper.e.get(index)).l();
                    v.x0_2 childData;
                    if (parentData instanceof v.x0_2) {
                        childData = (v.x0_2) parentData;
                    } else {
                        childData = null;
                    }
                    p0.b_2 alignment;
                    // A child's own alignment takes priority, and the helper's default alignment
                    // is used when the child gives none.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = measureHelper.d;
                    }
                    int orientation = measureHelper.a;
                    // When orientation is 1, the cross axis is vertical, so the cross size is o;
                    // otherwise it is n.
                    int crossSize = orientation == 1 ? placeable.o : placeable.n;
                    // The alignment receives the free cross-axis space, the container's cross size
                    // minus the child's. For example, 100 minus 40 leaves 60 to distribute.
                    int crossPosition = alignment.z(measureResult.a - crossSize,
                            orientation == 1 ? g2.l_2.Ltr : layoutDirection) + 0;
                    int start = measureResult.b;
                    int[] positions = measureResult.d;
                    if (orientation == 1) {
                        // positions is indexed relative to the start of the range; index - start
                        // maps the child at b to slot 0.
                        int mainPosition = positions[index - start];
                        scope.getClass();
                        x0_2.b(placeable, mainPosition, crossPosition, 0.0F);
                    } else {
                        int mainPosition = positions[index - start];
                        scope.getClass();
                        x0_2.b(placeable, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * Single entry point: caseIndex selects the behaviour. Any Throwable, including checked ones,
     * passes through rethrow without being wrapped.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseIndex) {
                case 0:
                    return onEffect((j0_2) arg);
                case 1:
                    draw((x0_2) arg);
                    return unit;
                case 2:
                    return onEffect((j0_2) arg);
                case 3: {
                    l0_2 layer = (l0_2) arg;
                    j3_2 alphaState = (j3_2) firstCapture;
                    // A missing state means no animation, so alpha, scale and origin fall back to
                    // 1, 1 and the a1.w0_2.b default.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    // Each property is written together with its own bit in n (4 alpha, 1 scaleX,
                    // 2 scaleY, 0x1000 origin); setting a value without its bit could leave the
                    // change unapplied.
                    layer.n = 4 | layer.n;
                    layer.q = alpha;
                    j3_2 scaleState = (j3_2) secondCapture;
                    float scaleX = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    layer.n |= 1;
                    layer.o = scaleX;
                    // Both scale axes are read from the same state, so scaling is always uniform.
                    float scaleY = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    layer.n |= 2;
                    layer.p = scaleY;
                    j3_2 originState = (j3_2) thirdCapture;
                    long origin = originState != null ? ((a1.w0_2) originState.getValue()).a : a1.w0_2.b;
                    layer.n |= 0x1000;
                    layer.A = origin;
                    return unit;
                }
                case 4: {
                    a1.w0_2 color = null;
                    // Ordinal 0 prefers the enter shadow and 2 prefers the exit shadow, each
                    // falling back to the other; 1 uses the first capture. Any other ordinal
                    // throws.
                    int ordinal = ((p.o0_2) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new g4.c_2();
                            }
                            d1_2 exitShadow = ((p.x0_2) thirdCapture).a.d;
                            if (exitShadow != null) {
                                color = new a1.w0_2(exitShadow.b);
                            } else {
                                d1_2 enterShadow = ((p.w0_2) secondCapture).a.d;
                                if (enterShadow != null) {
                                    color = new a1.w0_2(enterShadow.b);
                                }
                            }
                        } else {
                            color = (a1.w0_2) firstCapture;
                        }
                    } else {
                        d1_2 enterShadow = ((p.w0_2) secondCapture).a.d;
                        if (enterShadow != null) {
                            color = new a1.w0_2(enterShadow.b);
                        } else {
                            d1_2 exitShadow = ((p.x0_2) thirdCapture).a.d;
                            if (exitShadow != null) {
                                color = new a1.w0_2(exitShadow.b);
                            }
                        }
                    }
                    // When no shadow supplies a color, the a1.w0_2.b default is returned instead
                    // of null.
                    long value = color != null ? color.a : a1.w0_2.b;
                    return new a1.w0_2(value);
                }
                case 5: {
                    float delta = ((Number) arg).floatValue();
                    float sign = 1.0F;
                    // When flag C is false the delta is inverted before scrolling and the consumed
                    // amount is inverted back, so the comparison stays in the caller's direction.
                    if (!((s.h_2) firstCapture).C) {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((n1_2) secondCapture).a(scaled) * sign;
                    // Any shortfall cancels the job. For example, consuming 3 of 5 pixels cancels
                    // the animation so it does not keep pushing against an edge.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) thirdCapture;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
                case 6:
                    draw((x0_2) arg);
                    return unit;
                case 7:
                    draw((x0_2) arg);
                    return unit;
                case 8:
                    draw((x0_2) arg);
                    return unit;
                case 9:
                    draw((x0_2) arg);
                    return unit;
                case 10:
                    draw((x0_2) arg);
                    return unit;
                case 11: {
                    int index = ((Number) arg).intValue();
                    w.j_2 itemProvider = (w.j_2) ((Function0) firstCapture).invoke();
                    // The valid range is [0, count); for an empty list every index is rejected.
                    if (index < 0 || index >= ((w.l_2) itemProvider).c()) {
                        String message = a1.t_2.s("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(((w.l_2) itemProvider).c()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll is launched on the second capture and does not block; TRUE only
                    // means the request was accepted.
                    p0.b_2.a0((kotlinx.coroutines.CoroutineScope) secondCapture, null, 0, new b0_2((w.d_2) thirdCapture, index, null), 3);
                    return Boolean.TRUE;
                }
                case 12: {
                    a2.z_2 value = (a2.z_2) arg;
                    ((a1_2) secondCapture).setValue(value);
                    a1_2 lastText = (a1_2) thirdCapture;
                    // The text is compared before lastText is overwritten, so the callback fires
                    // only on a real text change and not on selection-only changes.
                    boolean textChanged = !q7.b_2.I((String) lastText.getValue(), value.a.n);
                    u1.e_2 text = value.a;
                    lastText.setValue(text.n);
                    if (textChanged) {
                        ((Function1) firstCapture).invoke(text.n);
                    }
                    return unit;
                }
                case 13: {
                    c1.f_2 drawScope = (c1.f_2) arg;
                    c2_2 state = (c2_2) firstCapture;
                    d2_2 layoutResult = state.c();
                    if (layoutResult != null) {
                        a2.z_2 value = (a2.z_2) secondCapture;
                        s_2 offsetMapping = (s_2) thirdCapture;
                        // Text is painted in order: selection highlight, optional clip, then
                        // glyphs, so the highlight sits behind the text.
                        u_2 canvas = drawScope.W().a();
                        boolean collapsed = a0_2.b(value.b);
                        u1.z_2 textLayout = layoutResult.a;
                        if (!collapsed) {
                            long selection = value.b;
                            // Selection ends are mapped through the offset mapping before use; f
                            // gives the lower end and e the upper end.
                            int start = offsetMapping.b(a0_2.f(selection));
                            int end = offsetMapping.b(a0_2.e(selection));
                            if (start != end) {
                                u1.k_2 paragraphs = textLayout.b;
                                paragraphs.getClass();
                                boolean startInRange = start >= 0 && start <= end;
                                u1.m_2 intrinsics = paragraphs.a;
                                // Mapped offsets must satisfy 0 <= start <= end <= text length;
                                // anything else throws before a path is built.
                                if (!(startInRange && end <= intrinsics.a.n.length())) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.a.n.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                a1.j_2 path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.f();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.f();
                                    q.e_2.C(paragraphs.h, q.e_2.j(start, end), new u1.j_2(path, start, end));
                                }
                                // Highlight the selected range.
                                canvas.c(path, state.u);
                            }
                        }
                        boolean overflows = textLayout.d();
                        y_2 layoutInput = textLayout.a;
                        // Clip unless the overflow mode lets the text draw outside its bounds.
                        boolean clip = overflows && layoutInput.f != 3;
                        if (clip) {
                            // Size packs width in the high 32 bits and height in the low bits; the
                            // clip rectangle starts at z0.c_2.b.
                            long size = textLayout.c;
                            float height = g2.k_2.b(size);
                            z0.d_2 bounds = p6.f_2.C(z0.c_2.b, p6.f_2.G((int) (size >> 32), height));
                            // j is called before clipping and is paired with a() on both the
                            // normal and the failure path, so canvas state stays balanced even if
                            // drawing throws.
                            canvas.j();
                            canvas.g(bounds, 1);
                        }
                        u1.w_2 spanStyle = layoutInput.b.a;
                        f2.m_2 decorationValue = spanStyle.m;
                        // A null decoration, shadow or draw style falls back to its default before
                        // drawing.
                        f2.m_2 decoration = decorationValue == null ? f2.m_2.b : decorationValue;
                        a1.n0_2 shadowValue = spanStyle.n;
                        a1.n0_2 shadow = shadowValue == null ? a1.n0_2.d : shadowValue;
                        q7.b_2 drawStyleValue = spanStyle.o_2;
                        q7.b_2 drawStyle = drawStyleValue == null ? c1.h_2.I : drawStyleValue;
                        Throwable failure;
                        drawing: {
                            r_2 brush;
                            try {
                                brush = spanStyle.a();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawing;
                            }
                            f2.o unspecified = f2.o.a;
                            q_2 foreground = spanStyle.a;
                            try {
                                // A brush takes precedence over the foreground color; an
                                // unspecified foreground gives alpha 1 or color a1.w_2.b.
                                if (brush != null) {
                                    float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                    u1.k_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                                } else {
                                    long color = foreground != unspecified ? foreground.a() : a1.w_2.b;
                                    u1.k_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawing;
                            }
                            if (clip) {
                                canvas.a();
                            }
                            return unit;
                        }
                        // Reached only on failure: a() is matched to the earlier j before the
                        // failure is rethrown.
                        if (clip) {
                            canvas.a();
                        }
                        throw failure;
                    }
                    return unit;
                }
                case 14: {
                    List commands = (List) arg;
                    a2.k_2 editProcessor = (a2.k_2) firstCapture;
                    Function1 onValueChange = (Function1) secondCapture;
                    a2.g0_2 session = (a2.g0_2) ((v_2) thirdCapture).n;
                    // The commands are applied before the session is updated, and the callback
                    // runs after that, so both see the same new value.
                    a2.z_2 newValue = editProcessor.a(commands);
                    if (session != null) {
                        session.b(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 15: {
                    d0.j0_2 selection = (d0.j0_2) arg;
                    // Dispatches one key command on the selection. Cases 26 to 41 repeat earlier
                    // moves followed by x(), and x() keeps the anchor so the selection extends.
                    switch (((u0_2) firstCapture).ordinal()) {
                        case 0: {
                            x1_2 collapsedAction = x1_2.N;
                            // Clearing e.a drops any remembered column position before a
                            // horizontal move.
                            selection.e.a = null;
                            if (selection.g.n.length() > 0) {
                                // With a collapsed selection the cursor moves normally; with a
                                // range, this command collapses it to one edge and does not move
                                // further.
                                if (a0_2.b(selection.f)) {
                                    collapsedAction.invoke(selection);
                                    break;
                                }
                                // f() selects the left edge in case 0 and the right edge in case
                                // 1; case 1 mirrors case 0.
                                if (selection.f()) {
                                    int start = a0_2.f(selection.f);
                                    selection.y(start, start);
                                    break;
                                }
                                int end = a0_2.e(selection.f);
                                selection.y(end, end);
                            }
                            break;
                        }
                        case 1: {
                            x1_2 collapsedAction = x1_2.O;
                            selection.e.a = null;
                            if (selection.g.n.length() > 0) {
                                if (a0_2.b(selection.f)) {
                                    collapsedAction.invoke(selection);
                                    break;
                                }
                                if (selection.f()) {
                                    int end = a0_2.e(selection.f);
                                    selection.y(end, end);
                                    break;
                                }
                                int start = a0_2.f(selection.f);
                                selection.y(start, start);
                            }
                            break;
                        }
                        case 2:
                            selection.r();
                            break;
                        case 3:
                            selection.j();
                            break;
                        case 4:
                            selection.l();
                            break;
                        case 5:
                            selection.o();
                            break;
                        case 6:
                            selection.w();
                            break;
                        case 7:
                            selection.t();
                            break;
                        case 8:
                            selection.u();
                            break;
                        case 9:
                            selection.v();
                            break;
                        case 10:
                            if (selection.g.n.length() > 0) {
                                u1.z_2 layout = selection.c;
                                if (layout != null) {
                                    // The -1 and 1 arguments choose the direction on the u1.z_2
                                    // layout; cases 12, 13, 30 and 31 do the same through h on the
                                    // d2_2 layout result.
                                    int offset = selection.g(layout, -1);
                                    selection.y(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.n.length() > 0) {
                                u1.z_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.y(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.n.length() > 0) {
                                d2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.y(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.n.length() > 0) {
                                d2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.y(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.e.a = null;
                            if (selection.g.n.length() > 0) {
                                selection.y(0, 0);
                            }
                            break;
                        case 15:
                            selection.s();
                            break;
                        case 16:
                            ((q1_2) secondCapture).b.d(false);
                            break;
                        case 17:
                            ((q1_2) secondCapture).b.m();
                            break;
                        case 18:
                            ((q1_2) secondCapture).b.f();
                            break;
                        case 19: {
                            // A null command list means nothing to apply; only a non-null list is
                            // forwarded to the input.
                            List commands = selection.a(p1_2.p);
                            if (commands != null) {
                                ((q1_2) secondCapture).a(commands);
                            }
                            break;
                        }
                        case 20: {
                            List commands = selection.a(p1_2.q);
                            if (commands != null) {
                                ((q1_2) secondCapture).a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.a(p1_2.r);
                            if (commands != null) {
                                ((q1_2) secondCapture).a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.a(p1_2.s_3);
                            if (commands != null) {
                                ((q1_2) secondCapture).a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.a(p1_2.t);
                            if (commands != null) {
                                ((q1_2) secondCapture).a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.a(p1_2.u);
                            if (commands != null) {
                                ((q1_2) secondCapture).a(commands);
                            }
                            break;
                        }
                        case 25: {
                            selection.e.a = null;
                            u1.e_2 text = selection.g;
                            if (text.n.length() > 0) {
                                // Select-all spans [0, length); an empty text leaves the selection
                                // as it is.
                                selection.y(0, text.n.length());
                            }
                            break;
                        }
                        case 26:
                            selection.i();
                            selection.x();
                            break;
                        case 27:
                            selection.q();
                            selection.x();
                            break;
                        case 28:
                            if (selection.g.n.length() > 0) {
                                u1.z_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.y(offset, offset);
                                }
                            }
                            selection.x();
                            break;
                        case 29:
                            if (selection.g.n.length() > 0) {
                                u1.z_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.y(offset, offset);
                                }
                            }
                            selection.x();
                            break;
                        case 30:
                            if (selection.g.n.length() > 0) {
                                d2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.y(offset, offset);
                                }
                            }
                            selection.x();
                            break;
                        case 31:
                            if (selection.g.n.length() > 0) {
                                d2_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.y(offset, offset);
                                }
                            }
                            selection.x();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.n.length() > 0) {
                                selection.y(0, 0);
                            }
                            selection.x();
                            break;
                        case 33:
                            selection.s();
                            selection.x();
                            break;
                        case 34:
                            selection.j();
                            selection.x();
                            break;
                        case 35:
                            selection.r();
                            selection.x();
                            break;
                        case 36:
                            selection.l();
                            selection.x();
                            break;
                        case 37:
                            selection.o();
                            selection.x();
                            break;
                        case 38:
                            selection.w();
                            selection.x();
                            break;
                        case 39:
                            selection.t();
                            selection.x();
                            break;
                        case 40:
                            selection.u();
                            selection.x();
                            break;
                        case 41:
                            selection.v();
                            selection.x();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.n.length() > 0) {
                                int offset = a0_2.c(selection.f);
                                selection.y(offset, offset);
                            }
                            break;
                        case 43: {
                            q1_2 input = (q1_2) secondCapture;
                            // Case 43 inserts a newline only when flag e is false; otherwise the
                            // action is sent with input.l.
                            if (!input.e) {
                                input.a(p6.r_2.E0(new a2.a_2(1, "\n")));
                                break;
                            }
                            input.a.t.invoke(new a2.o(input.l));
                            break;
                        }
                        case 44: {
                            q1_2 input = (q1_2) secondCapture;
                            if (!input.e) {
                                input.a(p6.r_2.E0(new a2.a_2(1, "\t")));
                                break;
                            }
                            ((q7.r_2) thirdCapture).n = false;
                            break;
                        }
                        case 45: {
                            // Undo: step back to the previous snapshot and push the current one onto the redo stack.
                            q1_2 input = (q1_2) secondCapture;
                            e2_2 undoManager = input.h;
                            if (undoManager != null) {
                                long range = selection.f;
                                // The current state is recorded first, so undo can return to it
                                // through redo.
                                undoManager.a(a2.z_2.a(selection.h, selection.g, range, 4));
                            }
                            e2_2 history = input.h;
                            if (history != null) {
                                Object previous = null;
                                k.s_2 undoEntry = history.b;
                                if (undoEntry != null) {
                                    k.s_2 olderEntry = (k.s_2) undoEntry.o;
                                    // The oldest snapshot is never removed, so the undo stack
                                    // always keeps one entry.
                                    if (olderEntry != null) {
                                        history.b = olderEntry;
                                        // d holds the total text length stored in the undo stack;
                                        // it is reduced here by the popped entry and increased
                                        // again on redo.
                                        history.d -= ((a2.z_2) undoEntry.p).a.n.length();
                                        a2.z_2 undone = (a2.z_2) undoEntry.p;
                                        k.s_2 redoStack = history.c;
                                        history.c = new k.s_2(redoStack, 2, undone);
                                        previous = (a2.z_2) olderEntry.p;
                                    }
                                }
                                if (previous != null) {
                                    // The callback runs only when a snapshot was actually
                                    // restored.
                                    input.k.invoke(previous);
                                }
                            }
                            break;
                        }
                        case 46: {
                            // Redo: pop from the redo stack and push back onto the undo stack.
                            q1_2 input = (q1_2) secondCapture;
                            e2_2 history = input.h;
                            if (history != null) {
                                Object next = null;
                                k.s_2 redoEntry = history.c;
                                if (redoEntry != null) {
                                    history.c = (k.s_2) redoEntry.o;
                                    a2.z_2 redone = (a2.z_2) redoEntry.p;
                                    k.s_2 undoStack = history.b;
                                    history.b = new k.s_2(undoStack, 2, redone);
                                    int storedLength = history.d;
                                    history.d = redone.a.n.length() + storedLength;
                                    next = (a2.z_2) redoEntry.p;
                                }
                                if (next != null) {
                                    input.k.invoke(next);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                }
                case 17:
                    return onEffect((j0_2) arg);
                case 18:
                    onFailure((Throwable) arg);
                    return unit;
                case 19: {
                    x3.h_2 entry = (x3.h_2) arg;
                    // Z rejects null arguments under the given name before any field is read.
                    q7.b_2.Z(entry, "backStackEntry");
                    x3.t_2 destination = entry.o;
                    if (!(destination instanceof x3.t_2)) {
                        destination = null;
                    }
                    Object result = null;
                    if (destination != null) {
                        f0 navigator = (f0) firstCapture;
                        entry.d();
                        a1.t_2.A(thirdCapture);
                        x3.t_2 target = navigator.c(destination);
                        if (target != null) {
                            // An unchanged destination gives back the same entry; a different
                            // target gets a new entry built with the entry's arguments. A null
                            // target gives a null result.
                            if (q7.b_2.I(target, destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(target, target.c(entry.d()));
                            }
                        }
                    }
                    return result;
                }
                case 20:
                    return onEffect((j0_2) arg);
                case 21:
                    onFailure((Throwable) arg);
                    return unit;
                case 22: {
                    w.v_2 rowScope = (w.v_2) arg;
                    q7.b_2.Z(rowScope, "$this$LazyRow");
                    Map map = (Map) firstCapture;
                    q7.b_2.Z(map, "<this>");
                    int size = map.size();
                    // Turn the map into a list of key/value pairs.
                    List pairs = e7.r_2.n;
                    // Sizes 0 and 1 produce the shared empty list or a singleton list; larger maps
                    // are copied into an ArrayList presized to the map size, in iteration order.
                    if (size != 0) {
                        Iterator iterator = map.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                pairs = p6.r_2.E0(new d7.e_2(first.getKey(), first.getValue()));
                            } else {
                                ArrayList list = new ArrayList<>(map.size());
                                list.add(new d7.e_2(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    list.add(new d7.e_2(entry.getKey(), entry.getValue()));
                                } while (iterator.hasNext());
                                pairs = list;
                            }
                        }
                    }
                    m6.a_2 handler = (m6.a_2) secondCapture;
                    String[] labels = (String[]) thirdCapture;
                    l4.d_2 keyFactory = l4.d_2.v;
                    int count = pairs.size();
                    n6.j_2 keys = new n6.j_2(keyFactory, 1, pairs);
                    q0.b_2 content = p6.r_2.e0(-632812321, new n6.q_2(pairs, handler, labels), true);
                    w.g_2 listScope = (w.g_2) rowScope;
                    w.f_2 interval = new w.f_2(keys, content);
                    x.f0 intervals = listScope.a;
                    intervals.getClass();
                    // Negative counts throw. A zero count adds no interval, so an empty map adds
                    // nothing.
                    if (count < 0) {
                        String message = a1.t_2.o("size should be >=0, but was ", count);
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (count != 0) {
                        // The new interval starts at the current total b, and b then grows by
                        // count, so intervals cover consecutive index ranges.
                        x.d_2 item = new x.d_2(intervals.b, count, interval);
                        intervals.b += count;
                        intervals.a.b(item);
                    }
                    return unit;
                }
                case 23:
                    onFailure((Throwable) arg);
                    return unit;
                default:
                    onFailure((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
