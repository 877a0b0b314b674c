/*
 * Calls one of two select dialogs again with the arguments it captured: kind 0 calls
 * CalendarAndMoodComposables.MainScreenSelectDialog, and any other kind calls
 * ComposeHelpers.ThemeSelectDialog. invoke casts its arguments to a Composer and a Number and
 * hands them to render. render passes state, onBack and onSelect, together with the stored changed
 * bits, with bit 0 set, through updateChangedFlags.
 */
package app.options.ui;

import app.jalvozo.compose.ComposeHelpers;
import app.jalvozo.compose.CalendarAndMoodComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import dialog.ValueDialogState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectDialogRestart extends Lambda implements Function2 {
    /**
     * 0 picks the main-screen dialog; every other value picks the theme dialog.
     */
    public final int kind;
    public final ValueDialogState state;
    public final Function0 onBack;
    public final Function1 onSelect;
    /**
     * The bits of the original call; render ORs in 1 before updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;

    public SelectDialogRestart(ValueDialogState state, Function0 onBack, Function1 onSelect, int changed, int kind) {
        // Arity 2, matching invoke's composer and changed-bits arguments.
        super(2);
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        ValueDialogState state = this.state;
        Function0 onBack = this.onBack;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        switch (kind) {
            default: {
                ComposeHelpers.ThemeSelectDialog(state, onBack, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 0: {
                CalendarAndMoodComposables.MainScreenSelectDialog(state, onBack, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.render((Composer)first, ((Number)second).intValue());
                return unit;
            }
            case 0: {
                this.render((Composer)first, ((Number)second).intValue());
            }
        }
        return unit;
    }
}
