package e7;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under R8's name: n is the empty list. */
public final class r_2 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();
}
