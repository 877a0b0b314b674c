/*
 * Holds one static composable lambda, built once when the class loads from a fixed integer key,
 * the empty-content lambda and false.
 */
package app.ui.quote;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.StaticLambdas;
import app.ui.AppComposables;

// Shared composable lambda instance.
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl composableLambda = AppComposables.composableLambdaInstance(
        -1466059391,
        StaticLambdas.emptyContent,
        false
    );
}
