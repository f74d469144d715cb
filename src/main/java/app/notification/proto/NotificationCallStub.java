package app.notification.proto;

public final class NotificationCallStub extends io.grpc.stub.a_2 {

    /**
     * Built by NotificationKindLookup.a with the caller's channel and call options.
     */
    public NotificationCallStub(io.grpc.e_2 channel, io.grpc.d_2 callOptions) {
        super(channel, callOptions);
    }

}
