package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ClickableKt;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;
import com.vanpra.composematerialdialogs.MaterialDialogKt;
import com.vanpra.composematerialdialogs.MaterialDialogScope;
import com.vanpra.composematerialdialogs.MaterialDialogState;
import com.vanpra.composematerialdialogs.datetime.time.TimePickerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.jalvozo.compose.SaveMoodClick;
import dialog.ValueDialogState;
import androidx.compose.ui.unit.TextUnitKt;
import app.jalvozo.compose.CalendarAndMoodComposables;
import app.options.ui.ConfirmChoice;
import app.ui.dialog.DialogsKt;

/**
 * Composables that several of the app's screens use: the chart's week picker, the mood screen's text, top bar buttons
 * and save button, the options screen's dialogs, the item list and the calendar's and chart's top bar. Library members:
 * from Compose ui stringResource, Size, Rect,
 * RenderVectorGroup and positionChange; rememberMaterialDialogState is the dialog library's.
 */
public class ScreenComposables {
    /** The string of resId in the composition's context. */
    public static String stringResource(int resId, Composer composer) {
        // Reads LocalContext, so the string follows that context's configuration. It is resolved
        // on every call and not remembered.
        return ((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(resId);
    }

    // ---- geometry and vectors: Size(width, height), Rect(offset, size), RenderVectorGroup (the group draws itself
    // into a node's box, in viewport units).
    public static long Size(float width, float height) {
        // Width goes in the high 32 bits and height in the low.
        return Size.pack(width, height);
    }

    public static Rect Rect(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        // Offset (10, 20) with Size (30, 40) gives Rect(10, 20, 40, 60).
        return new Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }

    public static void RenderVectorGroup(VectorGroup group, java.util.Map overrides, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Emits a layout node whose modifier draws group on the node's canvas.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(ComposeUiNode.Constructor); else composerImpl.useNode();
        // set compares with the modifier set before, by equals, before applying it.
        AppComposables.set(composerImpl, (androidx.compose.ui.draw.DrawModifier) (DrawScope scope) -> group.draw(scope.canvas, null),
                ComposeUiNode.SetModifier);
        // end(true) closes the node group opened by startReusableNode.
        composerImpl.end(true);
    }

    // ---- the dialog library

    public static MaterialDialogState rememberMaterialDialogState(Composer composer) {
        return MaterialDialogKt.rememberMaterialDialogState(composer);
    }

    // ---- pointer input: PointerInputChange.positionChange (the move since the previous position)

    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        // The move since the previous position: position (30, 50) after (10, 20) gives (20, 30).
        return Size.pack(Size.getWidth(change.position) - Size.getWidth(change.previousPosition), Size.getHeight(change.position) - Size.getHeight(change.previousPosition));
    }

    // ---- the chart screen: the week picker (the top bar's date for the week range)
    /** "‹ 7 – 13 Dec 2026 ›": the Monday to Sunday of date's week; the arrows hand onSelected a day of the week before or after. */
    public static void WeekPicker(java.time.LocalDate date, Function1 onSelected, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1052411537);
        // previousOrSame keeps a Monday as it is; a Sunday maps to the Monday six days earlier.
        java.time.LocalDate monday = date.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("d MMM");
        // The year is the Sunday's, so a week running from December into January shows January's
        // year. "d MMM" uses the default locale's month names.
        String week = monday.format(day) + " \u2013 " + monday.plusDays(6).format(day) + " " + monday.plusDays(6).getYear();
        c.startReplaceableGroup(693286680);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        c.apply(RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, c), ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(Modifier.Companion, c), ComposeUiNode.SetModifier);
        String[] labels = {"\u2039", week, "\u203a"};
        for (int i = 0; i < 3; i++) {
            // i = 0, 1, 2 gives date minus a week, date, and date plus a week. Only 0 and 2 get a
            // click.
            java.time.LocalDate target = date.plusWeeks(i - 1);
            Modifier arrow = i == 1 ? Modifier.Companion : ClickableKt.clickableDefault(Modifier.Companion, true, () -> onSelected.invoke(target), 0);
            TextKt.Text(labels[i], PaddingKt.padding(arrow, 8, 8),
                    0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131060);
        }
        // end(true) closes the Row's node and end(false) the replaceable group. The ends must
        // mirror the starts in reverse order.
        c.end(true);
        c.end(false);
        // scope is null when nothing read in this group can invalidate it. Otherwise the block
        // reruns WeekPicker with the same arguments and bit 0 of changed set.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c2, ch) -> {
                WeekPicker(date, onSelected, (Composer) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- the mood screen's pieces: its save button, its top bar's buttons, icon their placeholder art, and the plain
    // Text these composables write with
    public static void PlainText(String text, Modifier modifier, int sizeSp, boolean bold, Composer composer) {
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
        // FontWeight(700) is bold. A null modifier sets default bit 2, so Text falls back to its
        // own modifier.
        TextKt.Text(text, modifier, color, TextUnitKt.getSp(sizeSp), null, bold ? new FontWeight(700) : null,
                null, 0L, null, null, 0L, 1, true, 0, 1, null, null, composer, 0, 0, modifier == null ? 2 : 0);
    }

    /** An icon button of the top bar. */
    public static void TopBarButton(ImageVector icon, String description, Function0 onClick, Composer composer) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, null, null, (Function2) (c, changed) -> {
            IconKt.Icon(icon, description, null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The save button: saves the mood, then onClick's block goes back. */
    public static void SaveButton(SaveMoodClick onClick, Composer composer, int changed) {
        // The check mark runs through (4,12), (9,17) and (20,5).
        TopBarButton(icon("Rounded.Check", 4f, 12f, 9f, 17f, 20f, 5f), stringResource(com.beldator.moodtracker.R.string.save, composer), onClick,
                composer);
    }

    /** A placeholder icon: one filled polygon through the given points (24 x 24 viewport). */
    public static ImageVector icon(String name, float... points) {
        // points alternate x and y and need at least one pair. An odd count throws
        // ArrayIndexOutOfBoundsException on the last lineTo.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(points[0], points[1]);
        for (int p = 2; p < points.length; p += 2) path.lineTo(points[p], points[p + 1]);
        path.close();
        return Builder.placeholder(name, path);
    }


    // ---- the options screen's dialogs. rememberValueDialogState remembers a dialog's state; MainScreenDialog is the
    // main-screen select dialog (CalendarAndMoodComposables.MainScreenSelectDialog), QuoteBlockDialog the quote-block one,
    // ReminderTimeDialog the reminder-time dialog; SelectDialog is their ContentDialog: the choices
    // (SelectScreenContent), cancel, and OK (ConfirmChoice hands the choice on).
    public static ValueDialogState rememberValueDialogState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1157296644);
        Object state = c.rememberedValue();
        // Remembered once: later calls with another value keep the first state.
        if (state == Composer.Empty) {
            state = new ValueDialogState(value);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (ValueDialogState) state;
    }

    public static void MainScreenDialog(ValueDialogState state, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        CalendarAndMoodComposables.MainScreenSelectDialog(state, onDismiss::invoke, onConfirm::invoke, composer, changed);
    }

    public static void QuoteBlockDialog(ValueDialogState state, Function1 onConfirm, Composer composer, int changed) {
        // Dismissing only hides the dialog through state.
        SelectDialog(state, () -> {
            state.hide();
            return kotlin.Unit.INSTANCE;
        }, onConfirm::invoke, 1, composer);
    }

    public static void SelectDialog(ValueDialogState state, Function0 onDismiss,
            Function1 onConfirm, int kind, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // kind offsets the group key, so each dialog kind keeps its own group.
        c.startReplaceableGroup(-1800235450 + kind);
        if ((Boolean) state.visible.getValue()) {
            // ConfirmChoice gets the same MutableState that the content edits, so OK hands on the
            // current selection.
            ConfirmChoice confirm = new ConfirmChoice(onConfirm, (MutableState) state.value, kind);
            Function0 hide = onDismiss::invoke;
            DialogsKt.ContentDialog(stringResource(com.beldator.moodtracker.R.string.ok, c), stringResource(com.beldator.moodtracker.R.string.cancel, c),
                    true, hide, confirm::invoke, app.ui.quote.QuoteDefaults.onClick,
                    new app.options.ui.SelectScreenContent((MutableState) state.value, kind)::invoke, c, 0, 0);
        }
        c.end(false);
    }

    public static void ReminderTimeDialog(java.time.LocalTime time, MaterialDialogState state, Function0 onDismiss,
            Function1 onTimeChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1045264338);
        // timeState starts at the first time passed. Later changes of time reach it only through
        // ReminderTimeSync.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl(time);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl timeState = (SnapshotMutableStateImpl) remembered;
        // A new time restarts the effect; an equal time keeps the running one.
        AppComposables.LaunchedEffect(time, new app.options.ui.ReminderTimeSync(time, timeState, null), c);
        ConfirmChoice confirm = new ConfirmChoice(onTimeChange::invoke, timeState, 3);
        String title = stringResource(com.beldator.moodtracker.R.string.remainder_time, c);
        MaterialDialogKt.MaterialDialog(state, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    MaterialDialogButtons buttons = (MaterialDialogButtons) scope;
                    buttons.negativeButton(null, null, com.beldator.moodtracker.R.string.cancel, onDismiss::invoke, (Composer) inner, 0, 0);
                    // The picker writes only timeState, and cancel calls only onDismiss, so
                    // onTimeChange runs only through confirm.
                    buttons.positiveButton(null, null, com.beldator.moodtracker.R.string.ok, false, confirm::invoke, (Composer) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                    TimePickerKt.timepicker((MaterialDialogScope) scope, (java.time.LocalTime) timeState.getValue(), title,
                            false, picked -> {
                                timeState.setValue(picked);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        c.end(false);
    }

    // ---- the item list: the items one under another, the selected one in bold
    /** A tap on an item hands onClick its index, the item and whether it is the selected one. */
    public static void ItemList(java.util.List items, int selected, Function3 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1970423310);
        c.startReplaceableGroup(-483455358);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        c.apply(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, c), ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(Modifier.Companion, c), ComposeUiNode.SetModifier);
        // An empty list emits an empty Column. A selected index outside 0 to size - 1 makes no
        // item bold.
        for (int i = 0; i < items.size(); i++) {
            // A copy per iteration, so each click lambda captures its own index.
            int index = i;
            Modifier item = ClickableKt.clickableDefault(Modifier.Companion, true, () -> onClick.invoke(index, items.get(index), index == selected), 0);
            PlainText(String.valueOf(items.get(i)), PaddingKt.padding(item, 16, 8), 16, i == selected, c);
        }
        c.end(true);
        c.end(false);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // The restart reruns ItemList with the same items, selection and onClick.
        if (scope != null) scope.block = new ItemListRestart(items, selected, onClick, changed, defaults);
    }

    // ---- the calendar's and the chart's top bar (scrollOffset is the content's scroll; title its date picker)

    public static void TopBar(int scrollOffset, Modifier modifier, ComposableLambdaImpl title, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion.
        androidx.compose.material3.AppBarKt.CenterAlignedTopAppBar(title, modifier == null ? Modifier.Companion : modifier, null, null,
                null, null, null, composer, 0, 0);
    }
}
