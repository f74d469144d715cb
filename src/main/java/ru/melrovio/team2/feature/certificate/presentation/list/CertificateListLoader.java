package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

/**
 * The block the certificate list view model launches when it is created: it starts the load of both
 * lists (loadData). CertificateListLoader.kt is another version of the same start (an extension function).
 */
public final class CertificateListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CertificateListViewModel viewModel;

    public CertificateListLoader(CertificateListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CertificateListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CertificateListLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0_2.n(obj);
        this.viewModel.loadData();
        return Unit.INSTANCE;
    }
}
