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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import app.ui.AppComposables;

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
    public static void node(Composer composer, int key, Modifier modifier, MeasurePolicy policy, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        AppComposables.set(c, policy, ComposeUiNode.SetMeasurePolicy);
        AppComposables.set(c, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.SetModifier);
        if (content != null) content.run();
        c.end(true);
        c.end(false);
    }

    /** The children on top of each other, at the top left or centred; as large as the largest. */
    public static MeasurePolicy stack(boolean center) {
        return (scope, measurables, constraints) -> {
            long loose = Constraints.pack(0, Constraints.maxWidth(constraints.value), 0, Constraints.maxHeight(constraints.value));
            ArrayList<Placeable> placeables = new ArrayList<>();
            int width = Constraints.minWidth(constraints.value);
            int height = Constraints.minHeight(constraints.value);
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            int w = width;
            int h = height;
            return scope.layout(w, h, Collections.emptyMap(), placement -> {
                for (Placeable p : placeables) p.placeAt(center ? (w - p.width) / 2 : 0, center ? (h - p.height) / 2 : 0);
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    /** The children one under the other (vertical) or side by side and centred across (horizontal). */
    public static MeasurePolicy line(boolean vertical) {
        return (scope, measurables, constraints) -> {
            long c = constraints.value;
            int maxMain = vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
            int maxCross = vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
            ArrayList<Placeable> placeables = new ArrayList<>();
            int main = 0;
            int cross = vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
            for (Object measurable : measurables) {
                int left = maxMain == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxMain - main);
                Placeable p = ((Measurable) measurable).measure(vertical ? Constraints.pack(0, maxCross, 0, left) : Constraints.pack(0, left, 0, maxCross));
                placeables.add(p);
                main += vertical ? p.height : p.width;
                cross = Math.max(cross, vertical ? p.width : p.height);
            }
            int size = Math.max(main, vertical ? Constraints.minHeight(c) : Constraints.minWidth(c));
            int across = cross;
            return scope.layout(vertical ? across : size, vertical ? size : across, Collections.emptyMap(), placement -> {
                int at = 0;
                for (Placeable p : placeables) {
                    if (vertical) p.placeAt(0, at);
                    else p.placeAt(at, (across - p.height) / 2);
                    at += vertical ? p.height : p.width;
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    /** Fills the box with color, with corners of radiusDp, under the content. */
    public static Modifier background(long color, float radiusDp) {
        return (DrawModifier) (DrawScope scope) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (color >>> 32));
            float r = scope.toPx(radiusDp);
            scope.canvas.drawRoundRect(new RectF(0, 0, scope.width, scope.height), r, r, paint);
            scope.drawContent();
        };
    }

    /** Runs onClick when a touch that began in the box is lifted in it. */
    public static Modifier click(Runnable onClick) {
        return (PointerInputModifier) (action, x, y, width, height) -> {
            if (action == MotionEvent.ACTION_UP) onClick.run();
            return action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP;
        };
    }

    /** Space of dp on each side around the rest of the chain. */
    public static Modifier padding(float horizontalDp, float verticalDp) {
        return (LayoutModifier) (scope, measurable, constraints) -> {
            int h = Math.round(horizontalDp * scope.getDensity());
            int v = Math.round(verticalDp * scope.getDensity());
            long inner = Constraints.pack(Math.max(0, Constraints.minWidth(constraints) - 2 * h), shrink(Constraints.maxWidth(constraints), 2 * h),
                    Math.max(0, Constraints.minHeight(constraints) - 2 * v), shrink(Constraints.maxHeight(constraints), 2 * v));
            Placeable p = measurable.measure(inner);
            return scope.layout(p.width + 2 * h, p.height + 2 * v, Collections.emptyMap(), placement -> {
                p.placeAt(h, v);
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    private static int shrink(int max, int by) {
        return max == Constraints.Infinity ? max : Math.max(0, max - by);
    }

    /** At least this size in dp (within the incoming constraints); a negative width fills the width. */
    public static Modifier minSize(float widthDp, float heightDp) {
        return (LayoutModifier) (scope, measurable, constraints) -> {
            int maxW = Constraints.maxWidth(constraints);
            int w = widthDp < 0 && maxW != Constraints.Infinity ? maxW : Math.round(Math.max(widthDp, 0) * scope.getDensity());
            int h = Math.round(heightDp * scope.getDensity());
            long inner = Constraints.pack(Constraints.constrainWidth(constraints, Math.max(w, Constraints.minWidth(constraints))), maxW,
                    Constraints.constrainHeight(constraints, Math.max(h, Constraints.minHeight(constraints))), Constraints.maxHeight(constraints));
            Placeable p = measurable.measure(inner);
            return scope.layout(p.width, p.height, Collections.emptyMap(), placement -> {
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
