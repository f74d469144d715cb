/*
 * Binds a gRPC channel and call options, handing both to its superclass.
 */
package app.notification.proto;

public final class NotificationCallStub extends io.grpc.stub.a_2 {

    public NotificationCallStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        super(channel, callOptions);
    }

}
