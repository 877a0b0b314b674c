package app.jalvozo.compose;

/** Stands in for the image loader's default painters under an invented name: a placeholder, b fallback (none). */
public final class ImageDefaults {
    public static final Object a = null;
    public static final Object b = null;
}
