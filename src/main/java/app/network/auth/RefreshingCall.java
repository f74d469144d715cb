/*
 * Listener decorator that forwards messages, readiness and headers to the caller's listener and
 * turns failed closes into auth actions. On a non-OK close it decodes the status description as an
 * ErrorBody. Depending on the mapped status code and the body's error code, it then hands the
 * request to a refresh-and-retry lambda, publishes a logout reason, or just closes the caller's
 * listener. Response headers flagged with x-need-refresh start a refresh using the Authorization
 * value the server returned.
 */
package app.network.auth;

import androidx.compose.foundation.lazy.layout.u1_2;
import androidx.lifecycle.RefreshSuspendLambdas;

import app.auth.AuthLogoutTracker;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines2.MultiSuspendLambda;

import errors.AuthErrorHandler;
import network.auth.GrpcStatusCodeMap;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import app.screen.h_2;

import logout.NotContract;
import placeholder.LogoutReason.NotEmployee;
import logout.SessionExpired;

import app.coroutine6.i_2;

import ru.melrovio.team2.core.network.common.ErrorBody;
import ru.melrovio.team2.core.network.common.NetworkErrors$AuthError;

import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshingCall extends ClientCall.Listener {
    public final ClientCall.Listener next;
    public final RefreshInterceptor tokenRefresher;
    public final Channel fallbackCall;
    public final MethodDescriptor method;
    public final CallOptions callOptions;
    public final Metadata headers;
    public final MessageCapturingCall messageHolder;
    public final ClientCall.Listener delegate;

    public RefreshingCall(ClientCall.Listener next, RefreshInterceptor tokenRefresher, Channel fallbackCall, MethodDescriptor method, CallOptions callOptions, Metadata headers, MessageCapturingCall messageHolder) {
        super();
        this.next = next;
        this.tokenRefresher = tokenRefresher;
        this.fallbackCall = fallbackCall;
        this.method = method;
        this.callOptions = callOptions;
        this.headers = headers;
        this.messageHolder = messageHolder;
        // delegate is the same listener as next. onMessage, onReady, onHeaders and the OK close
        // use delegate; the error paths use next.
        this.delegate = next;
    }

    @Override
    public final void onMessage(Object message) {
        this.delegate.onMessage(message);
    }

    @Override
    public final void onReady() {
        this.delegate.onReady();
    }

    @Override
    public final String toString() {
        u1_2 helper = h_2.v(this);
        helper.b(this.delegate, "delegate");
        return helper.toString();
    }

    @Override
    public final void onClose(Status status, Metadata trailers) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(trailers, "trailers");
        if(status.isOk()) {
            this.delegate.onClose(status, trailers);
            return;
        }

        AuthErrorHandler errorHandler = (AuthErrorHandler)this.tokenRefresher.errorHandler.get();
        Integer errorCode = null;
        Channel fallbackCall = this.fallbackCall;
        // The retry call is created on every failed close, whichever branch runs below. It is null
        // when there is no channel.
        ClientCall retryCall = fallbackCall != null ? fallbackCall.newCall(this.method, this.callOptions) : null;
        // The last request message captured by MessageCapturingCall, or null if none was sent.
        Object message = this.messageHolder.message;
        dagger.Lazy logoutPublisher = errorHandler.logoutPublisher;
        String token = "";
        ErrorBody body = null;
        try {
            String description = status.getDescription();
            // A null description is decoded as an empty string. Any decoding exception leaves body
            // null, which makes every error-code test below fail.
            body = (ErrorBody)ni.b_2.d.b((ii.b_2)ErrorBody.Companion.serializer(), description == null ? "" : description);
        }
        catch(Exception ignored) {
        }

        Status.Code code = status.getCode();
        // A null code maps to -1, which falls to the last branch; that branch forwards the status
        // and trailers unchanged.
        int mappedCode = code == null ? -1 : GrpcStatusCodeMap.$SwitchMap$io$grpc$Status$Code[code.ordinal()];
        ClientCall.Listener next = this.next;
        if(mappedCode == 1) {
            if(body != null) {
                errorCode = body.getCode();
            }

            int tokenExpired = NetworkErrors$AuthError.ERROR_TOKEN_EXPIRED.getCode();
            // Codes are tested in order: token expired refreshes, unauthorized or session expired
            // log out, and anything else only closes. A null code fails every equality test and
            // reaches the plain close.
            if(errorCode == null || errorCode.intValue() != tokenExpired) {
                int unauthorized = NetworkErrors$AuthError.ERROR_UNAUTHORIZED.getCode();
                if(errorCode == null || errorCode.intValue() != unauthorized) {
                    int sessionExpired = NetworkErrors$AuthError.ERROR_SESSION_EXPIRED.getCode();
                    if(errorCode == null || errorCode.intValue() != sessionExpired) {
                        // The original description and trailers are replaced here by a bare
                        // UNAUTHENTICATED and empty Metadata.
                        next.onClose(Status.UNAUTHENTICATED, new Metadata());
                        return;
                    }
                }

                ((AuthLogoutTracker)logoutPublisher.get()).logout(SessionExpired.INSTANCE);
                next.onClose(Status.UNAUTHENTICATED, new Metadata());
            }
            else {
                String authorization = (String)this.headers.get(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER));
                if(authorization != null) {
                    // The token sent with the failed request; if the header is absent, the empty
                    // string is kept.
                    token = authorization;
                }

                // Expired token: the error handler refreshes it and retries on a new call
                RefreshSuspendLambdas refresh = new RefreshSuspendLambdas(errorHandler, token, retryCall, next, this.headers, message, null, 2);
                // next is not closed on this path. It goes to the lambda together with the retry
                // call, the headers and the captured message.
                c0_2.E(i_2.a, refresh);
            }
        }
        else if(mappedCode == 2) {
            if(body != null) {
                errorCode = body.getCode();
            }

            int notEmployee = NetworkErrors$AuthError.NOT_EMPLOYEE_ERROR.getCode();
            // NOT_EMPLOYEE publishes NotEmployee and NOT_CONTRACT publishes NotContract; any other
            // code, or none, publishes nothing.
            if(errorCode == null || errorCode.intValue() != notEmployee) {
                int notContract = NetworkErrors$AuthError.NOT_CONTRACT_ERROR.getCode();
                if(errorCode != null && errorCode.intValue() == notContract) {
                    ((AuthLogoutTracker)logoutPublisher.get()).logout(NotContract.INSTANCE);
                }
            }
            else {
                ((AuthLogoutTracker)logoutPublisher.get()).logout(NotEmployee.INSTANCE);
            }

            // Unlike the branch mapped to 1, this one keeps the original status and trailers
            // whether or not a logout was published.
            next.onClose(status, trailers);
        }
        else {
            next.onClose(status, trailers);
        }
    }

    @Override
    public final void onHeaders(Metadata responseHeaders) {
        // The headers are forwarded first, so the caller sees them even when a refresh is started
        // afterwards.
        this.delegate.onHeaders(responseHeaders);
        Metadata.AsciiMarshaller marshaller = Metadata.ASCII_STRING_MARSHALLER;
        // The server asks for a token refresh through a response header
        if(Boolean.parseBoolean(((String)responseHeaders.get(Metadata.Key.of("x-need-refresh", marshaller))))) {
            // Reached only when parseBoolean gets "true" in any letter case; a missing flag header
            // gives false. An absent Authorization response header becomes the empty string.
            String authorization = (String)responseHeaders.get(Metadata.Key.of("Authorization", marshaller));
            if(authorization == null) {
                authorization = "";
            }

            RefreshInterceptor tokenRefresher = this.tokenRefresher;
            Object scope = tokenRefresher.scope.get();
            Intrinsics.checkNotNullExpressionValue(scope, "get(...)");
            // The lambda is built from the interceptor and the server's token, then passed to
            // c0_2.A with the scope taken from the interceptor's provider.
            c0_2.A(((CoroutineScope)scope), null, null, new MultiSuspendLambda(tokenRefresher, authorization, null, 14), 3);
        }
    }
}
