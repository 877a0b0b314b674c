package z1;

/** Stands in for androidx.compose.ui.text.font.FontWeight under R8's name: a is the weight; r Medium (500), s Bold (700). */
public class m_2 {
    public static final m_2 r = new m_2(500);
    public static final m_2 s = new m_2(700);
    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
