// Stand-in for io.grpc.stub.AbstractStub.StubFactory as the shrunk app implements it: a(channel,
// callOptions) is newStub.
package io.grpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;

public interface b_2 {
    androidx.appcompat.app.b0_2 a(Channel channel, CallOptions callOptions);
}
