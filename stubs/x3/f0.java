package x3;

/**
 * Stands in for androidx.navigation.Navigator under R8's name, for the navigate mapping that the code copies: c gives
 * the destination navigated to (the same one), b the navigator's state, whose b makes a back stack entry.
 */
public class f0 {
    private final State state = new State();

    public t_2 c(t_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    /** Stands in for androidx.navigation.NavigatorState: b is createBackStackEntry. */
    public static final class State {
        public h_2 b(t_2 destination, android.os.Bundle arguments) {
            return new h_2(destination, arguments);
        }
    }
}
