package app.calendar2;

/** Stands in for androidx.compose.animation.ExitTransitionImpl under an R8 name; b is ExitTransition.None. */
public final class x0_2 extends p.x0_2 {
    public static final x0_2 b = new x0_2(new m1_2(null, null, null, null, false, null, 63));

    public x0_2(m1_2 data) {
        super(data);
    }
}
