/*
 * Builds and holds a CalendarServiceStub over the gRPC channel of a TeamGrpcChannel.
 */
package ru.melrovio.team2.feature.calendar.schedule.data.datasource;

public final class CalendarServiceHolder {

    public final w10.CalendarServiceStub service;

    public CalendarServiceHolder(app.rpc.TeamGrpcChannel channelProvider, int i) {
        // Both arms build the stub the same way, from a new CalendarStubFactory(0) and
        // channelProvider.channel through io.grpc.stub.a_2.y, so i does not change the result.
        switch (i) {
            case 1:
                {
                    io.grpc.Channel channel = channelProvider.channel;
                    this.service = (w10.CalendarServiceStub) io.grpc.stub.a_2.y(new w10.CalendarStubFactory(0), channel);
                    return;
                }
            default:
                {
                    io.grpc.Channel channel = channelProvider.channel;
                    this.service = (w10.CalendarServiceStub) io.grpc.stub.a_2.y(new w10.CalendarStubFactory(0), channel);
                    return;
                }
        }
    }
}
