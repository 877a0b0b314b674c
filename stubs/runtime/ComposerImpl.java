package runtime;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl under an invented name; the same type as i0.p_2. The composer
 * that a composition makes is of this class, so that it passes for every name of ComposerImpl.
 */
public class ComposerImpl extends i0.ComposerImpl {
    public ComposerImpl(i0.d_2 applier) {
        super(applier);
    }
}
