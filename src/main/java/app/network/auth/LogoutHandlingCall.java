/*
 * Client call wrapper that resolves extra request headers before starting the real call and copies
 * them into the outgoing Metadata. If resolution fails, it closes the caller's listener itself
 * with a failure status, and for a LogoutException it also publishes a SessionExpired logout.
 * After such an early close the delegate stays unstarted. The closedAtStart flag then turns
 * request, sendMessage and halfClose into no-ops and makes isReady false.
 */
package app.network.auth;

import app.auth.AuthLogoutTracker;

import app.coroutines2.MultiSuspendLambda;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.Map;

import logout.SessionExpired;

import kotlin.Result.Failure;
import ng.k;

import app.coroutine6.i_2;

import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException;

import sh.c0_2;

public final class LogoutHandlingCall extends ForwardingClientCall.SimpleForwardingClientCall {
    public final AuthInterceptor interceptor;
    /** Set when start closed the listener itself; the delegate is then never started. */
    private boolean closedAtStart;

    public LogoutHandlingCall(AuthInterceptor interceptor, ClientCall call) {
        super(call);
        this.interceptor = interceptor;
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata headers) {
        AuthInterceptor interceptor = this.interceptor;
        // Resolves the auth headers synchronously before the call is started
        MultiSuspendLambda headersLambda = new MultiSuspendLambda(13, interceptor, null);
        // The resolved value is either a Failure or a Map of header names to values; only the Map
        // case copies headers.
        Object result = ((k)c0_2.E(i_2.a, headersLambda)).a;
        if(!(result instanceof Failure)) {
            for(Object item: ((Map)result).entrySet()) {
                String key = (String)((Map.Entry)item).getKey();
                String value = (String)((Map.Entry)item).getValue();
                // Metadata.put appends rather than replaces, so a name already in headers ends up
                // with two values. An ASCII key ending in -bin makes Metadata.Key.of throw.
                headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), value);
            }
        }

        Throwable error = k.a(result);
        if(error != null) {
            if(error instanceof LogoutException) {
                ((AuthLogoutTracker)interceptor.logoutPublisher.get()).logout(SessionExpired.INSTANCE);
                Status unauthenticated = Status.UNAUTHENTICATED;
                // The outgoing request headers are passed back to the listener as its trailers.
                listener.onClose(unauthenticated.withDescription("Unauthorized").withCause(error), headers);
            }
            else {
                // Any other failure is reported as UNKNOWN with the error's own message, which may
                // be null.
                Status failure = Status.UNKNOWN.withDescription(error.getMessage());
                listener.onClose(failure.withCause(error), headers);
            }
            // The delegate is not started, so the calls that follow start must not reach it
            // (an unstarted call throws "Not started").
            closedAtStart = true;
            return;
        }

        super.start(listener, headers);
    }

    @Override
    public final void request(int numMessages) {
        if (!closedAtStart) {
            super.request(numMessages);
        }
    }

    @Override
    public final void sendMessage(Object message) {
        if (!closedAtStart) {
            super.sendMessage(message);
        }
    }

    @Override
    public final void halfClose() {
        if (!closedAtStart) {
            super.halfClose();
        }
    }

    @Override
    public final boolean isReady() {
        return !closedAtStart && super.isReady();
    }
}
