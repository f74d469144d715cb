package app.coroutines2;

import app.network.auth.AuthInterceptor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged suspend lambdas of the app (the name is R8's); kind picks the body. Kind 13 is the gRPC auth
 * headers of a call (LogoutHandlingCall): the session's "Authorization" and "Cookie" values, as the HTTP
 * client's AuthInterceptor reads them, wrapped as a Result (ng.k). Kinds 14 (RefreshingCall's token
 * refresh), 23 (CropResultHandler), 24 and 25 (DispatchingLambda's sheet) throw until they are written.
 */
public final class MultiSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public int label;

    public MultiSuspendLambda(int kind, Object a, Continuation completion) {
        this(a, null, completion, kind);
    }

    public MultiSuspendLambda(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new MultiSuspendLambda(a, b, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 13: {
                // runCatching { sessionRepository.fetchCookies("Authorization", "Cookie") }
                if (label == 0) {
                    label = 1;
                    try {
                        result = ((AuthInterceptor) a).sessionRepository.fetchCookies("Authorization", "Cookie", this);
                    } catch (Throwable e) {
                        return new ng.k(ResultKt.createFailure(e));
                    }
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // A resumed failure is already a Result.Failure: it is handed on as the call's result.
                return new ng.k(result);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
