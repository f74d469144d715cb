/*
 * gRPC client interceptor that wraps each new call in a LogoutHandlingCall. That wrapper reads
 * this object's logoutPublisher when header resolution fails with a LogoutException. Because the
 * publisher is a dagger.Lazy, its AuthLogoutTracker is only fetched when a logout is actually
 * published.
 */
package app.network.auth;

import kotlin.jvm.internal.Intrinsics;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import app.location.scan.ServiceHolder;

public final class AuthInterceptor implements ClientInterceptor {
    public final ServiceHolder sessionRepository;
    public final dagger.Lazy logoutPublisher;

    public AuthInterceptor(ServiceHolder sessionRepository, dagger.Lazy logoutReasonPublisher) {
        super();
        Intrinsics.checkNotNullParameter(logoutReasonPublisher, "logoutReasonPublisher");
        this.sessionRepository = sessionRepository;
        this.logoutPublisher = logoutReasonPublisher;
    }

    @Override
    public final ClientCall interceptCall(MethodDescriptor method, CallOptions callOptions, Channel next) {
        // All three arguments are checked before next.newCall runs, so a null one throws before
        // any underlying call is created.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(callOptions, "callOptions");
        Intrinsics.checkNotNullParameter(next, "next");
        // next.newCall creates the underlying call; the wrapper acts only when the call is started.
        return new LogoutHandlingCall(this, next.newCall(method, callOptions));
    }
}
