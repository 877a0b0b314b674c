package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesModifier: its paddingValues. */
public class PaddingValuesModifier {
    public PaddingValues paddingValues;
}
