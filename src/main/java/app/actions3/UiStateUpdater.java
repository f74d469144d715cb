/*
 * Takes the current UI state and returns a copy in which only the PaginationState is replaced,
 * built from the loaded and total counts. Kind 0 treats the state as the important screen's, and
 * any other kind treats it as the notifications screen's.
 */
package app.actions3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

public final class UiStateUpdater implements Function1 {
    public final int kind;
    public final int loadedCount;
    public final long totalCount;

    /**
     * Argument order differs from field order: the first int is loadedCount and the second is
     * kind.
     */
    public UiStateUpdater(int i, int i2, long j) {
        this.kind = i2;
        this.loadedCount = i;
        this.totalCount = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ImportantContract$UiState updateUiState = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                // loadedCount widens to long for the compare, so 20 of 20 gives true and 15 of 20
                // gives false. Mask 1535 has every bit set except bit 9, so every field keeps its
                // current value except the tenth argument.
                return ImportantContract$UiState.copy$default(updateUiState, null, false, null, null, null, false, null, false, null, new PaginationState(1, this.loadedCount >= this.totalCount), null, 1535);
            default:
                NotificationsContract$UiState updateUiState2 = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                // Mask 14335 clears only bit 11, so only the twelfth argument, the pagination
                // state, replaces its current value.
                return NotificationsContract$UiState.copy$default(updateUiState2, null, false, null, null, null, false, null, false, null, null, null, new PaginationState(1, this.loadedCount >= this.totalCount), null, false, 14335);
        }
    }
}
