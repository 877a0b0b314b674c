package a2;

/** Stands in for Compose's CommitTextCommand under R8's name: text to put in, and where the cursor goes after it. */
public class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
