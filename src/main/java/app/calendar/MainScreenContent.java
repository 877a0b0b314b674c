/*
 * invoke takes padding, a composer and flags and passes them to composeScreen, which builds a
 * vertically scrolling Column layout node directly through ComposerImpl. Both branches follow the
 * same order. First they decide whether to skip. Then they open the column's groups, create or
 * reuse its node, and set its measure policy, composition locals and key hash. Next they run the
 * materialized modifier content, emit the children, and finish with LayoutHelpers.endGroups. The
 * calendar branch reads a CalendarViewModel and the chart branch a MoodChartScreenViewModel, while
 * both read the quote and quoteBlock captured at construction. Each menu button gets its own
 * NavigateLambda index on the same navController.
 */
package app.calendar;

import androidx.compose.ui.Alignment;

import androidx.lifecycle.ViewModel;

import app.layout.LayoutHelpers;
import app.jalvozo.compose.ComposeHelpers;
import app.ui.compose.BarChartContent;
import app.ui.compose.ComposeModifiers;
import app.ui.compose.LineChartContent;
import app.ui.quote.QuoteCardKt;

import callbacks.SelectionCallback;

import chart.ChartPeriod;
import chart.ChartType;

import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.Quote;
import com.beldator.moodtracker.domain.model.QuoteBlock;
import com.beldator.moodtracker.presentation.calendar.CalendarViewModel;
import com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel;

import components.ScreenComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.navigation.compose.NavigateLambda;
import androidx.compose.ui.layout.LayoutKt;
import app.ui.ScreenComposables;
import androidx.compose.material.icons.rounded.CalendarMonthKt;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material.icons.rounded.ShowChartKt;
import app.ui.AppComposables;

/**
 * The body of the calendar screen (kind 0: the month calendar, the quote card and the menu buttons) or of the mood
 * chart screen (the chart, its type and period selectors, the quote card and the menu buttons), in a scrolling column.
 */
public final class MainScreenContent extends Lambda implements Function3 {

    public final int kind; // 0 for the calendar screen, otherwise the mood chart screen

    /**
     * May be null; a null quote means no quote card is shown on either screen.
     */
    public final Quote quote;
    /**
     * Passed to verticalScroll, so the scroll position is kept by whoever created this state.
     */
    public final ScrollState scrollState;
    /**
     * May be null; a null block hides the card even when a quote is present. Otherwise its
     * per-screen flag decides.
     */
    public final QuoteBlock quoteBlock;
    public final ViewModel viewModel;
    /**
     * Only bits 7 to 9 of this mask matter here; the quote card calls shift them down by 6 and
     * mask them with 14.
     */
    public final int changed;
    public final NavController navController;

    public MainScreenContent(ScrollState scrollState, ViewModel viewModel, Quote quote, QuoteBlock quoteBlock, int changed, NavController navController, int kind) {
        // Arity 3 matches invoke's padding, composer and flags arguments.
        super(3);
        this.kind = kind;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.quote = quote;
        this.quoteBlock = quoteBlock;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the real split on kind happens inside composeScreen.
        switch (kind) {
            case 0:
                composeScreen((PaddingValues) padding, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                composeScreen((PaddingValues) padding, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Casts the composer to ComposerImpl in both branches, so any other Composer implementation
     * throws ClassCastException.
     */
    public final void composeScreen(PaddingValues padValues, Composer composer, int flags) {
        int dirty;
        switch (kind) {
            case 0: {
                // A null padding fails Kotlin's parameter null check and throws before any group
                // is opened.
                Intrinsics.checkNotNullParameter(padValues, "padValues");
                // When none of the bits in mask 14 is set, the composer is asked whether the
                // padding changed and ORs in 4 if it did or 2 if not. Example: flags 0 with
                // changed padding give dirty 4.
                if ((flags & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(padValues) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Skips only when dirty & 91 equals exactly 18 and the composer is skipping.
                // Example: dirty 18 gives 18 and may skip, while dirty 20 gives 20 & 91 = 16, so
                // the body runs.
                if ((dirty & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        // Keeps the earlier output of this group and returns without emitting
                        // anything.
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The column fills the screen, is inset by the given padding, and then scrolls
                // vertically with the captured scrollState.
                Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(), padValues), scrollState);
                Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                // Any kind 0 must come with a CalendarViewModel, or this cast throws.
                CalendarViewModel calendarViewModel = (CalendarViewModel) viewModel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceableGroup here needs a matching end; the inner ones are closed
                // below, and the rest are left to endGroups.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node exists, so they can
                // be set on it once it is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(columnModifier);
                // If the composer's applier is not an Applier, invalidApplier runs and composition
                // stops before any node is touched.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node comes from ComposeUiNode.Constructor; on later
                // passes, the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppComposables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                AppComposables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The modifier's materialized content runs against the node before any child is
                // emitted.
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                // The header, optional quote card and three buttons below are all emitted inside
                // this group, so they become the column's children.
                composerImpl.startReplaceableGroup(2058660585);
                // The same value 16 pads the header on all sides and pads the quote card.
                float padding = 16;
                // The header receives the calendar view model and an OpenMoodScreenAction built
                // from the same view model and the navController.
                ScreenComponents.CalendarHeader(calendarViewModel, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), padding), new app.calendar.OpenMoodScreenAction(calendarViewModel, 28, navController), composerImpl, 56, 0);
                // The quote card has its own replaceable group, which is opened and closed whether
                // or not the card appears.
                composerImpl.startReplaceableGroup(1304233484);
                Quote currentQuote = quote;
                if (currentQuote != null) {
                    QuoteBlock block = quoteBlock;
                    // The card needs both a quote and a block whose calendar-screen flag is on; a
                    // null block hides it just like a false flag does.
                    if (block != null && block.getOnCalendarScreen()) {
                        Modifier quoteModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(Modifier.Companion), padding, padding, padding, 2);
                        // Example: changed 256 gives (256 >> 6) & 14 = 4, so the card receives 4 |
                        // 48 = 52. Id 15 sends the copy to the calendar view model.
                        QuoteCardKt.QuoteCard(currentQuote, quoteModifier, new app.calendar.CopyQuoteAction(calendarViewModel, 15, currentQuote), composerImpl, ((changed >> 6) & 14) | 48, 0);
                    }
                }
                // Closes the quote group whether or not the card was emitted, so the groups stay
                // balanced on every path.
                composerImpl.end(false);
                // All three buttons share this modifier: 16 padding horizontally and 8 vertically.
                Modifier buttonModifier = PaddingKt.padding(Modifier.Companion, padding, 8);
                // The three buttons use NavigateLambda indexes 1, 2 and 3; only this first one has
                // no icon, and its defaults mask differs from the other two.
                ScreenComponents.MenuButton(ScreenComposables.stringResource(R.string.today_mood_question, composerImpl), buttonModifier, null, false, new NavigateLambda(navController, 1), composerImpl, 48, 12);
                ScreenComponents.MenuButton(ScreenComposables.stringResource(R.string.btn_mood_chart, composerImpl), buttonModifier, ShowChartKt.getShowChart(), false, new NavigateLambda(navController, 2), composerImpl, 48, 8);
                ScreenComponents.MenuButton(ScreenComposables.stringResource(R.string.btn_options, composerImpl), buttonModifier, SettingsKt.getSettings(), false, new NavigateLambda(navController, 3), composerImpl, 48, 8);
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(padValues, "padValues");
                if ((flags & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(padValues) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(), padValues), scrollState);
                Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
                // Any non-zero kind must come with a MoodChartScreenViewModel, or this cast
                // throws.
                MoodChartScreenViewModel moodChartScreenViewModel = (MoodChartScreenViewModel) viewModel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(columnModifier);
                // The applier check is kept in a local because the selector row below creates a
                // second node with the same composer.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The node setters are kept in locals so the row node below can reuse them.
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                AppComposables.set(composerImpl, measurePolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                AppComposables.set(composerImpl, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The chart area is 280 high and full width, then padded 16 on every side.
                Modifier chartBase = SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, 280));
                float padding = 16;
                Modifier chartModifier = PaddingKt.padding(chartBase, padding);
                // Ordinal 0 draws the bar chart and 1 the line chart. Any other ordinal draws
                // nothing, though it still opens and closes its own group with a distinct key.
                int ordinal = ((ChartType) moodChartScreenViewModel.chartType.getValue()).ordinal();
                // timeRange is read through this one State for both the chart and the period
                // selector.
                State periodState = moodChartScreenViewModel.timeRange;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.startReplaceableGroup(1901139509);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1901139268);
                        // Both charts receive the same map, period, modifier and flags 392; only
                        // the drawing component differs.
                        LineChartContent.show((Map) moodChartScreenViewModel.chartState.getValue(), (ChartPeriod) periodState.getValue(), chartModifier, composerImpl, 392, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1901139006);
                    BarChartContent.show((Map) moodChartScreenViewModel.chartState.getValue(), (ChartPeriod) periodState.getValue(), chartModifier, composerImpl, 392, 0);
                    composerImpl.end(false);
                }
                // The row pushes its two selectors to opposite ends and centers them vertically.
                Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                Arrangement.Horizontal rowArrangement = Arrangement.SpaceBetween;
                // The row fills the width and uses 16 as the padding argument.
                Modifier rowModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(Modifier.Companion), padding, 0.0f, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The row node uses the same create-or-reuse rule as the column and the same node
                // factory.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppComposables.set(composerImpl, rowPolicy, setMeasurePolicy);
                AppComposables.set(composerImpl, rowLocalMap, setLocalMap);
                // As with the column, the row's key hash is written only when inserting or when it
                // has changed.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Each selector shows the value currently held by the chart view model and reports
                // changes through a SelectionCallback bound to that view model, with a distinct
                // kind of 4 or 5.
                ScreenComponents.ChartTypeSelector((ChartType) moodChartScreenViewModel.chartType.getValue(), null, new SelectionCallback(4, moodChartScreenViewModel), composerImpl, 0, 2);
                ScreenComponents.PeriodSelector((ChartPeriod) periodState.getValue(), null, new SelectionCallback(5, moodChartScreenViewModel), composerImpl, 0, 2);
                // The row's groups end here, so the quote card or spacer that follows goes back
                // into the column below the row.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                Quote currentQuote = quote;
                // Exactly one of two groups is emitted: the card, or a spacer of 32. A missing
                // quote, a missing block or a false chart flag each lead to the spacer.
                if (currentQuote != null) {
                    QuoteBlock block = quoteBlock;
                    if (block != null && block.getOnChartScreen()) {
                        composerImpl.startReplaceableGroup(1901140170);
                        // Example: changed 128 gives (128 >> 6) & 14 = 2; unlike the calendar
                        // card, 48 is not added. The top padding is 32 and the other sides are 16,
                        // and id 21 sends the copy to the chart view model.
                        QuoteCardKt.QuoteCard(currentQuote, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), padding, 32, padding, padding), new app.calendar.CopyQuoteAction(moodChartScreenViewModel, 21, currentQuote), composerImpl, (changed >> 6) & 14, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1901140558);
                        // Both spacer branches use the same group key and flags 6, so they compose
                        // as the same group.
                        ScreenComponents.VerticalSpacer(32, composerImpl, 6);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1901140558);
                    ScreenComponents.VerticalSpacer(32, composerImpl, 6);
                    composerImpl.end(false);
                }
                String questionLabel = ScreenComposables.stringResource(R.string.today_mood_question, composerImpl);
                // Unlike the calendar branch, these buttons share the prebuilt
                // ComposeModifiers.menuButton rather than building a modifier here.
                Modifier buttonModifier = ComposeModifiers.menuButton;
                ScreenComponents.MenuButton(questionLabel, buttonModifier, null, false, new NavigateLambda(navController, 4), composerImpl, 48, 12);
                String calendarLabel = ScreenComposables.stringResource(R.string.btn_mood_calendar, composerImpl);
                // The field is read once; the path below runs only while it is null, and then
                // fills both the local and the field.
                ImageVector calendarIcon = CalendarMonthKt._calendarMonth;
                // Builds the rounded calendar icon once and caches it
                if (calendarIcon == null) {
                    Builder iconBuilder = new Builder("Rounded.CalendarMonth");
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    // The path consists of eight subpaths, each starting with moveTo and finishing
                    // with close.
                    path.moveTo(17.0f, 2.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineTo(8.0f);
                    path.verticalLineTo(3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.verticalLineTo(3.0f);
                    path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                    path.close();
                    path.moveTo(19.0f, 20.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(10.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(20.0f);
                    path.close();
                    path.moveTo(11.0f, 13.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
                    path.close();
                    path.moveTo(7.0f, 13.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
                    path.close();
                    path.moveTo(15.0f, 13.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
                    path.close();
                    path.moveTo(11.0f, 17.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
                    path.close();
                    path.moveTo(7.0f, 17.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
                    path.close();
                    path.moveTo(15.0f, 17.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
                    path.close();
                    // Attaches all nodes gathered in the path with the black solid fill, and build
                    // then creates the immutable vector.
                    Builder.addPath(iconBuilder, path.nodes, fill);
                    calendarIcon = iconBuilder.build();
                    // Storing the vector in the field means later compositions find it non-null
                    // and skip the path building.
                    CalendarMonthKt._calendarMonth = calendarIcon;
                }
                // Uses the icon from the field or the one just built; either way it is not null
                // here.
                ScreenComponents.MenuButton(calendarLabel, buttonModifier, calendarIcon, false, new NavigateLambda(navController, 5), composerImpl, 48, 8);
                // The settings button uses the library's rounded settings icon, with
                // NavigateLambda index 6 as the last of this branch's three.
                ScreenComponents.MenuButton(ScreenComposables.stringResource(R.string.btn_options, composerImpl), buttonModifier, SettingsKt.getSettings(), false, new NavigateLambda(navController, 6), composerImpl, 48, 8);
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
