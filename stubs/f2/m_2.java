package f2;

/** Stands in for androidx.compose.ui.text.style.TextDecoration under R8's name: a is the mask (1 Underline, 2 LineThrough); b is None. */
public class m_2 {
    public static final m_2 b = new m_2(0);
    public final int a;

    public m_2(int mask) {
        this.a = mask;
    }
}
