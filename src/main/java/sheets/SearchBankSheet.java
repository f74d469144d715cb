package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bankselect.BankSearchPage;
import app.bankselect.BankSearchPageContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

/**
 * The bank search sheet (the SBP bank search, the requisites' bank search): a modal sheet whose page
 * (BankSearchPage) is a titled screen with a search field over the caller's list, and a snackbar while
 * snackbarVisible. Its restart lambda is BankSearchPageContent.
 */
public final class SearchBankSheet {
    private SearchBankSheet() {
    }

    /**
     * onDismiss closes the sheet; onSearch gets the typed query; onClearSearch and onSearchClosed are the
     * search field's taps; onReload is the snackbar's action and onBack its dismissal. Defaults: bit 8
     * snackbarAction (no action text), bit 9 onReload (none).
     */
    public static void content(boolean visible, Function0 onDismiss, Function1 onSearch, Function0 onClearSearch,
            Function0 onSearchClosed, s1.p_2 modifier, boolean snackbarVisible, String snackbarMessage, String snackbarAction,
            Function0 onReload, Function0 onBack, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1418350307);
        String actionValue = (defaults & 256) != 0 ? null : snackbarAction;
        Function0 onReloadValue = (defaults & 512) != 0 ? null : onReload;
        BaseComposables.ModalSheet(0, 4, composerImpl, onDismiss,
                o1.d_2.d(-1004514547, new BankSearchPage(modifier, onClearSearch, onSearch, onSearchClosed, content,
                        snackbarVisible, snackbarMessage, actionValue, onReloadValue, onBack), composerImpl),
                null, visible);
        androidx.compose.runtime.t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BankSearchPageContent(visible, onDismiss, onSearch, onClearSearch, onSearchClosed, modifier,
                    snackbarVisible, snackbarMessage, actionValue, onReloadValue, onBack, content, changed, defaults);
        }
    }
}
