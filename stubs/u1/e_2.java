package u1;

/** Stands in for androidx.compose.ui.text.AnnotatedString under R8's name: n is the text. */
public class e_2 {
    public final String n;

    public e_2(String text) {
        this.n = text;
    }
}
