package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/** Stands in for the text field's delete lambdas: for each delete key, the edit command that says what it removes. */
public final class DeleteCommands {
    public static Function1 deletePrevChar;
    public static Function1 deleteNextChar;
    public static Function1 deletePrevWord;
    public static Function1 deleteNextWord;
    public static Function1 deleteFromLineStart;
    public static Function1 deleteToLineEnd;
}
