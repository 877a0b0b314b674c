package androidx.compose.ui.graphics.drawscope;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill: shapes drawn filled. */
public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
