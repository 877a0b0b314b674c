package androidx.compose.ui.window;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.input.pointer.PointerInputModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Collections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorSchemeKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

/**
 * Not a Compose class: what a dialog or a popup is shown in, as they are windows of their own. A composition of its
 * own in a host view laid over the calling host (in the same parent, so at the same origin), kept while the call
 * stays in the composition. It fills the screen and takes every touch: a touch outside the content calls
 * onDismissRequest. The content is centred over a scrim (dialog), or at the anchor (the node where the call sits)
 * moved by offset (popup). The colour scheme and view-model owner of the caller reach the content.
 */
final class Overlay implements RememberObserver {
    private final AndroidComposeView view;
    private final View host;
    LayoutNode anchor;

    private Overlay(View host) {
        this.host = host;
        this.view = new AndroidComposeView(host.getContext());
        ((ViewGroup) host.getParent()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) parent.removeView(view);
        view.composer.dispose();
    }

    /** Shows content in the overlay of this call site; dialog centres it over a scrim, else it goes at the anchor moved by offset (an IntOffset, x in the high 32 bits). */
    static void show(Composer composer, boolean dialog, long offset, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(dialog ? -2032877254 : 1249549166);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Overlay((View) c.consume(AndroidCompositionLocals_androidKt.LocalView));
            c.updateRememberedValue(remembered);
        }
        Overlay overlay = (Overlay) remembered;
        if (!dialog) {
            ComponentNodes.node(composer, 1, null, ComponentNodes.stack(false), () ->
                    c.apply(null, (node, value) -> {
                        overlay.anchor = (LayoutNode) node;
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        Object scheme = c.consume(ColorSchemeKt.LocalColorScheme);
        Object owner = c.consume(LocalViewModelStoreOwner.LocalViewModelStoreOwner);
        Modifier outside = (PointerInputModifier) (action, x, y, width, height) -> {
            // Only a touch ending outside the content dismisses here; Compose's Dialog and Popup
            // also dismiss on back press by default.
            if (action == MotionEvent.ACTION_UP && onDismissRequest != null) onDismissRequest.invoke();
            return true;
        };
        Modifier scrim = dialog ? outside.then(ComponentNodes.background(0x66000000L << 32, 0)) : outside;
        MeasurePolicy place = (scope, measurables, constraints) -> {
            long loose = Constraints.pack(0, constraints.getMaxWidth(), 0, constraints.getMaxHeight());
            Placeable p = ((Measurable) measurables.get(0)).measure(loose);
            int w = constraints.getMaxWidth();
            int h = constraints.getMaxHeight();
            return scope.layout(w, h, Collections.emptyMap(), placement -> {
                if (dialog) p.placeAt((w - p.width) / 2, (h - p.height) / 2);
                else p.placeAt(overlay.anchorX() + (int) (offset >> 32), overlay.anchorY() + (int) offset);
                return kotlin.Unit.INSTANCE;
            });
        };
        overlay.view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            ic.provide(ColorSchemeKt.LocalColorScheme, scheme);
            ic.provide(LocalViewModelStoreOwner.LocalViewModelStoreOwner, owner);
            ComponentNodes.node(ic, 1, scrim, place, () ->
                    ComponentNodes.node(ic, 2, (PointerInputModifier) (a, x, y, w, h) -> true, ComponentNodes.stack(false),
                            () -> content.invoke(ic, 0)));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The anchor's position in the host (its layout offsets inside each parent are left out). */
    private int anchorX() {
        int x = 0;
        for (LayoutNode n = anchor; n != null; n = n.parent) x += n.x;
        return x;
    }

    private int anchorY() {
        int y = 0;
        for (LayoutNode n = anchor; n != null; n = n.parent) y += n.y;
        return y;
    }
}
