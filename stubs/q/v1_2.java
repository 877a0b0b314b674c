package q;

/** Stands in for androidx.compose.animation.core.FiniteAnimationSpec under R8's name. */
public interface v1_2 {
}
