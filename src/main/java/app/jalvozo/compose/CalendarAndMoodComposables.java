/*
 * Emits Compose UI by driving the Composer directly: the mood screen's photo buttons, image row
 * and dropdown menu, the options screen's select-dialog wrapper and filter chip, and the
 * calendar's month grid, its shimmer placeholder, the month header and the date picker. The
 * calendar pieces hand StreakGrid a content lambda filled with cells from dayCell and square,
 * which emit layout nodes through node. DateHeader, Calendar, CalendarSelect and
 * MainScreenSelectDialog store a restart object on their scope so the runtime can replay them
 * alone. DateHeader keeps a remembered selected date that its dialog's Calendar rewrites on each
 * tap or arrow step.
 */
package app.jalvozo.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import com.vanpra.composematerialdialogs.MaterialDialogKt;
import com.vanpra.composematerialdialogs.MaterialDialogState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.ui.ScreenComposables;
import app.ui.ScreenPieces;
import dialog.ValueDialogState;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.SingletonAsyncImageKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.calendar.CalendarRestart;
import app.calendar.CalendarSelectRestart;
import app.calendar.DateHeaderRestart;
import app.calendar.DateShiftAction;
import app.options.ui.SelectDialogRestart;
import app.util.CalendarMonths;

/**
 * Composables of the mood screen (its photo buttons, images row and pop-up menu), of the options screen's select dialogs
 * and of the calendar (the month grid and the month picker with its date-picker dialog). The unqualified Text, string
 * and icon calls are ScreenComposables'.
 */
public class CalendarAndMoodComposables extends ScreenComposables {
    // ---- the mood screen: the photo buttons, the images row, the Delete / Copy-note pop-up menu, its items
    // (PopupMenuContent), an item and the divider between items
    public static void PhotoButtons(Modifier modifier, Function0 onTakePhoto, Function0 onChoosePhoto, Composer composer, int changed, int defaults) {
        // Emits a row node under group key 1470 that centres its children on both axes, with a
        // spacer of 16 between the two buttons.
        androidx.compose.material3.ComponentNodes.node(composer, 1470, modifier, RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer), () -> {
            button(com.beldator.moodtracker.R.string.take_photo, onTakePhoto, composer);
            ScreenPieces.HorizontalSpacer(16, composer, 6);
            button(com.beldator.moodtracker.R.string.choose_photo, onChoosePhoto, composer);
        });
    }

    /**
     * The label is resolved inside the content lambda with the Composer that lambda receives, not
     * the outer one, and shown at size 14.
     */
    private static void button(int label, Function0 onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    PlainText(stringResource(label, (Composer) c), null, 14, false, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void ImagesRow(java.util.List images, Modifier modifier, Function1 onOpen, Function1 onRemove, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ComponentNodes.node(composer, 1471, modifier, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer), () -> {
            // The loop walks a copy of images, so changes made to the list while it runs cannot
            // affect the cells emitted here.
            for (Object image : new java.util.ArrayList<Object>(images)) {
                // Each image gets a 96 square box, and a tap on it hands that same image object to
                // onOpen.
                Modifier box = ClickableKt.clickableDefault(SizeKt.size(Modifier.Companion, 96), true,
                        () -> onOpen.invoke(image), 0);
                // The image and the close button are emitted in one node with the stack policy:
                // the image first, filling the box, then the button.
                androidx.compose.material3.ComponentNodes.node(composer, 1472, box, androidx.compose.material3.ComponentNodes.stack(false), () -> {
                    SingletonAsyncImageKt.AsyncImage(((com.beldator.moodtracker.domain.model.Image) image).getModel(), null,
                            SizeKt.fillMaxSize(), null, null, null, null, null, null, null, null, 1f, null,
                            0, composer, 0, 0, 0);
                    TopBarButton(CloseKt.getClose(), stringResource(com.beldator.moodtracker.R.string.remove_photo, composer), () -> onRemove.invoke(image),
                            composer);
                });
                ScreenPieces.HorizontalSpacer(8, composer, 6);
            }
        });
    }

    /**
     * The menu shows while expanded is true and calls hide on a dismiss request.
     */
    public static void PopupMenu(boolean expanded, Function0 hide, Function1 onSelect, Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, hide, null, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    PopupMenuItems(onSelect, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void PopupMenuItems(Function1 onSelect, Composer composer, int changed) {
        // Builds a PopupMenuContent from changed and onSelect and invokes it at once with this
        // composer, so the items are composed in place inside the menu.
        new PopupMenuContent(changed, 0, onSelect).invoke(composer, 0);
    }

    public static void PopupMenuItem(app.icons.IconItem item, Function1 onSelect, Composer composer, int changed) {
        // The description is resolved once and serves as the item's text and as its icon's content
        // description; a click passes the whole IconItem to onSelect.
        String label = stringResource(item.contentDescriptionRes, composer);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainText(label, null, 16, false, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, () -> onSelect.invoke(item), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconKt.Icon(item.imageVector, label, null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, composer, 0, 0);
    }

    public static void PopupMenuDivider(Composer composer, int changed) {
        // Reads the outline colour from LocalColorScheme and paints it as the background of a
        // full-width Spacer 1 high.
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOutline();
        androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background(
                SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), 1), color), composer, 0);
    }


    // ---- the options screen: MainScreenSelectDialog is the main-screen select dialog (ScreenComposables.MainScreenDialog);
    // pickerChip a choice in a select dialog (a FilterChip with the label).
    public static void MainScreenSelectDialog(ValueDialogState state, Function0 onDismiss,
            Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // endRestartGroup gives null when no scope is needed; otherwise the scope gets a
        // SelectDialogRestart with these arguments, so a recomposition of this group alone replays
        // the call.
        c.startRestartGroup(-1257409435);
        SelectDialog(state, onDismiss, onConfirm, 0, c);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) restart.block = new SelectDialogRestart(state, onDismiss, onConfirm, changed, 0);
    }

    public static void pickerChip(String label, boolean selected, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // The label colour is read once outside the label lambda.
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
        // Bit 8 of defaults marks the fourth parameter, modifier, as omitted, and fillMaxWidth
        // takes its place, so a chip called without one spans its parent.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (Composer) inner, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 8) != 0 ? SizeKt.fillMaxWidth(Modifier.Companion) : modifier, true, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
    }

    // ---- the calendar's month grid (MonthCalendar, MonthCalendarShimmer) and the month picker of the top bar
    // (DateHeader "< December 2026 >": the arrows step a month, the title opens the date-picker dialog, whose day grid is
    // Calendar with a CalendarSelect cell a day)
    public static void MonthCalendar(com.beldator.moodtracker.domain.model.CalendarMonth month, java.time.LocalDate date,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1369431208);
        // Seven columns with spacing 4 and the month's streaks. Each day gets a cell: a day with a
        // stored mood is marked in its mood type's colour, one without gets 0L and no mark; a day
        // whose month differs from date's gets the outline text colour, the others 0L.
        grid.StreakGridKt.StreakGrid(asChain(modifier), 7, month.getStreaks(), 4f, weekDayNames(), (Function2) (cells, ch) -> {
            for (java.time.LocalDate day : month.getDays()) {
                com.beldator.moodtracker.domain.model.Mood mood = month.getMoods().get(day);
                long color = mood == null ? 0L : mood.getType().getColor_0d7_KjU();
                dayCell(String.valueOf(day.getDayOfMonth()), color, day.getMonth() == date.getMonth() ? 0L : dimmed((ComposerImpl) cells), null, (ComposerImpl) cells);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.endRestartGroup();
    }

    /** The month grid while its moods load: every day cell filled with the shimmer brush. */
    public static void MonthCalendarShimmer(Brush brush, com.beldator.moodtracker.domain.model.CalendarMonth month,
            java.time.LocalDate date, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1823441153);
        grid.StreakGridKt.StreakGrid(asChain(modifier), 7, java.util.Collections.emptyList(), 4f, weekDayNames(), (Function2) (cells, ch) -> {
            // One draw modifier shared by all cells: it paints an anti-aliased oval filling the
            // cell's draw size with the brush at alpha 1.
            androidx.compose.ui.draw.DrawModifier fill = (DrawScope scope) -> {
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                brush.applyTo(paint, scope.getSize(), 1f);
                scope.canvas.drawOval(0f, 0f, scope.width, scope.height, paint);
            };
            // One contentless square per day, so the placeholder has as many cells as the loaded
            // grid.
            for (int i = 0; i < month.getDays().size(); i++) square(fill, (ComposerImpl) cells, null);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.endRestartGroup();
    }

    public static void DateHeader(java.time.LocalDate date, Function1 onDateSelected, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1904566327);
        MaterialDialogState dialog = rememberMaterialDialogState(c);
        // The selection is remembered from the date of the first composition and is not reset when
        // date changes later, which is why the title tap below copies date into it.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(date);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl selection = (SnapshotMutableStateImpl) remembered;
        String title = ScreenPieces.monthName(date, false) + " " + date.getYear();
        row(c, () -> {
            // Both arrows get onDateSelected and the current date; DateShiftAction's third value
            // is 0 on the left arrow and 1 on the right.
            step("\u2039", new DateShiftAction(onDateSelected, date, 0), c);
            // A title tap sets selection back to date before showing the dialog, so the picker
            // opens on the shown month, not on a date left from an earlier visit; padding follows
            // clickable, so the padded area is part of the tap target.
            label(title, PaddingKt.padding(ClickableKt.clickableDefault(Modifier.Companion, true, () -> {
                selection.setValue(date);
                dialog.show();
                return kotlin.Unit.INSTANCE;
            }, 0), 8, 8), 0L, 18, c);
            step("\u203a", new DateShiftAction(onDateSelected, date, 1), c);
        });
        // The dialog gets a CalendarComposables built from onDateSelected and selection; its body
        // is a Calendar on selection whose taps and arrow steps only write selection, not the
        // caller's date. Defaults 4 makes that Calendar fall back to Modifier.Companion.
        MaterialDialogKt.MaterialDialog(dialog, true,
                new app.calendar.CalendarComposables((Function1) onDateSelected::invoke, selection, 0, () -> Unit.INSTANCE),
                (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
                    Calendar((java.time.LocalDate) selection.getValue(), picked -> {
                        selection.setValue(picked);
                        return Unit.INSTANCE;
                    }, null, 7, (Composer) inner, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.block = new DateHeaderRestart(date, onDateSelected, changed, 0);
    }

    /** The date-picker dialog's month: "< December 2026 >" over the day grid of date's month; a tap on a day selects it. */
    public static void Calendar(java.time.LocalDate date, Function1 onDateSelected, Modifier modifier, int columns, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-599461409);
        // toCalendarMonth turns date into the list of grid days that the loop below walks in
        // order.
        com.beldator.moodtracker.domain.model.CalendarMonth month = CalendarMonths.toCalendarMonth(date);
        // Bit 4 of defaults marks the third parameter, modifier, as omitted, so Modifier.Companion
        // takes its place; either way it is padded by 16 and 8.
        node(c, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, c),
                PaddingKt.padding((defaults & 4) != 0 ? Modifier.Companion : modifier, 16, 8), () -> {
            row(c, () -> {
                step("\u2039", new DateShiftAction(onDateSelected, date, 0), c);
                label(ScreenPieces.monthName(date, false) + " " + date.getYear(), PaddingKt.padding(Modifier.Companion, 8, 8), 0L, 16, c);
                step("\u203a", new DateShiftAction(onDateSelected, date, 1), c);
            });
            // The day grid is 300 wide with the caller's columns, spacing 2 and no streaks, under
            // the same weekday row as the month grid.
            grid.StreakGridKt.StreakGrid(asChain(SizeKt.width(Modifier.Companion, 300)), columns, java.util.Collections.emptyList(), 2f,
                    weekDayNames(), (Function2) (cells, ch) -> {
                        for (java.time.LocalDate day : month.getDays()) {
                            // A day outside date's month keeps its slot as an empty, unmarked
                            // cell; a day inside becomes a CalendarSelect, selected when it equals
                            // date, whose tap passes that day to onDateSelected.
                            if (day.getMonth() != date.getMonth()) dayCell("", 0L, 0L, null, (ComposerImpl) cells);
                            else CalendarSelect(day, onDateSelected, day.equals(date), () -> onDateSelected.invoke(day), null, (ComposerImpl) cells, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.block = new CalendarRestart(date, onDateSelected, modifier, columns, changed, defaults);
    }

    /** A day of the date picker: its number, in the accent colour when selected; a tap runs onClick. */
    public static void CalendarSelect(java.time.LocalDate date, Function1 onDateSelected, boolean selected, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1094339012);
        // When selected, the mark uses the primary colour and the number onPrimary; otherwise both
        // are 0L, which dayCell reads as no mark.
        long accent = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
        dayCell(String.valueOf(date.getDayOfMonth()), selected ? accent : 0L, selected ? ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getOnPrimary() : 0L,
                onClick::invoke, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.block = new CalendarSelectRestart(date, onDateSelected, selected, onClick, onLongClick, changed);
    }

    private static Modifier asChain(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /**
     * The theme's outline colour, used for weekday names and for days outside the shown month.
     */
    private static long dimmed(ComposerImpl c) {
        return ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getOutline();
    }

    /** Monday to Sunday, short, as the grid's header row. */
    private static Function2 weekDayNames() {
        return (names, ch) -> {
            // Each name is the default locale's short form, at size 12 in the outline colour, one
            // label per weekday.
            for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
                label(day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()), null, dimmed((ComposerImpl) names), 12, (Composer) names);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A square day cell: a round mark in color (none when 0) behind the centred text; a tap runs onClick when given. */
    private static void dayCell(String text, long color, long textColor, kotlin.jvm.functions.Function0 onClick, ComposerImpl c) {
        // The mark clips to corners of 100 on every side, which comes out round on any cell up to
        // 200 across, then fills with color.
        Modifier mark = color == 0L ? Modifier.Companion : BackgroundKt.background(ScreenPieces.clip(Modifier.Companion, new RoundedCornerShape(ROUND, ROUND, ROUND, ROUND)), color);
        // Clickable wraps the mark, so the whole square takes taps, and the text is the square's
        // single child.
        square(onClick == null ? mark : ClickableKt.clickableDefault(mark, true, onClick, 0), c, () -> label(text, null, textColor, 14, c));
    }

    private static final DpCornerSize ROUND = new DpCornerSize(100);

    /**
     * Measures each child with at most the incoming maximum width on both axes, sizes the square
     * to that width and centres each child; a maximum of 40 and a 20 by 14 child place it at (10,
     * 13).
     */
    private static void square(Modifier modifier, ComposerImpl c, Runnable content) {
        node(c, (androidx.compose.ui.layout.MeasurePolicy) (scope, measurables, constraints) -> {
            int size = Constraints.maxWidth(constraints.value);
            java.util.List<Placeable> placeables = new java.util.ArrayList<>();
            for (Object measurable : measurables) placeables.add(((Measurable) measurable).measure(Constraints.pack(0, size, 0, size)));
            return scope.layout(size, size, java.util.Collections.emptyMap(), placement -> {
                for (Placeable p : placeables) p.placeAt((size - p.width) / 2, (size - p.height) / 2);
                return kotlin.Unit.INSTANCE;
            });
        }, modifier, content);
    }

    private static void row(ComposerImpl c, Runnable content) {
        node(c, RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, c), Modifier.Companion, content);
    }

    private static void step(String arrow, Function0 onClick, ComposerImpl c) {
        // Padding follows clickable, so the padded area around the glyph, 12 on the sides and 8
        // above and below, belongs to the tap target.
        label(arrow, PaddingKt.padding(ClickableKt.clickableDefault(Modifier.Companion, true, onClick::invoke, 0), 12, 8), 0L, 22, c);
    }

    private static void label(String text, Modifier modifier, long color, int sp, Composer c) {
        // A null modifier becomes Modifier.Companion, and sp is turned into the text size through
        // getSp.
        TextKt.Text(text, modifier == null ? Modifier.Companion : modifier, color, TextUnitKt.getSp(sp), null, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
    }

    private static void node(ComposerImpl c, Object policy, Modifier modifier, Runnable content) {
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        // While the composer is inserting, on first composition, a new layout node is created; on
        // later passes the node already at this position is reused.
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        // The measure policy, the current composition locals and the materialized modifier are set
        // on the node before its children run.
        c.apply(policy, ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(modifier, c), ComposeUiNode.SetModifier);
        // content may be null, as for the shimmer cells, and then the node gets no children.
        if (content != null) content.run();
        // Closes the node and then the replaceable group, the reverse of the order they were
        // opened in; leaving either out unbalances the composer's groups.
        c.end(true);
        c.end(false);
    }
}
