package kotlinx.coroutines.channels;

/**
 * A Channel whose tryReceive Java can call (the library's returns the inline class ChannelResult under a mangled JVM
 * name): tryReceive gives the element, or a ChannelResult.Failed when there is none.
 */
public interface TryReceiveChannel extends Channel {
    Object tryReceive();
}
