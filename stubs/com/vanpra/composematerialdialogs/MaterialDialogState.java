package com.vanpra.composematerialdialogs;

/** Stands in for the dialog library's MaterialDialogState as ScreenLambda case 4 reads it: whether the dialog shows. */
public interface MaterialDialogState {
    boolean getShowing();
}
