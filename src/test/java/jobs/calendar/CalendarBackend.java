package jobs.calendar;

import animation.runner.GrpcServiceCall;

import app.auth.AuthLogoutTracker;
import app.calendar.proto.CalendarTypeResolver;
import app.calendar.proto.StreamCallHandler;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.location.scan.ServiceHolder;
import app.meetingroom.MeetingRoomClient;
import app.network.auth.AuthInterceptor;
import app.rpc.TeamGrpcChannel;

import backend.BackendServer;

import calendar.CalendarEventLoader;

import calendar2.CalendarEventsHolder;

import com.google.common.collect.ImmutableSet;

import jobs.support.SignedInApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken;
import ru.melrovio.team2.feature.calendar.meetingroom.data.remote.MeetingRoomApi;

/**
 * The stand-in back end's CalendarService as the app reaches it, for Anna signed in with her SMS code: its gRPC
 * channel (TeamGrpcChannel) with the app's AuthInterceptor (her session's token handed in as the storage would),
 * the calendar repository CalendarEventLoader and the create-event use case CalendarEventsHolder as the DI builds
 * them (the loader's profile store is not read by these calls: none is given), MeetingRoomClient, and the
 * schedule's stub (CalendarTypeResolver(1), as the schedule data source makes it).
 */
final class CalendarBackend {
    final BackendServer server = BackendServer.start();
    final TeamGrpcChannel grpc;
    final StreamCallHandler stub;
    final CalendarEventLoader loader;
    final CalendarEventsHolder events;
    final MeetingRoomClient rooms;

    CalendarBackend() throws Exception {
        String token = SignedInApi.accessToken(server, SignedInApi.PHONE);
        AuthLogoutTracker logouts = new AuthLogoutTracker();
        mp.c_2 session = () -> new AccessToken(token, "", "");
        AuthInterceptor auth = new AuthInterceptor(new ServiceHolder(17, session), () -> logouts);
        grpc = new TeamGrpcChannel(RuntimeEnvironment.getApplication(), ImmutableSet.of(auth));
        stub = (StreamCallHandler) io.grpc.stub.a_2.x(new CalendarTypeResolver(1), grpc.channel);
        loader = new CalendarEventLoader(null, grpc);
        events = new CalendarEventsHolder(loader, 1);
        rooms = new MeetingRoomClient(SignedInApi.create(server, MeetingRoomApi.class), grpc);
    }

    /** One of the merged calendar calls (GrpcServiceCall kind), run as the view models run it: a safe call with no checks. */
    @SuppressWarnings("unchecked")
    <R> R call(Object owner, Object input, int kind) throws InterruptedException {
        return (R) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                TransactionRunner.a(new ResultListener[0], new GrpcServiceCall(owner, input, null, kind), cont));
    }

    /** The first value of a flow the calendar classes answer with (CalendarEventsHolder.createEvent, CalendarEventLoader.loadEvent). */
    @SuppressWarnings("unchecked")
    static <R> R first(Flow flow) throws InterruptedException {
        return (R) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    void stop() {
        grpc.channel.shutdownNow();
        server.stop();
    }
}
