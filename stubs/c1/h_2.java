package c1;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill under R8's name (DrawStyle is merged into q7.b_2): I is the instance. */
public class h_2 extends q7.b_2 {
    public static final h_2 I = new h_2();
}
