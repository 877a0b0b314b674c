package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the cursor moves that the text field's key input runs on a collapsed selection: moveCursorLeft and
 * moveCursorRight.
 */
public abstract class CursorMove implements Function1 {
    public static CursorMove moveCursorLeft;
    public static CursorMove moveCursorRight;
}
