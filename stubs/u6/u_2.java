package u6;

/** Stands in for an unidentified library type under R8's name (app.ui.compose.ScreenLambda case 4); only needs to compile. */
public interface u_2 {
    boolean a();
}
