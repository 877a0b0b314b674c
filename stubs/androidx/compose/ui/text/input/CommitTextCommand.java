package androidx.compose.ui.text.input;

/**
 * Stands in for androidx.compose.ui.text.input.CommitTextCommand: text to put in, and where the cursor goes after it.
 */
public class CommitTextCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
