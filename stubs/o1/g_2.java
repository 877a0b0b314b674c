package o1;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under R8's name: j is its Companion (the setters are o1.f_2's). */
public final class g_2 {
    public static final g_2 j = new g_2();
}
