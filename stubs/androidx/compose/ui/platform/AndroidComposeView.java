package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

/**
 * Stands in for androidx.compose.ui.platform.AndroidComposeView: the View that holds the root LayoutNode and the
 * composition. It measures, lays out and draws the tree in its own onMeasure, onLayout and onDraw, gives touches
 * to the nodes under the finger, and provides LocalContext, LocalView and LocalDensity to the content.
 */
public class AndroidComposeView extends ViewGroup implements LayoutNode.Owner {
    public final LayoutNode root = new LayoutNode();
    public final ComposerImpl composer = new ComposerImpl(new UiApplier());

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        root.setOwner(this);
        // Unlike the library's root policy, which sizes the root to its children, this one always
        // reports the largest width and height it is allowed, so an unspecified spec passes
        // Infinity straight through.
        MeasurePolicy stack = (scope, measurables, constraints) -> {
            ArrayList<Placeable> placeables = new ArrayList<>();
            for (Object measurable : measurables) placeables.add(((Measurable) measurable).measure(constraints.value));
            return scope.layout(constraints.getMaxWidth(), constraints.getMaxHeight(), java.util.Collections.emptyMap(), placement -> {
                for (Placeable placeable : placeables) placeable.placeAt(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        };
        root.setMeasurePolicy(stack);
    }

    /** Puts a host for content into the activity and composes it there. */
    public static AndroidComposeView setContent(Activity activity, Function2 content) {
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(Function2 content) {
        composer.setContent(root, (Function2<Object, Object, Object>) (composerArg, changed) -> {
            composer.provide(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            composer.provide(AndroidCompositionLocals_androidKt.LocalView, this);
            composer.provide(CompositionLocalsKt.LocalDensity, (Density) this::getDensity);
            return content.invoke(composerArg, changed);
        });
    }

    @Override
    public float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public void onTreeChanged() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int maxWidth = View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED ? Constraints.Infinity : width;
        int maxHeight = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED ? Constraints.Infinity : height;
        root.measure(Constraints.pack(0, maxWidth, 0, maxHeight));
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        root.placeAt(0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean consumed = root.dispatchPointer(event.getActionMasked(), event.getX(), event.getY());
        if (consumed) invalidate();
        return consumed || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching disposes the composition here, which the library's view does not do itself.
        composer.dispose();
    }

    // ---- library copies: what app.compose.node.NodeAction (compose-ui node callbacks, no job reaches them) reads. The
    // view is its own measure-and-layout delegate and on-positioned dispatcher.
    public final ArrayList<LayoutNode> layoutNodes = new ArrayList<>();

    /**
     * Both accessors return the view itself rather than separate delegate objects, and scheduling
     * only requests a layout.
     */
    public AndroidComposeView getMeasureAndLayoutDelegate() {
        return this;
    }

    public AndroidComposeView getOnPositionedDispatcher() {
        return this;
    }

    public void scheduleMeasureAndLayout(LayoutNode node) {
        requestLayout();
    }
}
