package androidx.compose.animation;

/** Stands in for androidx.compose.animation.EnterExitState. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
