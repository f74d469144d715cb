/*
 * Reducers built from one UI action, chosen by kind. Kind 0 reads an OnLoadMore action and kind 1
 * an OnLoadPrevious action; each passes the action item's id in the fifth value slot, with
 * direction BOTTOM or TOP. Any other kind reads OnUpdateInitDate, passing its date in the fourth
 * slot and true in the tenth.
 */
package app.schedule.list;

import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadMore;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadPrevious;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnUpdateInitDate;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.list.ListDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUiStateReducer implements Function1 {
   public final int kind;
   /**
    * Cast to the action type that kind expects. A mismatched pair fails with ClassCastException
    * only when the reducer is invoked.
    */
   public final UiAction sourceAction;

   public UpdateUiStateReducer(UiAction sourceAction, int kind) {
      this.kind = kind;
      this.sourceAction = sourceAction;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // A null state passes the cast, and the check in each branch then rejects it.
      ListContract$UiState $this$updateUiState = (ListContract$UiState)value;
      // The last argument is the mask of the fields that keep their current values
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
            // Records BOTTOM, so a later loadingReducer shows the loader in the second slot, at
            // the end being extended.
            return ListContract$UiState.copy$default($this$updateUiState, null, null, null, null, ((ListContract$UiAction$OnLoadMore)this.sourceAction).getItem().getId(), 0, ListDirection.BOTTOM, false, null, false, false, null, false, 16223);
         case 1:
            Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
            // Records TOP, so a later loadingReducer shows the loader in the third slot.
            return ListContract$UiState.copy$default($this$updateUiState, null, null, null, null, ((ListContract$UiAction$OnLoadPrevious)this.sourceAction).getItem().getId(), 0, ListDirection.TOP, false, null, false, false, null, false, 16223);
         default:
            Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
            return ListContract$UiState.copy$default($this$updateUiState, null, null, null, ((ListContract$UiAction$OnUpdateInitDate)this.sourceAction).getDate(), null, 0, null, false, null, true, false, null, false, 15055);
      }
   }
}
