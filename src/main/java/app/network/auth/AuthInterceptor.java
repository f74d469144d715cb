package app.network.auth;

import ch.l;

import f6.o_2;

import io.grpc.f_2;

import app.location.scan.ServiceHolder;

/**
 * Wraps every outgoing call in LogoutHandlingCall.
 */
public final class AuthInterceptor implements f_2 {
    public final ServiceHolder sessionRepository;
    public final dagger.internal.a_2 logoutPublisher;

    public AuthInterceptor(ServiceHolder sessionRepository, dagger.internal.a_2 logoutReasonPublisher) {
        super();
        l.f(logoutReasonPublisher, "logoutReasonPublisher");
        this.sessionRepository = sessionRepository;
        this.logoutPublisher = logoutReasonPublisher;
    }

    @Override
    public final io.grpc.e_2 a(o_2 method, io.grpc.d_2 callOptions, io.grpc.e_2 next) {
        l.f(method, "method");
        l.f(callOptions, "callOptions");
        l.f(next, "next");
        // next.x creates the underlying call; the wrapper acts only when the call is started.
        return new LogoutHandlingCall(this, next.x(method, callOptions));
    }
}
