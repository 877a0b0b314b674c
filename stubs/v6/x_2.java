package v6;

/** Stands in for an unidentified library type under R8's name (app.ui.compose.ScreenLambda's default disposable); only needs to compile. */
public interface x_2 {
    Object a();
}
