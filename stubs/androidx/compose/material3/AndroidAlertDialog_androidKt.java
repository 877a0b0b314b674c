package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
 * titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults): a Dialog
 * with a card (the scheme's background) holding the icon, title and text one under the other and the dismiss and
 * confirm buttons in a row.
 */
public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            u0.m_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            i0.j_2 composer, int changed, int changed1, int defaults) {
        long background = (defaults & 256) != 0 ? ((x_2) ((i0.p_2) composer).l(y_2.a)).a() : containerColor;
        u0.m_2 card = (modifier == null ? u0.j_2.b : modifier).l(ComponentNodes.background(background, 28)).l(ComponentNodes.padding(24, 24));
        MeasurePolicy column = ComponentNodes.line(true);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    i0.j_2 c = (i0.j_2) inner;
                    ComponentNodes.node(c, 1, card, column, () -> {
                        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {icon, title, text}) {
                            if (part != null) ComponentNodes.node(c, 2, ComponentNodes.padding(0, 8), ComponentNodes.stack(false), () -> part.invoke(c, 0));
                        }
                        ComponentNodes.node(c, 3, null, ComponentNodes.line(false), () -> {
                            if (dismissButton != null) dismissButton.invoke(c, 0);
                            confirmButton.invoke(c, 0);
                        });
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
    }
}
