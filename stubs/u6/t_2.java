package u6;

/** Stands in for an unidentified library state under R8's name (app.ui.compose.ScreenLambda case 4); only needs to compile. */
public final class t_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public final java.util.List<Object> f = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicInteger g = new java.util.concurrent.atomic.AtomicInteger();
}
