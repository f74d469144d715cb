package ru.melrovio.team2.feature.certificate.presentation.list;

import java.util.Objects;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

/**
 * The certificates list screen: its three-state (first field; the content at start), whether it loads, its snackbar and
 * dialog, the order papers' refresh, the papers, the section shown, the file being downloaded and
 * the paper being reordered.
 */
public final class CertificateListContract$UiState implements app.uistate.ItemHolder, app.uistate.StateHolder {
    private final Object action;
    private final boolean isLoading;
    private final DefaultSnackbarState snackbarState;
    private final DefaultDialogState dialogState;
    private final OrderPaperRefresh orderPaperRefresh;
    private final ContentState contentState;
    private final Section section;
    private final FileData fileData;
    private final ReorderPaperUi reorderPaper;

    public CertificateListContract$UiState(Object action, boolean isLoading, DefaultSnackbarState snackbarState, DefaultDialogState dialogState, OrderPaperRefresh orderPaperRefresh, ContentState contentState, Section section, FileData fileData, ReorderPaperUi reorderPaper) {
        this.action = action;
        this.isLoading = isLoading;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
        this.orderPaperRefresh = orderPaperRefresh;
        this.contentState = contentState;
        this.section = section;
        this.fileData = fileData;
        this.reorderPaper = reorderPaper;
    }

    /** Kotlin's copy with defaults: each set bit of mask (1 action ... 256 reorderPaper) keeps the state's value. */
    public static CertificateListContract$UiState copy$default(CertificateListContract$UiState state, Object action, boolean isLoading, DefaultSnackbarState snackbarState, DefaultDialogState dialogState, OrderPaperRefresh orderPaperRefresh, ContentState contentState, Section section, FileData fileData, ReorderPaperUi reorderPaper, int mask) {
        return new CertificateListContract$UiState((mask & 1) != 0 ? state.action : action, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.snackbarState : snackbarState, (mask & 8) != 0 ? state.dialogState : dialogState, (mask & 16) != 0 ? state.orderPaperRefresh : orderPaperRefresh, (mask & 32) != 0 ? state.contentState : contentState, (mask & 64) != 0 ? state.section : section, (mask & 128) != 0 ? state.fileData : fileData, (mask & 256) != 0 ? state.reorderPaper : reorderPaper);
    }

    /** The same as copy$default, under the name some reducers call. */
    public static CertificateListContract$UiState copy(CertificateListContract$UiState state, Object action, boolean isLoading, DefaultSnackbarState snackbarState, DefaultDialogState dialogState, OrderPaperRefresh orderPaperRefresh, ContentState contentState, Section section, FileData fileData, ReorderPaperUi reorderPaper, int mask) {
        return copy$default(state, action, isLoading, snackbarState, dialogState, orderPaperRefresh, contentState, section, fileData, reorderPaper, mask);
    }

    /** The first field read as what it holds: the screen's three-state (its content at start). */
    public final app.state3.DayOfMonthSelection dayOfMonthSelection() {
        return (app.state3.DayOfMonthSelection) this.action;
    }

    /** The dialog, as the screen's dialog host reads it. */
    @Override
    public app.uistate.ItemState getContent() {
        return this.dialogState;
    }

    /** The snackbar, as the screen's snackbar host reads it. */
    @Override
    public app.uistate.ViewState getViewState() {
        return this.snackbarState;
    }

    public final Object getAction() {
        return this.action;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final DefaultSnackbarState getSnackbarState() {
        return this.snackbarState;
    }

    public final DefaultDialogState getDialogState() {
        return this.dialogState;
    }

    public final OrderPaperRefresh getOrderPaperRefresh() {
        return this.orderPaperRefresh;
    }

    /** Called under this name. */
    public final OrderPaperRefresh refreshState() {
        return getOrderPaperRefresh();
    }

    /** The pull-to-refresh state under the name the list's content reads it by. */
    public final OrderPaperRefresh getPullToRefresh() {
        return getOrderPaperRefresh();
    }

    public final ContentState getContentState() {
        return this.contentState;
    }

    public final Section getSection() {
        return this.section;
    }

    public final FileData getFileData() {
        return this.fileData;
    }

    public final ReorderPaperUi getReorderPaper() {
        return this.reorderPaper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateListContract$UiState)) {
            return false;
        }
        CertificateListContract$UiState that = (CertificateListContract$UiState) other;
        return Objects.equals(action, that.action) && isLoading == that.isLoading && Objects.equals(snackbarState, that.snackbarState) && Objects.equals(dialogState, that.dialogState) && Objects.equals(orderPaperRefresh, that.orderPaperRefresh) && Objects.equals(contentState, that.contentState) && Objects.equals(section, that.section) && Objects.equals(fileData, that.fileData) && Objects.equals(reorderPaper, that.reorderPaper);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, isLoading, snackbarState, dialogState, orderPaperRefresh, contentState, section, fileData, reorderPaper);
    }
}
