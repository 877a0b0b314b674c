package z1;

/** Stands in for androidx.compose.ui.text.font.FontStyle under R8's name: a is 0 Normal, 1 Italic. */
public class k_2 {
    public final int a;

    public k_2(int style) {
        this.a = style;
    }
}
