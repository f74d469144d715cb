/*
 * Calls the notifications gRPC service of a per-test BackendServer and maps each response with the
 * app's NotificationMapperKt, so the tests check mapped domain objects rather than raw messages.
 * The @Before step signs in for an access token and builds the app's channel with an interceptor
 * that adds the token as Authorization. It then makes the notification stub over that channel.
 * @After shuts the channel down before stopping the server. Each test issues one blocking unary
 * call through unary, which builds a method descriptor by name and sends the request on the
 * Channel and CallOptions taken from the stub.
 */
package jobs.news;

import java.util.List;
import java.util.stream.Collectors;

import app.notification.mapping.NotificationMapperKt;
import app.notification.proto.NotificationCallStub;
import app.notification.proto.NotificationKindLookup;
import app.rpc.TeamGrpcChannel;

import backend.BackendServer;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.MessageLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.MetadataUtils;

import jobs.support.SignedInApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToCalendarEvent;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToOfficeApplication;
import ru.melrovio.team2.feature.notification.domain.model.NotificationAction$RedirectToSpecificNewsAction;
import ru.melrovio.team2.feature.notification.domain.model.NotificationOutput;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.domain.model.OperationInSection;

import seldeno.notifications.v1.NotificationsServiceOuterClass$ListRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$ListResponse;
import seldeno.notifications.v1.NotificationsServiceOuterClass$MarkAsReadInSectionRequest;
import seldeno.notifications.v1.NotificationsServiceOuterClass$OperationInSectionResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Notifications (NotificationRoute): the sections and notifications the back end sends over gRPC, through the
 * app's channel and notification stub, read by the app's NotificationMapperKt. The call is made the way the merged
 * animation.runner.GrpcServiceCall makes it (it can't come into the build yet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationsTest {
    BackendServer server;
    TeamGrpcChannel grpc;
    NotificationCallStub stub;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        Metadata headers = new Metadata();
        // The interceptor attaches this header to every call made on the channel.
        headers.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), SignedInApi.accessToken(server, SignedInApi.PHONE));
        grpc = new TeamGrpcChannel(RuntimeEnvironment.getApplication(), ImmutableSet.of(MetadataUtils.newAttachHeadersInterceptor(headers)));
        stub = (NotificationCallStub) io.grpc.stub.a_2.x(new NotificationKindLookup(0), grpc.channel);
    }

    @After
    public void stop() {
        // shutdownNow cancels any call still open, so the channel does not hold the server up as
        // it stops.
        grpc.channel.shutdownNow();
        server.stop();
    }

    @Test
    public void theListShowsTheSectionsAndWhatEachNotificationOpens() {
        // An empty ListRequest names no section, and the answer comes back for section all.
        NotificationOutput page = NotificationMapperKt.toNotificationOutput(
                unary("List", NotificationsServiceOuterClass$ListRequest.getDefaultInstance(), NotificationsServiceOuterClass$ListResponse.getDefaultInstance()));
        assertEquals("all", page.getSectionId());
        // Each section reads as title:unread. Of four notifications only n-3 is read, so All and
        // Unread both count 3.
        assertEquals(List.of("All:3", "Unread:3", "Calendar:1", "Offices:1", "Important:1"), page.getSections().stream()
                .map(s -> s.getTitle() + ":" + s.getUnreadCount()).collect(Collectors.toList()));
        List<Notification> notifications = page.getNotifications();
        assertEquals(List.of("n-1", "n-2", "n-3", "n-4"), notifications.stream().map(Notification::getId).collect(Collectors.toList()));
        // Index 0 is n-1 (unread) and index 2 is n-3 (read), in the id order checked above.
        assertFalse(notifications.get(0).getRead());
        assertTrue(notifications.get(2).getRead());
        // Each notification's first action carries its target: a calendar event id, an office
        // application id, or a news id with a second string.
        assertEquals(new NotificationAction$RedirectToCalendarEvent("evt-1"), notifications.get(0).getAction().get(0));
        assertEquals(new NotificationAction$RedirectToOfficeApplication("501"), notifications.get(1).getAction().get(0));
        assertEquals(new NotificationAction$RedirectToSpecificNewsAction("1", "Read"), notifications.get(2).getAction().get(0));
    }

    @Test
    public void aNotificationReadInItsSectionLeavesTheUnreadCount() {
        com.google.protobuf.m1_2 builder = NotificationsServiceOuterClass$MarkAsReadInSectionRequest.newBuilder();
        builder.d();
        NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignNotificationId((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) builder.b, "n-1");
        NotificationsServiceOuterClass$MarkAsReadInSectionRequest.assignSectionId((NotificationsServiceOuterClass$MarkAsReadInSectionRequest) builder.b, "calendar");
        // Marks n-1 read within section calendar; the response maps to the chosen section plus its
        // sections and notifications after the change.
        OperationInSection after = NotificationMapperKt.toOperationInSection(unary("MarkAsReadInSection",
                (MessageLite) builder.b(), NotificationsServiceOuterClass$OperationInSectionResponse.getDefaultInstance()));
        assertEquals("calendar", after.getSectionId());
        NotificationSection calendar = after.getSections().stream().filter(s -> s.getId().equals("calendar")).findFirst().get();
        // Calendar held one unread notification in the list test; reading n-1 leaves it at 0.
        assertEquals(0, calendar.getUnreadCount());
        assertTrue(after.getNotifications().get(0).getRead());
    }

    /** One blocking unary call of seldeno.notifications.v1.NotificationsService on the app's stub. */
    @SuppressWarnings("unchecked")
    <R> R unary(String method, MessageLite request, MessageLite responsePrototype) {
        // The descriptor is UNARY, so blockingUnaryCall sends exactly one request and waits for
        // one response. Its two prototypes are built from the request's own default instance and
        // from responsePrototype.
        androidx.compose.ui.input.pointer.w_2 builder = f6.o_2.d();
        builder.d = MethodDescriptor.MethodType.UNARY;
        builder.e = f6.o_2.a("seldeno.notifications.v1.NotificationsService", method);
        builder.a = true;
        builder.b = new kg.b_2(request.getDefaultInstanceForType());
        builder.c = new kg.b_2(responsePrototype);
        MethodDescriptor descriptor = builder.l();
        // The cast to R is unchecked: a caller that names the wrong type fails with
        // ClassCastException where it assigns the result.
        return (R) ClientCalls.blockingUnaryCall((Channel) stub.a, descriptor, (CallOptions) stub.b, request);
    }
}
