package g2;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under R8's name. */
public enum l_2 {
    Ltr, Rtl
}
