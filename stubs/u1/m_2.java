package u1;

/** Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics under R8's name: a is the text. */
public class m_2 {
    public final e_2 a;

    public m_2(e_2 text) {
        this.a = text;
    }
}
