package i0;

/** Stands in for androidx.compose.runtime.ComposerImpl under an invented name; the same type as i0.p_2. */
public class ComposerImpl extends p_2 {
    public ComposerImpl(d_2 applier) {
        super(applier);
    }
}
