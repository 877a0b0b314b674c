package com.vanpra.composematerialdialogs;

/**
 * Stands in for the dialog library's MaterialDialogScope as its reset reads it (app.ui.compose.ScreenLambda case 4):
 * the callbacks and positive-button states its content registered, and their counters. dialogs.DialogController
 * stands in for the same scope where the screens compose dialogs.
 */
public final class MaterialDialogScope {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public final java.util.List<Object> positiveButtonEnabled = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger callbackCounter = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicInteger positiveButtonEnabledCounter = new java.util.concurrent.atomic.AtomicInteger();
}
