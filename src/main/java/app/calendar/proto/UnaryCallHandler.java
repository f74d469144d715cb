package app.calendar.proto;

/**
 * Adds nothing; both arguments pass unchanged to the superclass constructor.
 */
public final class UnaryCallHandler extends io.grpc.stub.a_2 {
    public UnaryCallHandler(io.grpc.e_2 channelInfo, io.grpc.d_2 callConfig) {
        super(channelInfo, callConfig);
    }
}
