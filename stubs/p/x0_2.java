package p;

/** Stands in for androidx.compose.animation.ExitTransition under R8's name: a is what it does. */
public abstract class x0_2 {
    public final app.calendar2.m1_2 a;

    protected x0_2(app.calendar2.m1_2 data) {
        this.a = data;
    }
}
