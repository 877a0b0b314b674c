/*
 * Turns a dialog and State pair into a no-argument click callback, where variant picks the type
 * the State's value is cast to before dialog.update receives it.
 */
package app.options.ui;

import dialog.ValueDialogState;
import app.settings.MainScreenSetting;
import app.settings.ThemeSetting;

import com.beldator.moodtracker.domain.model.QuoteBlock;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click action for one selection card: it opens the card's select dialog with the value currently held in the
 * state.
 */
public final class SelectionAction extends Lambda implements Function0 {

    // 0: theme, 1: main screen, otherwise: quote block
    public final int variant;
    /**
     * Must hold a value of the type that variant expects, or applySelection throws
     * ClassCastException.
     */
    public final State state;
    public final ValueDialogState dialog;

    public SelectionAction(ValueDialogState dialog, State state, int variant) {
        super(0);
        this.variant = variant;
        this.dialog = dialog;
        this.state = state;
    }

    /**
     * Reads the State when called, not when constructed, so the dialog receives the value current
     * at click time.
     */
    public final void applySelection() {
        switch (this.variant) {
            case 0: {
                this.dialog.update((ThemeSetting) this.state.getValue());
                return;
            }
            case 1: {
                this.dialog.update((MainScreenSetting) this.state.getValue());
                return;
            }
            // Any variant other than 0 or 1 is treated as a quote block; OptionsSection uses 2.
            default: {
                this.dialog.update((QuoteBlock) this.state.getValue());
                return;
            }
        }
    }

    /**
     * Every branch calls applySelection and returns Unit. SelectionHandler numbers the same three
     * settings in reverse, with 0 meaning quote block.
     */
    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applySelection();
                return unit;
            case 1:
                applySelection();
                return unit;
            default:
                applySelection();
                return unit;
        }
    }
}
