package androidx.compose.animation;

/**
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl, for the slide transitions that the code
 * builds: isLeft and isRight say whether a SlideDirection (0 Left, 1 Right, 2 Up, 3 Down) is Left or Right.
 */
public class AnimatedContentTransitionScopeImpl {
    public boolean isLeft(int direction) {
        return direction == 0;
    }

    public boolean isRight(int direction) {
        return direction == 1;
    }
}
