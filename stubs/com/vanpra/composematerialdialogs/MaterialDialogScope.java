package com.vanpra.composematerialdialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the dialog library's MaterialDialogScope: the scope a dialog's content and buttons are composed in;
 * dialogState is the dialog's state, autoDismiss whether a button hides the dialog, callbacks what the content asks
 * to run when the positive button is tapped (a picker handing on its value). positiveButtonEnabled and the two
 * counters are what the dialog's reset clears besides the callbacks (app.ui.compose.ScreenLambda case 4).
 */
public class MaterialDialogScope {
    public final MaterialDialogState dialogState;
    public final boolean autoDismiss;
    public final List<Runnable> callbacks = new ArrayList<>();
    public final List<Object> positiveButtonEnabled = new ArrayList<>();
    public final AtomicInteger callbackCounter = new AtomicInteger();
    public final AtomicInteger positiveButtonEnabledCounter = new AtomicInteger();

    public MaterialDialogScope(MaterialDialogState dialogState, boolean autoDismiss) {
        this.dialogState = dialogState;
        this.autoDismiss = autoDismiss;
    }
}
