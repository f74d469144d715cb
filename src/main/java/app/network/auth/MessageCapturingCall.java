/*
 * Forwarding call that keeps the most recent request message. On start it puts a RefreshingCall
 * listener in front of the caller's listener, built from the channel, method, options and headers.
 * That listener can then hand the same request to a retry on a new call after an auth failure.
 */
package app.network.auth;

import kotlin.jvm.internal.Intrinsics;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public final class MessageCapturingCall extends ForwardingClientCall.SimpleForwardingClientCall {
    public final RefreshInterceptor tokenRefresher;
    public final Channel fallbackCall;
    public final MethodDescriptor method;
    public final CallOptions callOptions;
    /**
     * Null until sendMessage runs. Each send overwrites it, so a streaming call keeps only its
     * last message.
     */
    public Object message;

    public MessageCapturingCall(RefreshInterceptor tokenRefresher, Channel fallbackCall, MethodDescriptor method, CallOptions callOptions, ClientCall call) {
        super(call);
        this.tokenRefresher = tokenRefresher;
        this.fallbackCall = fallbackCall;
        this.method = method;
        this.callOptions = callOptions;
    }

    @Override
    public final void sendMessage(Object message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        super.sendMessage(message);
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata headers) {
        MethodDescriptor method = this.method;
        CallOptions callOptions = this.callOptions;
        RefreshInterceptor tokenRefresher = this.tokenRefresher;
        Channel fallbackCall = this.fallbackCall;
        // The same headers object is both sent and given to RefreshingCall, which reads its
        // Authorization value when the call fails.
        super.start(new RefreshingCall(listener, tokenRefresher, fallbackCall, method, callOptions, headers, this), headers);
    }
}
