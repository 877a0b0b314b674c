package p;

/** Stands in for androidx.compose.animation.EnterTransition under R8's name: a is what it does. */
public abstract class w0_2 {
    public final app.calendar2.m1_2 a;

    protected w0_2(app.calendar2.m1_2 data) {
        this.a = data;
    }
}
