package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight under an invented name (the same class as z1.m_2): TITLE is z1.m_2.r's weight. */
public class TextWeights extends z1.m_2 {
    public static final TextWeights TITLE = new TextWeights(r.a);

    public TextWeights(int weight) {
        super(weight);
    }
}
