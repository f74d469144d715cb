package jobs.offices;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.offices.errors.OfficesErrorMapper;

import backend.BackendServer;

import jobs.support.SignedInApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi;

/**
 * The offices API as the app's network module makes it (a Retrofit over the app's JSON, the access
 * token in Authorization), signed in on the stand-in back end with a phone's SMS code, and the
 * call as the offices repository makes it (the safe call with the offices error checks).
 */
final class OfficesBackend {
    private OfficesBackend() {
    }

    static OfficesApi signedIn(BackendServer server, String phone) throws Exception {
        return SignedInApi.viaSmsCode(server, phone, OfficesApi.class);
    }

    /** One call to the back end the way ApplicationRepository makes it: errors go through OfficesErrorMapper. */
    static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TransactionRunner.a(new ResultListener[]{OfficesErrorMapper.INSTANCE}, block, (Continuation<? super T>) continuation));
    }
}
