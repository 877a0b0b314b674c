package app.ui.quote;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.StaticLambdas;

// Shared composable lambda instance.
public abstract class ComposableLambdas {
    /**
     * The key and the false flag are passed through as given.
     */
    public static final ComposableLambdaImpl composableLambda = p6.r_2.e0(
        -1466059391,
        StaticLambdas.emptyContent,
        false
    );
}
