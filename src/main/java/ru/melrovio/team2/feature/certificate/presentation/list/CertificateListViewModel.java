/*
 * Drives the certificate list screen. At construction it builds a default UI state, passes it to
 * BaseViewModel, starts CertificateListLoader and puts back a file name kept in SavedStateHandle.
 * loadData chains the repository's certificate request through start, result, side-effect and
 * error handlers and launches the chain. updateUiState sends a UiStateUpdater through reduce, and
 * every state change here goes through reduce. The nested OrderCertificationData pairs a
 * certificate list with an order-paper list.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import actions.InitialAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import base.BaseViewModel;

import app.certificate3.CertificateFetchContinuation;
import app.certificate3.CertificateRepository;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.ui2.DelayUtils;

import app.ui.compose2.SideEffectHandler;

import app.holder.TypedHolder;

import java.util.List;

import network.NetworkManager;

import profile.ProfileService;

import app.balance.withdrawal.StringStateReducer;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.certificate.domain.model.Certificate;
import ru.melrovio.team2.feature.certificate.domain.model.OrderPaper;

import screenstates.DialogStates;
import screenstates.SnackbarStates;

import vh.SettingsFlowWrapper;

import sh.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import app.ui.lambda.UiStateUpdater;

public final class CertificateListViewModel extends BaseViewModel {
    public Job job;
    public final ResourceProvider resourceProvider;
    /** resourceProvider under the name the load's error step reads it by (SideEffectHandler 14). */
    public final ResourceProvider stringResolver;
    public final NetworkManager networkManager;
    public final CertificateRepository certificateRepository;
    public final TypedHolder typedHolder;
    public final ProfileService profileService;
    public final SavedStateHandle savedStateHandle;

    public CertificateListViewModel(ResourceProvider resourceProvider, NetworkManager networkManager,
            CertificateRepository certificateRepository, TypedHolder typedHolder, ProfileService profileService,
            SavedStateHandle savedStateHandle) {
        // Java 17: the start state is built before super(...) in initialState below.
        this(resourceProvider, networkManager, certificateRepository, typedHolder, profileService, savedStateHandle,
                initialState(networkManager, savedStateHandle));
    }

    /**
     * Builds the start state from defaults only, so the two parameters are just null-checked. The
     * defaults are the default snackbar and dialog states, empty content, SectionType.ALL selected
     * among all entries, no file name and a ReorderPaperUi with every default.
     */
    private static CertificateListContract$UiState initialState(NetworkManager networkManager, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(networkManager, "networkManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        DefaultSnackbarState snackbarState = SnackbarStates.createDefault(null, 15, null, false);
        DefaultDialogState dialogState = DialogStates.createDefault(null, null, null, null, false, false, false, false, false, 1023);
        // Mask 3 sets bit 2, so both enable and isRefresh start false.
        OrderPaperRefresh refresh = new OrderPaperRefresh(3);
        // Mask 63 takes s_2.a for both lists and clears both error flags.
        ContentState contentState = new ContentState(null, null, false, false, 63);
        ug.a_2 entries = SectionType.getEntries();
        SectionType type = SectionType.ALL;
        Section section = new Section(entries, type);
        FileData fileData = new FileData(null, 3);
        // Mask 63 gives id, organizationId and paperId of -1, an empty country code and email, and
        // reordering allowed.
        ReorderPaperUi reorderPaperUi = new ReorderPaperUi(0L, 0, 0, null, null, 63);
        app.state3.ContentState action = app.state3.ContentState.INSTANCE;
        return new CertificateListContract$UiState(action, false, snackbarState, dialogState, refresh, contentState, section, fileData, reorderPaperUi);
    }

    private CertificateListViewModel(ResourceProvider resourceProvider, NetworkManager networkManager,
            CertificateRepository certificateRepository, TypedHolder typedHolder, ProfileService profileService,
            SavedStateHandle savedStateHandle, CertificateListContract$UiState initialState) {
        super(initialState);
        this.resourceProvider = resourceProvider;
        this.stringResolver = resourceProvider;
        this.networkManager = networkManager;
        this.certificateRepository = certificateRepository;
        this.typedHolder = typedHolder;
        this.profileService = profileService;
        this.savedStateHandle = savedStateHandle;
        // The fields above are assigned before this is handed to CertificateListLoader, so the
        // loader finds them set as soon as it runs.
        c0_2.A(r0_2.i(this), null, null, new CertificateListLoader(this, null), 3);
        // A file name stored under "fileName" in the saved state is put back into the UI state. If
        // none is stored, the start state stays as built.
        String fileName = (String) savedStateHandle.get("fileName");
        if (fileName != null) {
            reduce(new StringStateReducer(fileName, 5));
        }
    }

    // Bit 8 of mask makes the fourth value null.
    public static void updateUiState(CertificateListViewModel model, String first, String second, String third,
            String fourth, int mask) {
        String value = (mask & 8) != 0 ? null : fourth;
        // Throws NullPointerException when model is null, before any state change is made.
        model.getClass();
        // The fifth UiStateUpdater argument is always false, and only bit 8 of mask is read.
        model.reduce(new UiStateUpdater(first, second, third, value, false));
    }

    /**
     * Each call builds and launches a new pipeline over the certificate repository.
     */
    public final void loadData() {
        CertificateRepository repository = this.certificateRepository;
        repository.getClass();
        // The repository request is wrapped by TransactionRunner.run with no listeners, then by
        // DelayUtils.wrap, before any handler is attached.
        kotlinx.coroutines.flow.Flow certificatesFlow = DelayUtils.wrap(TransactionRunner.run(new ResultListener[0], new CertificateFetchContinuation(repository, null, 2)));
        LoadStartHandler startHandler = new LoadStartHandler(this, null, 1);
        // Each stage takes the previous one as input, so the handlers nest in the order written:
        // start, then result, then SideEffectHandler 14, with ErrorEffectLambda around the whole
        // chain.
        vh.t_2 startedFlow = new vh.t_2(startHandler, certificatesFlow);
        LoadResultHandler resultHandler = new LoadResultHandler(this, null, 1);
        vh.t_2 resultFlow = new vh.t_2(startedFlow, resultHandler);
        SideEffectHandler sideEffectHandler = new SideEffectHandler(14, this, null);
        vh.t_2 effectFlow = new vh.t_2(resultFlow, sideEffectHandler);
        ErrorEffectLambda errorHandler = new ErrorEffectLambda(this, null, 1);
        // The chain is launched with FlowKt.launchIn, using the same r0_2.i(this) argument that
        // the constructor passes when it starts the loader.
        FlowKt.launchIn(new vh.r_2(effectFlow, errorHandler), r0_2.i(this));
    }

    /**
     * Pairs a certificate list with an order-paper list. Either list may be null, and equals,
     * hashCode and toString all accept that.
     */
    public static final class OrderCertificationData {
        private final List<Certificate> certificates;
        private final List<OrderPaper> orderPapers;

        public OrderCertificationData(List certificates, List orderPapers) {
            this.certificates = certificates;
            this.orderPapers = orderPapers;
        }

        public final List<Certificate> component1() {
            return this.certificates;
        }

        public final List<OrderPaper> getOrderPapers() {
            return this.orderPapers;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderCertificationData)) {
                return false;
            }
            OrderCertificationData orderCertificationData = (OrderCertificationData) other;
            if (!Intrinsics.areEqual(this.certificates, orderCertificationData.certificates) || !Intrinsics.areEqual(this.orderPapers, orderCertificationData.orderPapers)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List list = this.certificates;
            // A null list counts as 0, so two instances with both lists null compare and hash
            // equal.
            int hash = (list == null ? 0 : list.hashCode()) * 31;
            List papers = this.orderPapers;
            return hash + (papers != null ? papers.hashCode() : 0);
        }

        @Override
        public final String toString() {
            List list = this.certificates;
            List papers = this.orderPapers;
            StringBuilder sb = new StringBuilder("OrderCertificationData(certificates=");
            sb.append(list);
            sb.append(", orderPapers=");
            sb.append(papers);
            sb.append(")");
            return sb.toString();
        }
    }
}
