/*
 * Passes a state's current value to onChange when called with no arguments. invoke calls
 * notifyChange whatever the kind, and kind only picks the cast: 0 MainScreenSetting, 1 QuoteBlock,
 * 2 ThemeSetting, and any other value LocalTime.
 */
package app.options.ui;

import com.beldator.moodtracker.domain.model.QuoteBlock;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalTime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.settings.MainScreenSetting;
import app.settings.ThemeSetting;

/**
 * A no-argument callback that reads the current state and hands it to onChange. Kind fixes the
 * type the value is cast to.
 */
public final class ConfirmChoice extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public ConfirmChoice(Function1 onChange, MutableState state, int kind) {
        // Arity 0, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    public final void notifyChange() {
        int kind = this.kind;
        Function1 onChange = this.onChange;
        State state = this.state;
        // A value not of the chosen type throws ClassCastException before onChange runs; a null
        // value passes any of these casts.
        switch (kind) {
            default: {
                onChange.invoke((LocalTime)state.getValue());
                return;
            }
            case 2: {
                onChange.invoke((ThemeSetting)state.getValue());
                return;
            }
            case 1: {
                onChange.invoke((QuoteBlock)state.getValue());
                return;
            }
            // Case 0 is the last branch, so after onChange it leaves the switch and the method
            // returns.
            case 0: {
                onChange.invoke((MainScreenSetting)state.getValue());
            }
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls notifyChange and returns Unit, so here kind makes no difference.
        switch (this.kind) {
            default: {
                this.notifyChange();
                return unit;
            }
            case 2: {
                this.notifyChange();
                return unit;
            }
            case 1: {
                this.notifyChange();
                return unit;
            }
            case 0: {
                this.notifyChange();
            }
        }
        return unit;
    }
}
