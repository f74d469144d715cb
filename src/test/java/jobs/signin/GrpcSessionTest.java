/*
 * Checks gRPC session handling with a real BackendServer and a fresh TeamGrpcChannel per call. The
 * channel's only interceptor is an AuthInterceptor built over a token supplier and this test's
 * AuthLogoutTracker. call() sends an empty unary GetLastEventsUsers request with pass-through byte
 * marshallers, so no generated stubs are needed. A supplier holding a real token must get a reply.
 * A supplier that throws LogoutException must make the call fail with UNAUTHENTICATED and publish
 * the reason on the tracker's events, which a collector records into a list.
 */
package jobs.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import app.auth.AuthLogoutTracker;
import app.location.scan.ServiceHolder;
import app.network.auth.AuthInterceptor;
import app.rpc.TeamGrpcChannel;

import backend.BackendServer;

import com.google.common.collect.ImmutableSet;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import jobs.support.SignedInApi;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import placeholder.LogoutReason;

import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken;
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException;

/**
 * The gRPC calls' session headers as the app adds them: its AuthInterceptor (LogoutHandlingCall, whose
 * MultiSuspendLambda kind 13 reads the session storage's "Authorization" and "Cookie") on the app's channel.
 * The storage's token source is given here (the sign-in chain's TokenSource is not in the build).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the channel needs no App (not in the build yet)
public class GrpcSessionTest {
    private BackendServer server;
    private AuthLogoutTracker logouts;
    private TeamGrpcChannel grpc;

    @Before
    public void setUp() {
        server = BackendServer.start();
        logouts = new AuthLogoutTracker();
    }

    @After
    public void tearDown() {
        // grpc stays null when a test fails before call() runs, so only a channel that exists is
        // shut down.
        if (grpc != null) {
            grpc.channel.shutdownNow();
        }
        server.stop();
    }

    @Test
    public void aCallCarriesTheSessionsTokenAndAnEndedSessionLogsOut() throws Exception {
        // A thread-safe list, because the collector may add to it from a thread other than the
        // test's.
        List<Object> loggedOut = new CopyOnWriteArrayList<>();
        // The test reads the list right after the failed call, with no wait, so it relies on the
        // Unconfined collector having recorded the event by then.
        Job watching = FlowKt.launchIn(FlowKt.onEach(logouts.getEvents(), (reason, cont) -> {
            loggedOut.add(reason);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // Signs in against the server to get a token that the server accepts.
        String token = SignedInApi.accessToken(server, SignedInApi.PHONE);
        // Only the first argument carries the server's token.
        assertNotNull(call(() -> new AccessToken(token, "", "")));

        try {
            call(() -> {
                // Stands in for the session storage having no session: reading the token throws
                // instead of returning one.
                throw new LogoutException(LogoutReason.Unauthorized.INSTANCE);
            });
            fail("the call went out without a session");
        } catch (StatusRuntimeException e) {
            // The interceptor turns the logout into an UNAUTHENTICATED status whose description is
            // the reason's name.
            assertEquals(Status.Code.UNAUTHENTICATED, e.getStatus().getCode());
            assertEquals("Unauthorized", e.getStatus().getDescription());
        }
        // Exactly one logout event, carrying the thrown reason.
        assertEquals(List.of(LogoutReason.Unauthorized.INSTANCE), loggedOut);
        // Stops the collector so it does not outlive the test.
        watching.cancel(null);
    }

    /** GetLastEventsUsers (any signed-in user may ask) through the app's channel and interceptor. */
    private byte[] call(mp.c_2 tokens) {
        // Each call builds a new channel around a new token supplier, so the previous channel is
        // shut down first.
        if (grpc != null) {
            grpc.channel.shutdownNow();
        }
        AuthInterceptor auth = new AuthInterceptor(new ServiceHolder(17, tokens), () -> logouts);
        grpc = new TeamGrpcChannel(RuntimeEnvironment.getApplication(), ImmutableSet.of(auth));
        // Raw byte marshallers send an empty array, which encodes an empty protobuf message, and
        // return the reply undecoded.
        MethodDescriptor<byte[], byte[]> method = MethodDescriptor.<byte[], byte[]>newBuilder(new Bytes(), new Bytes())
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName("seldeno.calendar.v1.CalendarService/GetLastEventsUsers")
                .build();
        // blockingUnaryCall throws StatusRuntimeException for any status other than OK, which the
        // failure path catches.
        return ClientCalls.blockingUnaryCall(grpc.channel, method, CallOptions.DEFAULT, new byte[0]);
    }

    private static final class Bytes implements MethodDescriptor.Marshaller<byte[]> {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                // parse cannot throw a checked exception, so a read failure is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }
}
