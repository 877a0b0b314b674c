package androidx.compose.foundation.text.selection;

/**
 * Stands in for a constant of androidx.compose.foundation.text.selection that a saver's save block reads (what it is
 * is not known here).
 */
public final class SaverPlaceholder {
    public static final Object INSTANCE = new Object();
}
