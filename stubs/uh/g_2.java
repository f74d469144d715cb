// Stand-in for the short name uh.g_2, kotlinx.coroutines.channels.BufferedChannel: a real Channel (channel) that
// k(element) offers to, as trySend does (false when it is full or has no waiting receiver).
package uh;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class g_2 implements v_2 {
    public final Channel channel;

    public g_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public Object k(Object element) {
        try {
            return this.channel.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
