/*
 * State reducers over ListContract$UiState, chosen by kind. Kind 0, shared as resetReducer,
 * returns a copy that passes true as the last value and null, 0 or false for the rest. Any other
 * kind, shared as loadingReducer, puts LOADING at the list edge named by lastDirection.
 */
package app.schedule.list;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.list.ListDirection;

public final class UiStateReducer implements Function1 {
   public static final UiStateReducer resetReducer = new UiStateReducer(0);
   public static final UiStateReducer loadingReducer = new UiStateReducer(1);
   /**
    * Value 0 selects the reset branch, and every other value selects the loading branch.
    */
   public final int kind;

   public UiStateReducer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ListContract$UiState $this$updateUiState = (ListContract$UiState)value;
            // The cast lets null through, so this check is what rejects a null state.
            Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
            return ListContract$UiState.copy$default($this$updateUiState, null, null, null, null, null, 0, null, false, null, false, false, null, true, 8191);
         }
         default: {
            ListContract$UiState $this$updateUiState = (ListContract$UiState)value;
            Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
            // This reads the direction that UpdateUiStateReducer records, so TOP or BOTTOM here
            // follows the latest load-previous or load-more request.
            ListDirection direction = $this$updateUiState.getLastDirection();
            ListContract$UiState updated;
            // Show the loader at the edge the list is being extended from
            switch (direction) {
               case TOP:
                  // TOP puts LOADING in the third value slot; the BOTTOM case below puts it in the
                  // second.
                  updated = ListContract$UiState.copy$default($this$updateUiState, null, null, LoadingState.LOADING, null, null, 0, null, false, null, false, false, null, false, 16379);
                  break;
               case BOTTOM:
                  updated = ListContract$UiState.copy$default($this$updateUiState, null, LoadingState.LOADING, null, null, null, 0, null, false, null, false, false, null, false, 16381);
                  break;
               // A null direction already throws NullPointerException at the switch. This default
               // is reached only by a ListDirection constant other than TOP and BOTTOM.
               default:
                  throw new NoWhenBranchMatchedException();
            }
            return updated;
         }
      }
   }
}
