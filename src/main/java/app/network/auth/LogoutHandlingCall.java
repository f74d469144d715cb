package app.network.auth;

import app.auth.AuthLogoutTracker;

import app.coroutines2.MultiSuspendLambda;

import io.grpc.j1_2;
import io.grpc.t0_2;
import io.grpc.y0_2;
import io.grpc.z_2;

import java.util.Map;

import logout.SessionExpired;

import ng.j_2;
import ng.k;

import app.coroutine6.i_2;

import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException;

import sh.c0_2;

/**
 * Forwarding call that attaches auth headers at start and ends the session when a LogoutException
 * occurs.
 */
public final class LogoutHandlingCall extends z_2 {
    public final AuthInterceptor interceptor;

    public LogoutHandlingCall(AuthInterceptor interceptor, io.grpc.e_2 call) {
        super(call);
        this.interceptor = interceptor;
    }

    @Override
    public final void K(io.grpc.e_2 listener, y0_2 headers) {
        AuthInterceptor interceptor = this.interceptor;
        // Resolves the auth headers synchronously before the call is started
        MultiSuspendLambda headersLambda = new MultiSuspendLambda(13, interceptor, null);
        Object result = ((k)c0_2.E(i_2.a, headersLambda)).a;
        // Headers are copied only when the result is not a j_2; otherwise k.a below yields its
        // error.
        if(!(result instanceof j_2)) {
            for(Object item: ((Map)result).entrySet()) {
                String key = (String)((Map.Entry)item).getKey();
                String value = (String)((Map.Entry)item).getValue();
                // Each map entry becomes one header on the outgoing request, keyed by the entry's
                // name.
                headers.e(new t0_2(key, y0_2.d), value);
            }
        }

        Throwable error = k.a(result);
        if(error != null) {
            // A LogoutException publishes SessionExpired and closes the listener with an
            // "Unauthorized" status; any other error closes it with its own message.
            if(error instanceof LogoutException) {
                ((AuthLogoutTracker)interceptor.logoutPublisher.get()).logout(SessionExpired.INSTANCE);
                j1_2 unauthenticated = j1_2.l;
                listener.y(unauthenticated.h("Unauthorized").g(error), headers);
            }
            else {
                j1_2 failure = j1_2.p.h(error.getMessage());
                listener.y(failure.g(error), headers);
            }
        }

        super.K(listener, headers);
    }
}
