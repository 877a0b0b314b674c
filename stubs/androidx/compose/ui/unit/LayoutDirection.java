package androidx.compose.ui.unit;

/** Stands in for androidx.compose.ui.unit.LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
