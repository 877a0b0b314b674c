package app.resource;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

public final class TimedAnimation implements DiskCache {

    public final DiskLruCache timeline;

    public final FileSystem animation;

    /**
     * The same spec is kept as the animation and handed to the timeline with the clock, listener
     * and timeMillis.
     */
    public TimedAnimation(long timeMillis, Path clock, JvmSystemFileSystem animationSpec, kotlinx.coroutines.CoroutineDispatcher animationListener) {
        animation = animationSpec;
        timeline = new DiskLruCache(animationSpec, clock, animationListener, timeMillis);
    }
}
