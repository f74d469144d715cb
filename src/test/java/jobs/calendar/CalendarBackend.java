package jobs.calendar;

import app.calendar.proto.CalendarTypeResolver;
import app.calendar.proto.StreamCallHandler;
import app.rpc.TeamGrpcChannel;

import backend.BackendServer;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.MessageLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;

import jobs.support.SignedInApi;

import org.robolectric.RuntimeEnvironment;

/**
 * The stand-in back end's CalendarService as the app reaches it: its gRPC channel (TeamGrpcChannel), the
 * calendar stub as CalendarEventLoader / MeetingRoomClient make it (CalendarTypeResolver(1)), and a unary call
 * made the way the merged animation.runner.GrpcServiceCall makes it (it can't come into the build yet), for
 * Anna signed in with her SMS code.
 */
final class CalendarBackend {
    final BackendServer server = BackendServer.start();
    final TeamGrpcChannel grpc;
    final StreamCallHandler stub;

    CalendarBackend() throws Exception {
        Metadata headers = new Metadata();
        headers.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), SignedInApi.accessToken(server, SignedInApi.PHONE));
        ClientInterceptor auth = MetadataUtils.newAttachHeadersInterceptor(headers); // the app's AuthInterceptor is not in the build yet
        grpc = new TeamGrpcChannel(RuntimeEnvironment.getApplication(), ImmutableSet.of(auth));
        stub = (StreamCallHandler) io.grpc.stub.a_2.x(new CalendarTypeResolver(1), grpc.channel);
    }

    /** One blocking unary call of seldeno.calendar.v1.CalendarService on the app's stub. */
    @SuppressWarnings("unchecked")
    <R> R unary(String method, MessageLite request, MessageLite responsePrototype) {
        androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
        builder.d = MethodDescriptor.MethodType.UNARY;
        builder.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", method);
        builder.a = true;
        builder.b = new kg.b_2(request.getDefaultInstanceForType());
        builder.c = new kg.b_2(responsePrototype);
        MethodDescriptor descriptor = builder.l();
        return (R) ClientCalls.blockingUnaryCall((Channel) stub.a, descriptor, (CallOptions) stub.b, request);
    }

    void stop() {
        grpc.channel.shutdownNow();
        server.stop();
    }
}
