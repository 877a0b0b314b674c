package androidx.compose.animation.core;

/** Stands in for androidx.compose.animation.core.FiniteAnimationSpec. */
public interface FiniteAnimationSpec {
}
