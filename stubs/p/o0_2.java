package p;

/** Stands in for androidx.compose.animation.EnterExitState under R8's name. */
public enum o0_2 {
    PreEnter, Visible, PostExit
}
