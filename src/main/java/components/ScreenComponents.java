/*
 * Shared composables, most written straight against ComposerImpl. The chart type and period
 * selectors both go through selector, which fills a segmented control with one tappable text box
 * per enum value. CalendarHeader keeps a remembered MONTH or LIST state and crossfades between the
 * two views. MoodList, MenuButton, MapContent, CountContent and ToggleContent each render one
 * piece, with column and text as local helpers, and the composables that open a restart group
 * store a restart object so they can be rerun alone with the same arguments.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.calendar.OpenMoodScreenAction;
import app.ui.AppComposables;
import app.ui.ScreenComposables;
import app.ui.ScreenPieces;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.compose.CountContentRestart;
import app.ui.compose.MapContentRestart;
import app.ui.compose.ToggleContentRestart;

/** The app's shared screen composables (menu buttons, spacers, the calendar's and the chart's pieces). */
public final class ScreenComponents {
    // ---- the chart screen's chart type and period selectors, VerticalSpacer
    /** Bars or line; a tap hands the picked ChartType to onSelect. Defaults: modifier (mask 2). */
    public static void ChartTypeSelector(chart.ChartType type, Modifier modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        // The selected index is the enum's ordinal, so the labels must be listed in the same order
        // as the values they name.
        selector(type.ordinal(), chart.ChartType.values(), new int[] {com.beldator.moodtracker.R.string.chart_type_bar, com.beldator.moodtracker.R.string.chart_type_line}, modifier, onSelect, composer, defaults);
    }

    /** Month or week; a tap hands the picked TimeRange to onSelect. Defaults: modifier (mask 2). */
    public static void PeriodSelector(chart.ChartPeriod period, Modifier modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        selector(period.ordinal(), chart.TimeRange.values(), new int[] {com.beldator.moodtracker.R.string.period_month, com.beldator.moodtracker.R.string.period_week}, modifier, onSelect, composer, defaults);
    }

    private static void selector(int selected, Object[] values, int[] labels, Modifier modifier, Function1 onSelect, Composer composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The segmented background is the theme's primary colour at 30% alpha, read from
        // LocalColorScheme so it follows the current theme.
        long color = Color.copy(((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary, 0.3f);
        DpCornerSize corner = new DpCornerSize(20);
        app.jalvozo.compose.ComposeHelpers.SegmentedSelector(selected, modifier, color, new RoundedCornerShape(corner, corner, corner, corner), (Function2) (itemsComposer, changed) -> {
            ComposerImpl items = (ComposerImpl) itemsComposer;
            // labels[i] names values[i]; if labels were shorter than values, building that item
            // would throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                // Each value gets its own layout node, created on first composition and reused
                // afterwards; end(true) at the end of the loop body closes it.
                items.startReusableNode();
                if (items.inserting) items.createNode(ComposeUiNode.Constructor);
                else items.useNode();
                items.apply(new androidx.compose.foundation.layout.BoxMeasurePolicy(new BiasAlignment(0f, 0f), false), ComposeUiNode.SetMeasurePolicy);
                items.apply(items.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
                // The value is captured per iteration, so a tap on item i hands exactly values[i]
                // to onSelect; the padding sits inside the clickable area.
                Modifier item = PaddingKt.padding(ClickableKt.clickableDefault(Modifier.Companion, true, () -> onSelect.invoke(value), 0), 16, 8);
                items.apply(LayoutKt.materialize(item, items), ComposeUiNode.SetModifier);
                TextKt.Text(ScreenComposables.stringResource(labels[i], items), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, items, 0, 0, 131070);
                items.end(true);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, defaults);
    }

    public static void VerticalSpacer(float height, Composer composer, int changed) {
        // ScreenPieces.VerticalSpacer takes an int height, so the float is cast first.
        ScreenPieces.VerticalSpacer((int) height, composer, changed);
    }


    // ---- the calendar section (CalendarHeader: the month grid or the month's mood list, loaded when it starts),
    // MoodList, MenuButton
    public static void CalendarHeader(com.beldator.moodtracker.presentation.calendar.CalendarViewModel viewModel, Modifier modifier,
            OpenMoodScreenAction onDayClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1262154322);
        // The effect is keyed by viewModel: it starts when the header enters composition and
        // restarts only when a different view model is passed.
        AppComposables.LaunchedEffect(viewModel, new app.calendar.LoadStreaksContinuation(viewModel, null), c);
        // rememberedValue returns Composer.Empty on the first composition; the state created then
        // is stored, so the chosen view survives later recompositions and starts as MONTH.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(calendarview.CalendarScreenState.MONTH);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        // Reading the state here subscribes this restart group, so a toggle reruns the header and
        // flips both the button label and the Crossfade target.
        boolean list = state.getValue() == calendarview.CalendarScreenState.LIST;
        // Bit 2 of defaults means the caller left out modifier; a null modifier is treated the
        // same way.
        Modifier chain = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        column(c, chain, () -> {
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                // The tap writes the opposite of the view seen at composition: LIST becomes MONTH,
                // and anything else becomes LIST.
                state.setValue(list ? calendarview.CalendarScreenState.MONTH : calendarview.CalendarScreenState.LIST);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
                // The button names the view it switches to, so while the list shows it reads the
                // show-month string.
                text(ScreenComposables.stringResource(list ? com.beldator.moodtracker.R.string.calendar_show_month : com.beldator.moodtracker.R.string.calendar_show_list, (Composer) inner),
                        0L, 14, (Composer) inner);
                return Unit.INSTANCE;
            }, c, 0, 0);
            // Crossfade animates from the old state value to the new one and renders each through
            // CalendarComposables at full width, with onDayClick passed on.
            androidx.compose.animation.CrossfadeKt.Crossfade(state.getValue(), null, null, null,
                    new app.calendar.CalendarComposables(viewModel, SizeKt.fillMaxWidth(Modifier.Companion), onDayClick, 0, 0), c, 0, 0);
        });
        c.endRestartGroup();
    }

    /** The month's moods in date order, a line each (day, mood, note); a tap hands the mood's date to onClick. */
    public static void MoodList(java.util.Map moods, java.util.List entries, java.time.LocalDate date, Modifier modifier,
            Function1 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1097283920);
        column(c, (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier, () -> {
            // An empty list shows only the no-moods message, since the loop below then adds
            // nothing.
            if (entries.isEmpty()) text(ScreenComposables.stringResource(com.beldator.moodtracker.R.string.calendar_no_moods, c), 0L, 14, c);
            for (Object entry : entries) {
                // Each entry is cast to Mood; any other element type throws ClassCastException.
                com.beldator.moodtracker.domain.model.Mood mood = (com.beldator.moodtracker.domain.model.Mood) entry;
                // For a mood on day 5 with key happy and note walk, the line is 5, a space, the
                // month name, two spaces, happy, two spaces, walk; a null or empty note leaves off
                // the last part.
                String line = mood.getDate().getDayOfMonth() + " " + ScreenPieces.monthName(mood.getDate(), true) + "  " + mood.getType().getKey()
                        + (mood.getNote() == null || mood.getNote().isEmpty() ? "" : "  " + mood.getNote());
                // The whole padded line is tappable and hands the mood's date to onClick; the text
                // takes the mood type's colour at 16 sp.
                TextKt.Text(line, PaddingKt.padding(ClickableKt.clickableDefault(Modifier.Companion, true, () -> onClick.invoke(mood.getDate()), 0), 16, 8),
                        mood.getType().getColor_0d7_KjU(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            }
        });
        c.endRestartGroup();
    }

    /** A wide tonal button with an optional icon before its text. Defaults: icon (mask 4), enabled (mask 8, true). */
    public static void MenuButton(String text, Modifier modifier, ImageVector icon, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // Bit 4 of defaults means no icon was passed, so shown is null and only the text is drawn.
        ImageVector shown = (defaults & 4) != 0 ? null : icon;
        // With bit 8 set, enabled is forced to true; otherwise the enabled passed in decides
        // whether taps reach onClick.
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick::invoke, SizeKt.fillMaxWidth(modifier), (defaults & 8) != 0 || enabled,
                null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, inner, ch) -> {
                    // The icon gets 8 units of end padding, which separates it from the text.
                    if (shown != null) IconKt.Icon(shown, null, PaddingKt.padding(Modifier.Companion, 0, 0, 8, 0), 0L, (Composer) inner, 0, 8);
                    text(text, 0L, 16, (Composer) inner);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    // ---- MapContent (SectionComponents' too, kind 1 of its restart lambda), CountContent, ToggleContent
    /** The map's entries in a LazyRow (app.ui.SwitchLambda case 22), each as "key: value"; a tap hands the key to handler. */
    public static void MapContent(java.util.Map entries, MapItemHandler handler, Modifier modifier, Composer composer, int changed, int defaults) {
        mapContent(entries, handler, modifier, composer, changed, defaults, 0);
    }

    public static void mapContent(java.util.Map entries, MapItemHandler handler, Modifier modifier, Composer composer, int changed, int defaults,
            int kind) {
        ComposerImpl c = (ComposerImpl) composer;
        // Adding kind to the group key keeps each caller's group distinct, and the restart object
        // stores kind so a rerun reopens the same key.
        c.startRestartGroup(-1531287712 + kind);
        // Labels follow the map's iteration order: for {a=1, b=2} iterated in that order, the
        // labels are a: 1 and b: 2, and SwitchLambda receives the map and this array together.
        String[] labels = new String[entries.size()];
        int i = 0;
        for (Object entry : entries.entrySet()) {
            labels[i++] = ((java.util.Map.Entry) entry).getKey() + ": " + ((java.util.Map.Entry) entry).getValue();
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, null, null,
                false, null, null, null, true, new app.ui.SwitchLambda(entries, handler, labels, 22), c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.block = new MapContentRestart(entries, handler, modifier, changed, defaults, kind);
    }

    /** The number as text. */
    public static void CountContent(int value, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1264183020);
        // The value is shown as decimal text, so -3 reads -3; bit 2 of defaults means the modifier
        // was left out.
        TextKt.Text(String.valueOf(value), (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131068);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.block = new CountContentRestart(value, changed, defaults, modifier);
    }

    /** A square of size dp in color when selected, in color at 30% when not. */
    public static void ToggleContent(boolean selected, Modifier modifier, float size, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-409114361);
        // The size is added after the caller's modifier chain and sets both width and height.
        Modifier sized = SizeKt.size((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, size);
        // An empty Spacer serves as the coloured square: full colour when selected, and the same
        // colour at 30% alpha otherwise.
        androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background(sized, selected ? color : Color.copy(color, 0.3f)), c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.block = new ToggleContentRestart(selected, modifier, size, color, changed, defaults);
    }

    /**
     * Plain text with a size in sp and the colour passed in; the calendar header and the menu
     * button use it for their labels.
     */
    private static void text(String text, long color, int sp, Composer composer) {
        TextKt.Text(text, Modifier.Companion, color, TextUnitKt.getSp(sp), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
    }

    /**
     * Emits one Column node, arranged from the top and centred horizontally, runs content inside
     * it, then closes the node and the group in reverse order; content must emit its children on
     * the same composer.
     */
    private static void column(ComposerImpl c, Modifier modifier, Runnable content) {
        c.startReplaceableGroup(-483455358);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        c.apply(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, c), ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(modifier, c), ComposeUiNode.SetModifier);
        content.run();
        c.end(true);
        c.end(false);
    }
}
