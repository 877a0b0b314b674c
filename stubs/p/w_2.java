package p;

/**
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under R8's name, for the slide
 * transitions that the code builds: f and g say whether a SlideDirection (0 Left, 1 Right, 2 Up, 3 Down) is Left or
 * Right.
 */
public class w_2 {
    public boolean f(int direction) {
        return direction == 0;
    }

    public boolean g(int direction) {
        return direction == 1;
    }
}
