package runtime;

/** Stands in for androidx.compose.runtime.SkippableUpdater under an invented name; the same type as i0.k2_2. */
public class LayoutNodeContent extends i0.k2_2 {
    public LayoutNodeContent(i0.j_2 composer) {
        super(composer);
    }
}
