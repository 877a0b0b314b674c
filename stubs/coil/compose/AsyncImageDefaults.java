package coil.compose;

/** Stands in for the painters that the image share screen hands Coil's AsyncImage as placeholder and fallback (none). */
public final class AsyncImageDefaults {
    public static final Object placeholder = null;
    public static final Object fallback = null;
}
