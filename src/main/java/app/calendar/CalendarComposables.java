/*
 * Supplies four Compose content bodies behind one Function3 entry point and picks one by the int
 * kind. The bodies are: the calendar screen content (month grid or mood list), a shimmer
 * placeholder for the month grid, a top-bar overflow button with a popup menu, and the
 * select/cancel buttons of a material dialog. Each constructor stores its inputs in the generic
 * handler, subject and extra fields and fixes kind. invoke later casts those fields back by kind,
 * so a field's type must match what its branch expects. Each branch first decides whether
 * recomposition may be skipped, then emits its content.
 */
package app.calendar;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;
import app.jalvozo.compose.ComposeDefaults;
import app.jalvozo.compose.ComposeHelpers;
import app.jalvozo.compose.CalendarAndMoodComposables;
import app.options.ui.OptionsSelectAction;
import app.ui.compose.ScreenLambda;

import calendarview.CalendarScreenState;

import callbacks.StateToggle;

import com.beldator.moodtracker.R;
import com.beldator.moodtracker.domain.model.CalendarMonth;
import com.beldator.moodtracker.presentation.calendar.CalendarViewModel;

import components.ScreenComponents;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Brush;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenComposables;
import androidx.compose.material3.IconButtonKt;

public final class CalendarComposables extends Lambda implements Function3 {
    /**
     * Branch selector for invoke: 0 is calendar content, 1 is shimmer, 2 is top-bar actions, and
     * any other value runs the dialog-button branch.
     */
    public final int kind;
    public final Object handler;
    public final Object subject;
    /**
     * Change bits supplied by the enclosing composable; branches shift slices of them into the
     * flag words passed to their callees.
     */
    public final int changed;
    public final Object extra;

    /**
     * Builds the shimmer body (kind 1), holding the month in handler, the date in subject and the
     * modifier in extra.
     */
    public CalendarComposables(CalendarMonth calendar, LocalDate currentDate, Modifier modifier, int changed) {
        super(3);
        this.kind = 1;
        this.handler = calendar;
        this.subject = currentDate;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                CalendarScreenState state = (CalendarScreenState) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                // If no bits in 14 are set yet, the state's change is recorded as 4 (changed) or 2
                // (unchanged). Skipping is possible only when the masked flags equal 18. For
                // example, flags 16 with an unchanged state becomes 18, and 18 & 91 is 18, so the
                // composer may jump to the group end. A changed state gives 16|4, which masks to
                // 16, so the content is emitted.
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(state) ? 4 : 2) : flags) & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int ordinal = state.ordinal();
                // States 0 and 1 show the month calendar, state 2 shows the mood list
                if (ordinal == 0 || ordinal == 1) {
                    ComposerImpl calendarComposer = (ComposerImpl) composer;
                    calendarComposer.startReplaceableGroup(-209777817);
                    CalendarAndMoodComposables.MonthCalendar(
                            (CalendarMonth) ((CalendarViewModel) handler).calendarMonth.getValue(),
                            ((CalendarViewModel) handler).getSelectedDate(),
                            (Modifier) extra,
                            calendarComposer,
                            72,
                            0
                    );
                    // Each branch opens a replaceable group with its own key and closes it, so the
                    // composer can tell the branches apart when the state moves between them.
                    calendarComposer.end(false);
                } else if (ordinal != 2) {
                    ComposerImpl emptyComposer = (ComposerImpl) composer;
                    emptyComposer.startReplaceableGroup(-209777224);
                    emptyComposer.end(false);
                } else {
                    ComposerImpl listComposer = (ComposerImpl) composer;
                    listComposer.startReplaceableGroup(-209777555);
                    CalendarViewModel calendarViewModel = (CalendarViewModel) handler;
                    ScreenComponents.MoodList(
                            (Map) calendarViewModel.moodsByDate.getValue(),
                            (List) calendarViewModel.moodEntries.getValue(),
                            calendarViewModel.getSelectedDate(),
                            (Modifier) extra,
                            (Function1) subject,
                            listComposer,
                            ((changed << 6) & 57344) | 584,
                            0
                    );
                    listComposer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Brush shimmerBrush = (Brush) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(shimmerBrush, "shimmerBrush");
                // Reuses the brush's change state if the caller already supplied it; otherwise it
                // asks the composer and records 4 or 2.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(shimmerBrush) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CalendarAndMoodComposables.MonthCalendarShimmer(
                        shimmerBrush,
                        (CalendarMonth) handler,
                        (LocalDate) subject,
                        (Modifier) extra,
                        composer,
                        (flags & 14) | 576 | ((changed << 3) & 7168),
                        0
                );
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Mask 81 ignores the receiver bits because the row scope is never compared; flags
                // 16 with the composer skipping leaves the bar unchanged.
                if ((flags & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState menuState = (MutableState) handler;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The toggle that flips menuState is rebuilt only when the state object differs or
                // nothing is remembered yet, so the same instance is passed to IconButton across
                // recompositions.
                boolean stateChanged = composerImpl.changed(menuState);
                Object toggle = composerImpl.rememberedValue();
                if (stateChanged || toggle == Composer.Empty) {
                    toggle = new StateToggle(menuState, 1);
                    composerImpl.updateRememberedValue(toggle);
                }
                composerImpl.end(false);
                IconButtonKt.IconButton((Function0) toggle, null, false, null, null, ComposeDefaults.MoreMark, composerImpl, 196608, 30);
                // Reads the menu's current open flag, so a change to menuState recomposes this
                // body and the popup opens or closes.
                boolean booleanValue = ((Boolean) menuState.getValue()).booleanValue();
                Function0 navigateAction = (Function0) extra;
                Function2 itemAction = (Function2) subject;
                composerImpl.startReplaceableGroup(511388516);
                // Uses | rather than || so both comparisons run on every pass; each changed call
                // consumes its own slot, and skipping one would shift the slots that follow.
                boolean actionsChanged = composerImpl.changed(itemAction) | composerImpl.changed(navigateAction);
                Object itemCallback = composerImpl.rememberedValue();
                if (actionsChanged || itemCallback == Composer.Empty) {
                    itemCallback = new ScreenLambda(itemAction, 3, navigateAction);
                    composerImpl.updateRememberedValue(itemCallback);
                }
                composerImpl.end(false);
                // The popup gets navigateAction directly, plus a remembered item callback that
                // wraps both actions.
                CalendarAndMoodComposables.PopupMenu(booleanValue, navigateAction, (Function1) itemCallback, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                MaterialDialogButtons dialogButtonsScope = (MaterialDialogButtons) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(dialogButtonsScope, "$this$MaterialDialog");
                // The dialog scope is compared like the other receivers, and its bits are later
                // shifted into both button calls.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(dialogButtonsScope) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String selectLabel = ScreenComposables.stringResource(R.string.btn_select, composer);
                Object defaultStyle = TextStyle.Default;
                CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The button colour comes from the primary colour of the current colour scheme, so
                // it follows any theme change at recomposition.
                long selectColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary();
                TextStyle selectStyle = new TextStyle(selectColor, 0L, null, null, 0L, 0L, 16777214);
                Function1 onSelect = (Function1) subject;
                MutableState selection = (MutableState) handler;
                composerImpl.startReplaceableGroup(511388516);
                boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changed(selection);
                Object selectAction = composerImpl.rememberedValue();
                // The select action pairs the onSelect callback with the selection state and is
                // rebuilt only when either reference changes.
                if (selectChanged || selectAction == Composer.Empty) {
                    selectAction = new OptionsSelectAction(onSelect, selection, 3);
                    composerImpl.updateRememberedValue(selectAction);
                }
                composerImpl.end(false);
                // Moves the scope's bits 1–3 to 16–18; for example flags 4 becomes 131072, which
                // is ORed with the constant bit.
                dialogButtonsScope.positiveButton(selectLabel, selectStyle, null, false, (Function0) selectAction, composerImpl, ((flags << 15) & 458752) | 262144, 12);
                String cancelLabel = ScreenComposables.stringResource(R.string.btn_cancel, composerImpl);
                long cancelColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary();
                // The cancel button runs extra directly. Caller bits 7–9 move to 10–12 and scope
                // bits 1–3 move to 13–15; changed 128 gives 1024, and flags 4 gives 16384.
                dialogButtonsScope.negativeButton(cancelLabel, new TextStyle(cancelColor, 0L, null, null, 0L, 0L, 16777214), null, (Function0) extra, composerImpl, 32768 | ((changed << 3) & 7168) | ((flags << 12) & 57344), 4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: first goes to handler, second to extra and the function to subject,
     * with kind passed in. Kind 0 expects a CalendarViewModel, a Modifier and a Function1; kind 2
     * expects a MutableState, a Function0 and a Function2.
     */
    public CalendarComposables(Object first, Object second, Function function, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.handler = first;
        this.extra = second;
        this.subject = function;
        this.changed = changed;
    }

    /**
     * Builds the dialog-button body as kind 3, which invoke handles in its default branch.
     */
    public CalendarComposables(Function1 onSelect, MutableState selection, int changed, Function0 onDismiss) {
        super(3);
        this.kind = 3;
        this.subject = onSelect;
        this.handler = selection;
        this.changed = changed;
        this.extra = onDismiss;
    }
}
