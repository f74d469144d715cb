/*
 * Each value the load emits gets its own handler. invoke calls create, which stores the value in
 * data, and invokeSuspend reads the value from there instead of from its argument. The papers are
 * mapped before updateState runs, and the update merges the result into the state it is given.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.fragment.app.o0_2;

import app.observer.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.certificate.domain.model.OrderPaper;

import suspending.SuspendLambda;

/**
 * The certificate list load's onEach step (loadData, kind 1): the loaded OrderCertificationData goes
 * into the content state, the papers as UI models (UiHelpersKt.toUiModel); a list that is null
 * marks its own section as failed; the loading flag ends.
 */
public final class LoadResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CertificateListViewModel viewModel;
    public final int kind;
    /**
     * Only create sets this field, and invokeSuspend casts it to OrderCertificationData.
     */
    public Object data;

    public LoadResultHandler(CertificateListViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadResultHandler handler = new LoadResultHandler(this.viewModel, continuation, this.kind);
        handler.data = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        return ((LoadResultHandler) create(data, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0_2.n(obj);
        CertificateListViewModel.OrderCertificationData loaded = (CertificateListViewModel.OrderCertificationData) this.data;
        // component1 is the data class's first property, used here as the certificate list; it may
        // be null.
        List certificates = loaded.component1();
        List<OrderPaper> papers = loaded.getOrderPapers();
        // models stays null when papers is null, so the null reaches the update as a failure
        // rather than as an empty list.
        ArrayList models = null;
        if (papers != null) {
            models = new ArrayList(papers.size());
            for (OrderPaper paper : papers) {
                models.add(UiHelpersKt.toUiModel(paper, this.viewModel.resourceProvider));
            }
        }
        List shownPapers = models;
        this.viewModel.updateState(state -> {
            CertificateListContract$UiState current = (CertificateListContract$UiState) state;
            ContentState content = current.getContentState();
            // A null list keeps the current content's list and sets its own failure flag. For
            // example, loaded certificates with null papers keep the old papers and pass true as
            // the fourth argument.
            ContentState updated = new ContentState(certificates != null ? certificates : content.getCertificates(),
                    shownPapers != null ? shownPapers : content.getOrderPapers(), certificates == null, shownPapers == null,
                    false, content.getUpdatePapersAfterOrder());
            // Mask 479 sets every bit except 32, so only contentState is replaced. The passed
            // isLoading of false is ignored, because bit 2 keeps the current value.
            return CertificateListContract$UiState.copy$default(current, null, false, null, null, null, updated, null, null, null, 479);
        });
        return Unit.INSTANCE;
    }
}
