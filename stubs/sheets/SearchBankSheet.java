// Compile-only shape: the SBP bank search sheet (app.balance.sbp.SearchBankSBPScreenKt calls content: visible, dismiss,
// search, clear, search closed, modifier, snackbar shown/message/action, reload, back, the list content). The sheet is not
// in the tree (BankRequisitesScreenKt calls the same sheet as NotificationNavigator.Content), so showing it throws.
package sheets;

import androidx.compose.runtime.Composer;

public final class SearchBankSheet {
    private SearchBankSheet() {
    }

    public static void content(boolean visible, Object onDismiss, Object onSearch, Object onClearSearch, Object onSearchClosed,
            Object modifier, boolean snackbarVisible, Object snackbarMessage, Object snackbarAction, Object onReload,
            Object onBack, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only shape: SearchBankSheet.content");
    }
}
