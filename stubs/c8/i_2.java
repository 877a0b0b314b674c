package c8;

/** Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under R8's name. */
public class i_2 {
}
