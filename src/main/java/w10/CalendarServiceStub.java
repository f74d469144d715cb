package w10;

import io.grpc.CallOptions;
import io.grpc.Channel;

/**
 * Async stub of seldeno.calendar.v1.CalendarService (grpc-java generated), as the schedule data
 * source holds it.
 */
public final class CalendarServiceStub extends io.grpc.stub.a_2 {
    public CalendarServiceStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }
}
