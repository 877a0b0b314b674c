package androidx.datastore.core;

import kotlinx.coroutines.channels.TryReceiveChannel;

/** Stands in for androidx.datastore.core.SimpleActor: messageQueue is its message channel. */
public class SimpleActor {
    public final TryReceiveChannel messageQueue;

    public SimpleActor(TryReceiveChannel channel) {
        messageQueue = channel;
    }
}
