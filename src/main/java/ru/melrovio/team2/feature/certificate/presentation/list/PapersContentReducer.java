/*
 * Turns a list of OrderPaper domain objects into UI models and writes them into the content state
 * of a CertificateListContract$UiState. invoke acts as a state reducer: it maps each paper through
 * UiHelpersKt.toOrderPaperUiModel using the view model's interactor. It then returns a copy of the
 * given state whose ContentState copy holds the new list. The two modes differ only in the mask
 * passed to ContentState.copy$default, so they keep different fields from the current content
 * state.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.observer.UiHelpersKt;
import ru.melrovio.team2.feature.certificate.domain.model.OrderPaper;

public final class PapersContentReducer implements Function1 {
    public final int mode;
    /**
     * Must be non-null, because the for-each loop throws NullPointerException otherwise. An empty
     * list puts an empty list into the content state.
     */
    public final List papers;
    public final CertificateListViewModel viewModel;

    public PapersContentReducer(List list, CertificateListViewModel certificateListViewModel, int i) {
        this.mode = i;
        this.papers = list;
        this.viewModel = certificateListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CertificateListContract$UiState updateContent = (CertificateListContract$UiState) obj;
                ContentState contentState = updateContent.getContentState();
                List<OrderPaper> list = this.papers;
                // collectionSizeOrDefault sizes the new list to the paper count, or to 10 when the
                // argument is not a Collection. Papers keep their input order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (OrderPaper orderPaper : list) {
                    arrayList.add(UiHelpersKt.toOrderPaperUiModel(orderPaper, this.viewModel.interactor));
                }
                return CertificateListContract$UiState.copy$default(updateContent, null, false, null, null, null, ContentState.copy$default(contentState, null, arrayList, false, false, false, 37), null, null, null, 479);
            default:
                CertificateListContract$UiState updateContent2 = (CertificateListContract$UiState) obj;
                ContentState contentState2 = updateContent2.getContentState();
                List<OrderPaper> list2 = this.papers;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (OrderPaper orderPaper2 : list2) {
                    arrayList2.add(UiHelpersKt.toOrderPaperUiModel(orderPaper2, this.viewModel.interactor));
                }
                // Identical to mode 0 except that the ContentState copy uses mask 29 instead of
                // 37.
                return CertificateListContract$UiState.copy$default(updateContent2, null, false, null, null, null, ContentState.copy$default(contentState2, null, arrayList2, false, false, false, 29), null, null, null, 479);
        }
    }
}
