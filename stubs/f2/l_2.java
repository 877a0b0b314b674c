package f2;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under R8's name: a is 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class l_2 {
    public final int a;

    public l_2(int align) {
        this.a = align;
    }
}
