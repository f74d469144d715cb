/*
 * Receives a list of papers as a suspend lambda and pushes one of three state updates to a
 * CertificateListViewModel. invoke calls create, which makes a new instance with the same mode and
 * stores the list in its papers field, and then runs invokeSuspend with Unit on that instance.
 * invokeSuspend passes its argument to o0_2.n and then calls updateState. Mode 0 uses a
 * StateUpdater built from code 19 and the list. Mode 1 uses a PapersContentReducer in mode 0, and
 * any other mode uses one in mode 1. It returns Unit.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.fragment.app.o0_2;

import app.state.update.StateUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import functions.ComposeFunction2;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PapersLoadedLambda extends SuspendLambda implements ComposeFunction2 {
    public final int mode;
    /**
     * This field is not final and the constructor never sets it; only create fills it. If
     * invokeSuspend runs on an instance that did not come from create, it reads null, and the
     * PapersContentReducer built from that null throws when it is invoked.
     */
    public Object papers;
    public final CertificateListViewModel viewModel;

    public PapersLoadedLambda(CertificateListViewModel certificateListViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = certificateListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The argument is cast to List here, so an argument that is not a List fails with
                // ClassCastException before any update happens.
                return ((PapersLoadedLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((PapersLoadedLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((PapersLoadedLambda) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                PapersLoadedLambda papersLoadedLambda = new PapersLoadedLambda(this.viewModel, continuation, 0);
                // The list is stored on the new instance rather than on this one, so one lambda
                // can be invoked with different lists without them interfering.
                papersLoadedLambda.papers = obj;
                return papersLoadedLambda;
            case 1:
                PapersLoadedLambda papersLoadedLambda2 = new PapersLoadedLambda(this.viewModel, continuation, 1);
                papersLoadedLambda2.papers = obj;
                return papersLoadedLambda2;
            default:
                PapersLoadedLambda papersLoadedLambda3 = new PapersLoadedLambda(this.viewModel, continuation, 2);
                papersLoadedLambda3.papers = obj;
                return papersLoadedLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        CertificateListViewModel certificateListViewModel = this.viewModel;
        switch (i) {
            case 0:
                List papers = (List) this.papers;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Only mode 0 passes the raw domain list to StateUpdater; the other modes convert
                // the papers to UI models through PapersContentReducer.
                certificateListViewModel.updateState(new StateUpdater(19, papers));
                return unit;
            case 1:
                List papers2 = (List) this.papers;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Mode 1 of this lambda maps to reducer mode 0, and every other mode maps to
                // reducer mode 1.
                certificateListViewModel.updateState(new PapersContentReducer(papers2, certificateListViewModel, 0));
                return unit;
            default:
                List papers3 = (List) this.papers;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                certificateListViewModel.updateState(new PapersContentReducer(papers3, certificateListViewModel, 1));
                return unit;
        }
    }
}
