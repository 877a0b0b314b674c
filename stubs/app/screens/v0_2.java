package app.screens;

/** Stands in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under R8's name: a cross size, children b until c, d their main-axis positions. */
public class v0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
