package collections;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap under an invented name. */
public final class EmptyMapInstance {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
