package e7;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap under R8's name: n is the empty map. */
public final class s_2 {
    public static final Map n = kotlin.collections.MapsKt.emptyMap();
}
