/*
 * Draws one settings column each time it is invoked. invoke casts its two arguments to a Composer
 * and changed flags and hands them to render, which switches on kind. Every branch builds a column
 * layout node step by step, fills it with an 18sp medium-weight title and then selection chips or
 * checkbox rows, and closes its groups before returning. The shared MutableState supplies the
 * current choice and is captured by the remembered actions handed to each chip or checkbox. Groups
 * must be opened and closed in the same order on every pass so the composer's slots stay aligned.
 */
package app.options.ui;

import actions.SelectChoiceAction;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import app.layout.LayoutHelpers;
import app.jalvozo.compose.ComposeHelpers;
import app.jalvozo.compose.CalendarAndMoodComposables;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.QuoteBlock;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import rows.SettingRows;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.settings.MainScreenSetting;
import app.settings.ThemeSetting;

import toggles.ToggleAction;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import app.ui.ScreenComposables;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.AppComposables;

/**
 * One composable body serves three settings screens chosen by kind. 0 picks the main screen, 1
 * toggles where the quote block appears, and any other value picks the color mode. Each lays out a
 * title followed by its controls.
 */
public final class SelectScreenContent extends Lambda implements Function2 {
    /**
     * Fixed at construction; it picks both the render branch and the invoke branch.
     */
    public final int kind;
    /**
     * Holds a MainScreenSetting for kind 0, a QuoteBlock for kind 1 and a ThemeSetting otherwise,
     * and render casts it to match.
     */
    public final MutableState state;

    /**
     * Arguments come state first, then kind; super(2) gives the lambda two parameters.
     */
    public SelectScreenContent(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    public final void render(Composer composer, int changed) {
        // The composer returns this marker for a slot that has never been written, so comparing
        // rememberedValue against it detects first use.
        Object emptyMarker = Composer.Empty;
        Alignment.Horizontal crossAlignment = Alignment.CenterHorizontally;
        Modifier modifier = Modifier.Companion;
        // Changed flags of 0, passed to the materializer content.
        Integer zero = 0;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                // Example: changed 2 or 6 masks to 2, so a composer that reports skipping skips
                // the whole column; 3 masks to 3 and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Top arrangement with centered horizontal alignment stacks the children from the
                // top, each centered across the width.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, crossAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured before the node is created, then compared with the remembered value
                // below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    // Always throws.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Inserting means this column is new on this pass, so a node is built with the
                // ComposeUiNode constructor; otherwise the existing node is reused in place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AppComposables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                AppComposables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged column skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Runs before any child below is emitted.
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                String title = ScreenComposables.stringResource(R.string.select_main_screen, composerImpl);
                long fontSize = TextUnitKt.getSp(18);
                FontWeight fontWeight = FontWeight.Medium;
                // The title colour follows the theme's onBackground from LocalColorScheme and is
                // read on each composition.
                TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground(), fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.startReplaceableGroup(-1793247817);
                // One chip per MainScreenSetting, in declaration order; a chip is selected when
                // its constant is the same instance as the state's value.
                for (MainScreenSetting setting : MainScreenSetting.values()) {
                    String label = ScreenComposables.stringResource(setting.labelRes, composerImpl);
                    boolean selected = setting == (MainScreenSetting) state.getValue();
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | runs both changed checks every time, so each always
                    // consumes its own slot and the slot order stays fixed.
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(setting);
                    Object action = composerImpl.rememberedValue();
                    // Example: on the first pass the slot holds the empty marker, so an action for
                    // this setting is created and stored; later passes with the same state and
                    // setting reuse that same object.
                    if (inputsChanged || action == emptyMarker) {
                        action = new SelectChoiceAction(setting, 28, state);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Closes the per-chip remember group before the chip itself is emitted.
                    composerImpl.end(false);
                    CalendarAndMoodComposables.pickerChip(label, selected, (Function0) action, null, composerImpl, 0, 8);
                }
                // This call and the end(false) after it must balance every group opened in this
                // case, the loop group included.
                LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, crossAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    // Always throws.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AppComposables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                AppComposables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The column setup matches case 0; only the title and the controls below differ.
                String title = ScreenComposables.stringResource(R.string.display_quote_block, composerImpl);
                long fontSize = TextUnitKt.getSp(18);
                FontWeight fontWeight = FontWeight.Medium;
                TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground(), fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                String calendarLabel = ScreenComposables.stringResource(R.string.quote_block_calendar, composerImpl);
                // Each checkbox reads its own flag from the QuoteBlock in state: the calendar
                // screen flag here, the chart screen flag below.
                boolean onCalendarScreen = ((QuoteBlock) state.getValue()).getOnCalendarScreen();
                composerImpl.startReplaceableGroup(1157296644);
                // Keyed on state alone, since this toggle captures only state and a constant.
                boolean calendarStateChanged = composerImpl.changed(state);
                Object calendarToggle = composerImpl.rememberedValue();
                if (calendarStateChanged || calendarToggle == emptyMarker) {
                    calendarToggle = new ToggleAction(state, 2);
                    composerImpl.updateRememberedValue(calendarToggle);
                }
                composerImpl.end(false);
                SettingRows.CheckboxRow(calendarLabel, onCalendarScreen, null, (Function1) calendarToggle, composerImpl, 0, 4);
                String chartLabel = ScreenComposables.stringResource(R.string.quote_block_chart, composerImpl);
                boolean onChartScreen = ((QuoteBlock) state.getValue()).getOnChartScreen();
                composerImpl.startReplaceableGroup(1157296644);
                boolean chartStateChanged = composerImpl.changed(state);
                Object chartToggle = composerImpl.rememberedValue();
                // This remember group is separate from the calendar one, so each row keeps its own
                // toggle object.
                if (chartStateChanged || chartToggle == emptyMarker) {
                    chartToggle = new ToggleAction(state, 3);
                    composerImpl.updateRememberedValue(chartToggle);
                }
                composerImpl.end(false);
                // The second row mirrors the first for the chart flag.
                SettingRows.CheckboxRow(chartLabel, onChartScreen, null, (Function1) chartToggle, composerImpl, 0, 4);
                // No loop group is opened in this case, so no extra end(false) follows as
                // it does in the other two.
                LayoutHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            // Kind 2, and any other value, lands here.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, crossAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    // Always throws.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AppComposables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                AppComposables.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Same layout as case 0, with ThemeSetting in place of MainScreenSetting and a
                // different loop-group key.
                String title = ScreenComposables.stringResource(R.string.select_color_mode, composerImpl);
                long fontSize = TextUnitKt.getSp(18);
                FontWeight fontWeight = FontWeight.Medium;
                TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground(), fontSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.startReplaceableGroup(335896261);
                // One chip per ThemeSetting value, in declaration order.
                for (ThemeSetting setting : ThemeSetting.values()) {
                    String label = ScreenComposables.stringResource(setting.labelRes, composerImpl);
                    // Selection is an identity check on the enum constant held in state.
                    boolean selected = setting == (ThemeSetting) state.getValue();
                    composerImpl.startReplaceableGroup(511388516);
                    boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(setting);
                    Object action = composerImpl.rememberedValue();
                    if (inputsChanged || action == emptyMarker) {
                        // Same remember rule as case 0: a new action is made only when state or
                        // this setting changed or the slot is empty.
                        action = new SelectChoiceAction(setting, 29, state);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.end(false);
                    CalendarAndMoodComposables.pickerChip(label, selected, (Function0) action, null, composerImpl, 0, 8);
                }
                LayoutHelpers.endGroups(composerImpl, false, false, true, false);
                // As in case 0, this end(false) balances the extra loop group.
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The result is always Unit; first must be a Composer and second a Number carrying the
        // changed flags.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // Every kind forwards to render, and render picks the screen from the stored
                // kind.
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            }
            case 2: {
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            }
            case 1: {
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            }
            case 0: {
                // Case 0 has no return of its own and leaves the switch for the shared return
                // below.
                this.render((Composer)first, ((Number)second).intValue());
            }
        }
        return unit;
    }
}
