/*
 * Passes the gRPC Channel and CallOptions straight to the a_2 superclass constructor; adds
 * nothing.
 */
package app.calendar.proto;

public final class StreamCallHandler extends io.grpc.stub.a_2 {
    public StreamCallHandler(io.grpc.Channel channelInfo, io.grpc.CallOptions callConfig) {
        super(channelInfo, callConfig);
    }
}
