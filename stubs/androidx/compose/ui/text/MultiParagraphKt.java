package androidx.compose.ui.text;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.text.MultiParagraphKt: findParagraphsByRange hands the paragraphs of a
 * multi-paragraph text that a range touches to the action (here every paragraph).
 */
public final class MultiParagraphKt {
    public static void findParagraphsByRange(java.util.List<Object> paragraphs, long range, Function1 action) {
        for (Object paragraph : paragraphs) action.invoke(paragraph);
    }
}
