package app.calendar2;

/**
 * Stands in for the DisposableEffect results of compose-animation, runtime-saveable and navigation-compose that R8
 * merged into one class: when the effect leaves, an AnimatedContent item leaves its list, a saveable key's registry
 * leaves its holder, or a dialog's back stack entry leaves the dialogs shown.
 */
public final class o implements i0.i0_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public o(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof s0.t_2) ((s0.t_2) first).remove(second);
        else if (first instanceof r0.g_2) ((r0.h_2) second).b.remove(third);
        else ((java.util.List) third).remove(second);
    }
}
