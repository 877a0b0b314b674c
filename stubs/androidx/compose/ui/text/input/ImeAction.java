package androidx.compose.ui.text.input;

/** Stands in for androidx.compose.ui.text.input.ImeAction (a value class). */
public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
