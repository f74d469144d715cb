// Stand-in for io.grpc.stub.AbstractStub under the short name the shrunk app gives its service stubs:
// a stub keeps the channel (a) and call options (b) that the app passes to io.grpc.stub.ClientCalls.
package androidx.appcompat.app;

import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class b0_2 {
    public final Channel a;
    public final CallOptions b;

    protected b0_2(Channel channel, CallOptions callOptions) {
        if (channel == null || callOptions == null) {
            throw new NullPointerException(channel == null ? "channel" : "callOptions");
        }
        this.a = channel;
        this.b = callOptions;
    }
}
