// Stand-in for the gRPC stub bases AbstractBlockingStub / AbstractAsyncStub (merged under one short name
// in the shrunk app): x builds a blocking stub and y an async one from a factory and a channel.
package io.grpc.stub;

import io.grpc.CallOptions;
import io.grpc.Channel;

public abstract class a_2 extends androidx.appcompat.app.b0_2 {
    protected a_2(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /** AbstractBlockingStub.newStub(factory, channel) */
    public static androidx.appcompat.app.b0_2 x(b_2 factory, Channel channel) {
        return factory.a(channel, CallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls.StubType.BLOCKING));
    }

    /** AbstractAsyncStub.newStub(factory, channel) */
    public static androidx.appcompat.app.b0_2 y(b_2 factory, Channel channel) {
        return factory.a(channel, CallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls.StubType.ASYNC));
    }
}
