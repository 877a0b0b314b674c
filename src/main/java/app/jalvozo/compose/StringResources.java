package app.jalvozo.compose;

/**
 * The app's composables and string lookup under a readable name for p6.f_2 (its statics are p6.f_2's): stringResource
 * and getStringRes are p6.f_2.X0.
 */
public class StringResources extends p6.f_2 {
    public static String stringResource(int resId, i0.j_2 composer) {
        return X0(resId, composer);
    }

    public static String getStringRes(int resId, i0.j_2 composer) {
        return X0(resId, composer);
    }

    // ---- issue 10: y the photo buttons, s the images row, TopBarNavigation the Delete / Copy-note pop-up menu, z its
    // items (MoodTypeRow), W an item, V the divider between items
    public static void y(u0.m_2 modifier, p7.a_2 onTakePhoto, p7.a_2 onChoosePhoto, i0.j_2 composer, int changed, int defaults) {
        androidx.compose.material3.ComponentNodes.node(composer, 1470, modifier, app.screens.y0_2.a(v.j_2.e, i8.n_2.L, composer), () -> {
            button(com.beldator.moodtracker.R.string.take_photo, onTakePhoto, composer);
            p0.b_2.j(16, composer, 6);
            button(com.beldator.moodtracker.R.string.choose_photo, onChoosePhoto, composer);
        });
    }

    private static void button(int label, p7.a_2 onClick, i0.j_2 composer) {
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text(X0(label, (i0.j_2) c), null, 14, false, (i0.j_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void s(java.util.List images, u0.m_2 modifier, p7.c_2 onOpen, p7.c_2 onRemove, i0.j_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.ComponentNodes.node(composer, 1471, modifier, app.screens.y0_2.a(v.j_2.a, i8.n_2.L, composer), () -> {
            for (Object image : new java.util.ArrayList<Object>(images)) {
                u0.m_2 box = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.l(u0.j_2.b, 96), true,
                        () -> onOpen.p(image), 0);
                androidx.compose.material3.ComponentNodes.node(composer, 1472, box, androidx.compose.material3.ComponentNodes.stack(false), () -> {
                    a8.x_2.r(((com.beldator.moodtracker.domain.model.Image) image).getModel(), null,
                            androidx.compose.foundation.layout.d_2.e(), null, null, null, null, null, null, null, null, 1f, null,
                            0, composer, 0, 0, 0);
                    iconButton(q7.b_2.H0(), X0(com.beldator.moodtracker.R.string.remove_photo, composer), () -> onRemove.p(image),
                            composer);
                });
                p0.b_2.j(8, composer, 6);
            }
        });
    }

    public static void TopBarNavigation(boolean expanded, p7.a_2 hide, p7.c_2 onSelect, i0.j_2 composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, hide, null, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    z(onSelect, (i0.j_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void z(p7.c_2 onSelect, i0.j_2 composer, int changed) {
        new MoodTypeRow(changed, 0, onSelect).m(composer, 0);
    }

    public static void W(app.icons.IconItem item, p7.c_2 onSelect, i0.j_2 composer, int changed) {
        String label = X0(item.contentDescriptionRes, composer);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(label, null, 16, false, (i0.j_2) c);
            return kotlin.Unit.INSTANCE;
        }, () -> onSelect.p(item), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.u0_2.b(item.imageVector, label, null, 0L, (i0.j_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, composer, 0, 0);
    }

    public static void V(i0.j_2 composer, int changed) {
        long color = ((androidx.compose.material3.x_2) ((i0.p_2) composer).l(androidx.compose.material3.y_2.a)).f();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(u0.j_2.b), 1), color), composer, 0);
    }


    // ---- issue 12: ShowConfirmDialog is the main-screen select dialog (p6.f_2.p); pickerChip a choice in a select
    // dialog (a FilterChip with the label).
    public static void ShowConfirmDialog(settings.SettingsUpdater state, functions.Function0 onDismiss,
            functions.ValueFormatter onConfirm, runtime.Composer composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1257409435);
        selectDialog(state, onDismiss, onConfirm, 0, c);
        i0.s1_2 restart = c.w();
        if (restart != null) restart.d = new app.options.ui.ScreenContentWrapper(state, onDismiss, onConfirm, changed, 0);
    }

    public static void pickerChip(String label, boolean selected, functions.Function0 onClick, u0.m_2 modifier,
            i0.j_2 composer, int changed, int defaults) {
        long color = ((androidx.compose.material3.x_2) ((i0.p_2) composer).l(androidx.compose.material3.y_2.a)).m();
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    androidx.compose.material3.y1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (i0.j_2) inner, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 8) != 0 ? androidx.compose.foundation.layout.d_2.g(u0.j_2.b) : modifier, true, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
    }
}
