package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.SkippableUpdater: composer is the composer whose current node it updates. */
public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(Composer composer) {
        this.composer = (ComposerImpl) composer;
    }
}
