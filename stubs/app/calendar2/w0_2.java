package app.calendar2;

/** Stands in for androidx.compose.animation.EnterTransitionImpl under an R8 name; b is EnterTransition.None. */
public final class w0_2 extends p.w0_2 {
    public static final w0_2 b = new w0_2(new m1_2(null, null, null, null, false, null, 63));

    public w0_2(m1_2 data) {
        super(data);
    }
}
