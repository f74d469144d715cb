/*
 * Exposes two suspend operations that run through TransactionRunner.a with an empty result
 * listener array: saving a certificate for a chosen LocalDate and fetching a certificate. Each
 * returns COROUTINE_SUSPENDED when the work suspends and Unit.INSTANCE otherwise, so callers learn
 * only of completion and receive no value. The lambdas are given this repository, through which
 * they reach the API and the ResourceProvider held here.
 */
package app.certificate3;

import androidx.compose.material3.internal.RepositoryCallSuspendLambdas;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.coroutine.ResourceProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

import ru.melrovio.team2.feature.certificate.data.remote.api.CertificateApi;

public final class CertificateRepository {
    private static final CertificateRepositoryCompanion Companion = new CertificateRepositoryCompanion();
    public final CertificateApi certificateApi;
    public final ResourceProvider localStore;

    public CertificateRepository(CertificateApi certificateApi, ResourceProvider resourceProvider) {
        // Only certificateApi is null-checked; resourceProvider is stored as passed.
        Intrinsics.checkNotNullParameter(certificateApi, "certificateApi");
        this.certificateApi = certificateApi;
        this.localStore = resourceProvider;
    }

    /** certificateApi under the name the order calls read it by (MultiSuspendLambda.runCase15..18). */
    public final CertificateApi getApi() {
        return certificateApi;
    }

    public final Object saveCertificate(LocalDate dateWheelValue, Continuation continuation) {
        Object result = TransactionRunner.a(new ResultListener[0], new RepositoryCallSuspendLambdas(this, dateWheelValue, null, 15), continuation);
        // Any non-suspended result from TransactionRunner.a is dropped and replaced by
        // Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object fetchCertificate(Continuation continuation) {
        Object result = TransactionRunner.a(new ResultListener[0], new CertificateFetchContinuation(this, null, 4), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
