package jobs.calendar;

import app.calendar.mapping.CrudEventMapperKt;

import ci.v_2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.m1_2;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarServiceHolder;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.CalendarStreamObserver;

import seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$GetUserEventsAroundDateResponse;
import seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesRequest;
import seldeno.calendar.v1.CalendarServiceOuterClass$SubscribeToEventsChangesResponse;
import seldeno.calendar.v1.DayWithEventsOuterClass$DayWithEvents;
import seldeno.calendar.v1.EventActionTypeOuterClass$EventActionType;
import seldeno.calendar.v1.EventChangeOuterClass$EventChange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * The schedule (ScheduleListRoute, CalendarScheduleDayRoute): my events around a date come as days over the
 * streaming GetUserEventsAroundDate, on the schedule's async stub (CalendarServiceHolder, as the DI builds it for
 * ScheduleListViewModel) into its stream observer (CalendarStreamObserver kind 0), which hands each reply's days
 * to the schedule's producer channel and closes it at the end; while it is open, changes to the watched days come
 * over SubscribeToEventsChanges into the same observer (kind 1). The call is made here on that stub and observer,
 * with a start date only (the schedule's flow, androidx.lifecycle.EffectFlowSuspendLambdas kind 22, also sends its zone and counts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App
public class ScheduleStreamTest {
    CalendarBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = new CalendarBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void myEventsComeAsDays() throws Exception {
        List<List<DayWithEventsOuterClass$DayWithEvents>> replies = stream(Instant.parse("2025-05-06T00:00:00Z"));
        assertEquals(1, replies.size());
        List<DayWithEventsOuterClass$DayWithEvents> days = replies.get(0);
        // Anna's: the sprint planning on the 6th, her design review on the 7th (not Vera's all hands on the 8th, which she is not in)
        assertEquals(2, days.size());
        assertEquals(Instant.parse("2025-05-06T00:00:00Z").getEpochSecond(), days.get(0).getDate().getSeconds());
        assertEquals("Sprint planning", days.get(0).getEventsList().get(0).getTitle());
        assertEquals("evt-2", days.get(1).getEventsList().get(0).getEventId());
    }

    @Test
    public void aLostConnectionEndsTheScheduleWithANetworkError() {
        backend.server.stop();
        assertThrows(NetworkException.class, () -> stream(Instant.parse("2025-05-06T00:00:00Z")));
    }

    @Test
    public void anEventCreatedInTheWatchedDaysComesAsAChange() throws Exception {
        m1_2 builder = CalendarServiceOuterClass$SubscribeToEventsChangesRequest.newBuilder();
        builder.d();
        CalendarServiceOuterClass$SubscribeToEventsChangesRequest.assignEventInterval((CalendarServiceOuterClass$SubscribeToEventsChangesRequest) builder.b,
                CrudEventMapperKt.buildTimeInterval(new v_2(2031, 3, 4, 0, 0, 0, 0), new v_2(2031, 3, 5, 0, 0, 0, 0), 3, null));
        kotlinx.coroutines.channels.Channel<Object> producer = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        ClientCall<Object, Object> call = start("SubscribeToEventsChanges", (MessageLite) builder.b(),
                CalendarServiceOuterClass$SubscribeToEventsChangesResponse.getDefaultInstance(), new CalendarStreamObserver(new uh.r_2(producer), 1));
        assertEquals(0, next(producer).size()); // nothing of mine on those days yet

        CalendarBackend.first(backend.events.createEvent(EventTest.createEvent("Design review", new v_2(2031, 3, 4, 10, 0, 0, 0), new v_2(2031, 3, 4, 11, 0, 0, 0))));
        List<EventChangeOuterClass$EventChange> changes = next(producer);
        assertEquals(1, changes.size());
        assertEquals("Design review", changes.get(0).getTitle());
        assertEquals(EventActionTypeOuterClass$EventActionType.EVENT_ACTION_TYPE_CREATED, changes.get(0).getEventActionType());
        call.cancel("left the schedule", null);
    }

    @SuppressWarnings("unchecked")
    static List<EventChangeOuterClass$EventChange> next(kotlinx.coroutines.channels.Channel<Object> producer) throws Exception {
        return (List<EventChangeOuterClass$EventChange>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> producer.receive(continuation));
    }

    /** The day lists the observer hands to the producer channel, until it closes it. */
    @SuppressWarnings("unchecked")
    List<List<DayWithEventsOuterClass$DayWithEvents>> stream(Instant from) throws Exception {
        m1_2 builder = CalendarServiceOuterClass$GetUserEventsAroundDateRequest.newBuilder();
        builder.d();
        CalendarServiceOuterClass$GetUserEventsAroundDateRequest.applyStartDate((CalendarServiceOuterClass$GetUserEventsAroundDateRequest) builder.b,
                Timestamp.newBuilder().setSeconds(from.getEpochSecond()).build());
        CalendarServiceOuterClass$GetUserEventsAroundDateRequest request = (CalendarServiceOuterClass$GetUserEventsAroundDateRequest) builder.b();

        kotlinx.coroutines.channels.Channel<Object> producer = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        start("GetUserEventsAroundDate", request, CalendarServiceOuterClass$GetUserEventsAroundDateResponse.getDefaultInstance(),
                new CalendarStreamObserver(new uh.r_2(producer), 0));
        List<Object> received = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ChannelsKt.toList(producer, continuation));
        List<List<DayWithEventsOuterClass$DayWithEvents>> replies = new ArrayList<>();
        for (Object reply : received) {
            replies.add((List<DayWithEventsOuterClass$DayWithEvents>) reply);
        }
        return replies;
    }

    /** A server-streaming call on the schedule's async stub (CalendarServiceHolder), its replies to the observer. */
    ClientCall<Object, Object> start(String method, MessageLite request, MessageLite responsePrototype, CalendarStreamObserver observer) {
        w10.CalendarServiceStub stub = new CalendarServiceHolder(backend.grpc, 0).service;
        androidx.compose.ui.input.pointer.w_2 descriptor = f6.o_2.d();
        descriptor.d = MethodDescriptor.MethodType.SERVER_STREAMING;
        descriptor.e = f6.o_2.a("seldeno.calendar.v1.CalendarService", method);
        descriptor.a = true;
        descriptor.b = new kg.b_2(request);
        descriptor.c = new kg.b_2(responsePrototype);
        ClientCall<Object, Object> call = ((Channel) stub.a).newCall(descriptor.l(), (CallOptions) stub.b);
        ClientCalls.asyncServerStreamingCall(call, request, observer);
        return call;
    }
}
