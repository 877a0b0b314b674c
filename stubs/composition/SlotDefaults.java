package composition;

/** Stands in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Composer.Empty. */
public final class SlotDefaults {
    public static final Object EMPTY = a2.i0_2.E;
}
