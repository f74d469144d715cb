/*
 * Maps the current ImportantContract$UiState to a new one for ImportantViewModel's updateUiState,
 * changing one field chosen by kind. Kind 0 puts in a not-found calendar event dialog built from
 * string resources. Any other kind copies in the notification id from the view model's route.
 */
package app.actions3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.AboutYourselfItemFactory;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;

public final class ImportantEmptyStateUpdater implements Function1 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final ImportantViewModel viewModel;

    public ImportantEmptyStateUpdater(ImportantViewModel importantViewModel, int kind) {
        this.kind = kind;
        this.viewModel = importantViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ImportantContract$UiState emptyState;
        ImportantContract$UiState routeState;
        int kind = this.kind;
        ImportantViewModel importantViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ImportantContract$UiState updateUiState = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                String title = importantViewModel.context.getString(R.string.title_not_found_calendar_event);
                ResourceProvider resourceProvider = importantViewModel.context;
                // In the copy mask a set bit keeps the old value and a clear bit takes the
                // argument. 2039 is 2047 with bit 3 cleared, so only the fourth field, the dialog,
                // changes.
                emptyState = ImportantContract$UiState.copy(updateUiState, null, false, null, AboutYourselfItemFactory.createDialogState(title, resourceProvider.getString(R.string.subtitle_not_found_calendar_event), resourceProvider.getString(R.string.understand), null, true, false, false, false, false, 1000), null, false, null, false, null, null, null, 2039);
                return emptyState;
            default:
                ImportantContract$UiState currentState = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(currentState, "$this$updateUiState");
                // 1023 clears only bit 10 of the eleven-bit mask, so only the last field, the
                // notification id, is replaced.
                routeState = ImportantContract$UiState.copy(currentState, null, false, null, null, null, false, null, false, null, null, importantViewModel.route.getNotificationId(), 1023);
                return routeState;
        }
    }
}
