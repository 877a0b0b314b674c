package runtime;

/** Stands in for androidx.compose.runtime.SkippableUpdater under an invented name; the same type as i0.k2_2. */
public class SkippableUpdater extends i0.k2_2 {
    public SkippableUpdater(i0.j_2 composer) {
        super(composer);
    }
}
