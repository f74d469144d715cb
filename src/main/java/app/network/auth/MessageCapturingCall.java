package app.network.auth;

import ch.l;

import f6.o_2;

import io.grpc.y0_2;
import io.grpc.z_2;

/**
 * Forwarding call that remembers the last message sent and wraps the caller's listener in
 * RefreshingCall at start.
 */
public final class MessageCapturingCall extends z_2 {
    public final RefreshInterceptor tokenRefresher;
    public final io.grpc.e_2 fallbackCall;
    public final o_2 method;
    public final io.grpc.d_2 callOptions;
    public Object message;

    public MessageCapturingCall(RefreshInterceptor tokenRefresher, io.grpc.e_2 fallbackCall, o_2 method, io.grpc.d_2 callOptions, io.grpc.e_2 call) {
        super(call);
        this.tokenRefresher = tokenRefresher;
        this.fallbackCall = fallbackCall;
        this.method = method;
        this.callOptions = callOptions;
    }

    @Override
    public final void H(Object message) {
        l.f(message, "message");
        // Only the most recent message is kept, and each send overwrites it. Null messages are
        // rejected.
        this.message = message;
        super.H(message);
    }

    @Override
    public final void K(io.grpc.e_2 listener, y0_2 headers) {
        o_2 method = this.method;
        io.grpc.d_2 callOptions = this.callOptions;
        RefreshInterceptor tokenRefresher = this.tokenRefresher;
        io.grpc.e_2 fallbackCall = this.fallbackCall;
        // The same headers object goes to RefreshingCall, which reads Authorization from it when
        // the call closes.
        super.K(new RefreshingCall(listener, tokenRefresher, fallbackCall, method, callOptions, headers, this), headers);
    }
}
