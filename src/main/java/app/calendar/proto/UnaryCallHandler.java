/*
 * Only forwards its Channel and CallOptions to a_2's constructor; no extra state.
 */
package app.calendar.proto;

public final class UnaryCallHandler extends io.grpc.stub.a_2 {
    public UnaryCallHandler(io.grpc.Channel channelInfo, io.grpc.CallOptions callConfig) {
        super(channelInfo, callConfig);
    }
}
