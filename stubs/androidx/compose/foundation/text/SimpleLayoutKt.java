package androidx.compose.foundation.text;

/**
 * Stands in for androidx.compose.foundation.text.SimpleLayoutKt's measure policy, which the popup uses too: it puts
 * the content at its top left, the layout as large as the largest child.
 */
public class SimpleLayoutKt {
    public static final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.material3.ComponentNodes.stack(false);
}
