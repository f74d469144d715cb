package w10;

import io.grpc.CallOptions;
import io.grpc.Channel;

/**
 * Stub factory of the calendar service's async stub (grpc-java generated); kind is the generated
 * factory's switch, and every kind builds the async stub.
 */
public final class CalendarStubFactory implements io.grpc.stub.b_2 {
    public final int kind;

    public CalendarStubFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.appcompat.app.b0_2 a(Channel channel, CallOptions callOptions) {
        return new CalendarServiceStub(channel, callOptions);
    }
}
