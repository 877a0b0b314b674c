package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

/** Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: value is the layout result. */
public class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }
}
