// Stand-in: r_2 is kotlinx.coroutines' ProducerCoroutine (the SendChannel of a callback flow's producer) under its
// short name, handing on to a real kotlinx SendChannel: n0(cause) = close(cause), k(element) = trySend(element).
package uh;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public class r_2 implements s_2 {
    private final SendChannel<Object> channel;

    public r_2(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /** close(cause): null ends the flow normally, an exception ends it with that failure */
    public boolean n0(Throwable cause) {
        return channel.close(cause);
    }

    /** trySend(element); its ChannelResult */
    public Object k(Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
