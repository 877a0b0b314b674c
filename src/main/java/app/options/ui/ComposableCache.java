/*
 * Holds two ComposableLambda values created once at class load: one wraps the options top bar
 * title and the other wraps the back-arrow icon case 0 of ComposeLambdaFunction.
 */
package app.options.ui;

import app.jalvozo.compose.ComposeHelpers;

import appbar.TopBarTitles;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.AppComposables;

public abstract class ComposableCache {
    public static final ComposableLambda topBarCache = AppComposables.composableLambdaInstance(-307174127, TopBarTitles.OPTIONS_TITLE, false);
    public static final ComposableLambda navigateBackCache = AppComposables.composableLambdaInstance(-1961281680, ComposeLambdaFunction.NAVIGATE_BACK_ICON, false);
}
