/*
 * gRPC interceptor that wraps every call in a MessageCapturingCall and carries dependencies that
 * RefreshingCall reads later. RefreshingCall fetches the errorHandler provider again on each
 * failed close. It fetches the scope provider when a response asks for a refresh. Both providers
 * arrive as SwitchingProvider and are stored as dagger.internal.Provider.
 */
package app.network.auth;

import kotlin.jvm.internal.Intrinsics;

import app.di.factory.SwitchingProvider;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

public final class RefreshInterceptor implements ClientInterceptor {
    public final dagger.internal.Provider errorHandler;
    public final dagger.Lazy tokenRefresher;
    public final dagger.Lazy logoutPublisher;
    public final dagger.internal.Provider scope;

    public RefreshInterceptor(SwitchingProvider errorHandler, dagger.Lazy tokenRefresher, dagger.Lazy logoutPublisher, SwitchingProvider scope) {
        super();
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(tokenRefresher, "tokenRefresher");
        Intrinsics.checkNotNullParameter(logoutPublisher, "logoutPublisher");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.errorHandler = errorHandler;
        this.tokenRefresher = tokenRefresher;
        this.logoutPublisher = logoutPublisher;
        this.scope = scope;
    }

    @Override
    public final ClientCall interceptCall(MethodDescriptor method, CallOptions callOptions, Channel channel) {
        // A null channel yields a MessageCapturingCall with no underlying call. Otherwise the
        // delegate is a fresh call for the same method and options.
        return new MessageCapturingCall(this, channel, method, callOptions, channel != null ? channel.newCall(method, callOptions) : null);
    }
}
