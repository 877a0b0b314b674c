package androidx.compose.material3;

import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.input.pointer.PointerInputModifier;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collections;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Not a Compose class: the plumbing that the stand-in components (material3, dialogs, popups, navigation) share.
 * node emits a LayoutNode with a modifier and a measure policy and composes its children inside it; stack, column
 * and row are the plain policies they lay out with; background, click, padding, minSize and label are the few
 * modifier elements they draw, touch and size with (a label is a text drawn and measured with android Paint).
 */
public final class ComponentNodes {
    private ComponentNodes() {
    }

    /** Emits a node under the group key with this modifier and policy; content composes its children. */
    public static void node(Composer composer, int key, u0.m_2 modifier, MeasurePolicy policy, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.inserting) c.createNode(o1.f_2.b);
        else c.useNode();
        p6.r_2.U0(c, policy, o1.f_2.f);
        p6.r_2.U0(c, modifier == null ? u0.j_2.b : modifier, o1.f_2.SetModifier);
        if (content != null) content.run();
        c.end(true);
        c.end(false);
    }

    /** The children on top of each other, at the top left or centred; as large as the largest. */
    public static MeasurePolicy stack(boolean center) {
        return (scope, measurables, constraints) -> {
            long loose = g2.a_2.pack(0, g2.a_2.maxWidth(constraints.a), 0, g2.a_2.maxHeight(constraints.a));
            ArrayList<m1.y0_2> placeables = new ArrayList<>();
            int width = g2.a_2.minWidth(constraints.a);
            int height = g2.a_2.minHeight(constraints.a);
            for (Object measurable : measurables) {
                m1.y0_2 placeable = ((m1.j0_2) measurable).a(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.n);
                height = Math.max(height, placeable.o);
            }
            int w = width;
            int h = height;
            return scope.layout(w, h, Collections.emptyMap(), placement -> {
                for (m1.y0_2 p : placeables) p.placeAt(center ? (w - p.n) / 2 : 0, center ? (h - p.o) / 2 : 0);
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    /** The children one under the other (vertical) or side by side and centred across (horizontal). */
    public static MeasurePolicy line(boolean vertical) {
        return (scope, measurables, constraints) -> {
            long c = constraints.a;
            int maxMain = vertical ? g2.a_2.maxHeight(c) : g2.a_2.maxWidth(c);
            int maxCross = vertical ? g2.a_2.maxWidth(c) : g2.a_2.maxHeight(c);
            ArrayList<m1.y0_2> placeables = new ArrayList<>();
            int main = 0;
            int cross = vertical ? g2.a_2.minWidth(c) : g2.a_2.minHeight(c);
            for (Object measurable : measurables) {
                int left = maxMain == g2.a_2.Infinity ? g2.a_2.Infinity : Math.max(0, maxMain - main);
                m1.y0_2 p = ((m1.j0_2) measurable).a(vertical ? g2.a_2.pack(0, maxCross, 0, left) : g2.a_2.pack(0, left, 0, maxCross));
                placeables.add(p);
                main += vertical ? p.o : p.n;
                cross = Math.max(cross, vertical ? p.n : p.o);
            }
            int size = Math.max(main, vertical ? g2.a_2.minHeight(c) : g2.a_2.minWidth(c));
            int across = cross;
            return scope.layout(vertical ? across : size, vertical ? size : across, Collections.emptyMap(), placement -> {
                int at = 0;
                for (m1.y0_2 p : placeables) {
                    if (vertical) p.placeAt(0, at);
                    else p.placeAt(at, (across - p.o) / 2);
                    at += vertical ? p.o : p.n;
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    /** Fills the box with color, with corners of radiusDp, under the content. */
    public static u0.m_2 background(long color, float radiusDp) {
        return (DrawModifier) (DrawScope scope) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (color >>> 32));
            float r = scope.toPx(radiusDp);
            scope.canvas.drawRoundRect(new RectF(0, 0, scope.width, scope.height), r, r, paint);
            scope.drawContent();
        };
    }

    /** Runs onClick when a touch that began in the box is lifted in it. */
    public static u0.m_2 click(Runnable onClick) {
        return (PointerInputModifier) (action, x, y, width, height) -> {
            if (action == MotionEvent.ACTION_UP) onClick.run();
            return action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP;
        };
    }

    /** Space of dp on each side around the rest of the chain. */
    public static u0.m_2 padding(float horizontalDp, float verticalDp) {
        return (LayoutModifier) (scope, measurable, constraints) -> {
            int h = Math.round(horizontalDp * scope.getDensity());
            int v = Math.round(verticalDp * scope.getDensity());
            long inner = g2.a_2.pack(Math.max(0, g2.a_2.minWidth(constraints) - 2 * h), shrink(g2.a_2.maxWidth(constraints), 2 * h),
                    Math.max(0, g2.a_2.minHeight(constraints) - 2 * v), shrink(g2.a_2.maxHeight(constraints), 2 * v));
            m1.y0_2 p = ((m1.j0_2) measurable).a(inner);
            return scope.layout(p.n + 2 * h, p.o + 2 * v, Collections.emptyMap(), placement -> {
                p.placeAt(h, v);
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    private static int shrink(int max, int by) {
        return max == g2.a_2.Infinity ? max : Math.max(0, max - by);
    }

    /** At least this size in dp (within the incoming constraints); a negative width fills the width. */
    public static u0.m_2 minSize(float widthDp, float heightDp) {
        return (LayoutModifier) (scope, measurable, constraints) -> {
            int maxW = g2.a_2.maxWidth(constraints);
            int w = widthDp < 0 && maxW != g2.a_2.Infinity ? maxW : Math.round(Math.max(widthDp, 0) * scope.getDensity());
            int h = Math.round(heightDp * scope.getDensity());
            long inner = g2.a_2.pack(g2.a_2.constrainWidth(constraints, Math.max(w, g2.a_2.minWidth(constraints))), maxW,
                    g2.a_2.constrainHeight(constraints, Math.max(h, g2.a_2.minHeight(constraints))), g2.a_2.maxHeight(constraints));
            m1.y0_2 p = ((m1.j0_2) measurable).a(inner);
            return scope.layout(p.n, p.o, Collections.emptyMap(), placement -> {
                p.placeAt(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    /** Emits a Text that shows text in color at sizeSp (bold or not), sized to the text. */
    public static void label(Composer composer, int key, String text, long color, float sizeSp, boolean bold) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        TextKt.Text(text, null, color, (1L << 32) | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL), null, bold ? FontWeight.Bold : null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 2);
        c.end(false);
    }

    /** The values handed to a content lambda as its receiver or padding: RowScopeInstance, ColumnScopeInstance, PaddingValues(0). */
    public static Object rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    public static Object columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    public static Object noPadding() {
        return new PaddingValuesImpl(0, 0, 0, 0);
    }

    /** The colour as an android int. */
    public static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }
}
