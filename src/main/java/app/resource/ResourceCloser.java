package app.resource;

import app.resource.b_2;
import app.resource.e_2;

/**
 * Closing this closes the wrapped source and nothing else.
 */
public final class ResourceCloser implements b_2 {

    public final e_2 source;

    public ResourceCloser(e_2 source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
