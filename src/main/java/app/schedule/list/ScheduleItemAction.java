/*
 * A click action that asks for more schedule data at one end of the list. Kind 0 takes the last
 * item of the last group and sends OnLoadMore with it. Any other kind takes the first item of the
 * first group and sends OnLoadPrevious. Both read the groups of the UiState captured when the
 * action was built, and both pass the resulting action to the callback.
 */
package app.schedule.list;

import java.util.List;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadMore;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadPrevious;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import kotlin.jvm.functions.Function0;

public final class ScheduleItemAction implements ClickAction {
   public final int kind;
   /**
    * The snapshot whose groups decide which item is sent; it is not re-read from anywhere else.
    */
   public final ListContract$UiState state;
   public final Function1 callback;

   public ScheduleItemAction(ListContract$UiState state, Function1 callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Example: groups [A(a1, a2), B(b1)] give OnLoadMore(b1). With no groups, or with a
            // last group whose item list is null or empty, nothing is sent, even if earlier groups
            // hold items.
            ScheduleGroup lastGroup = (ScheduleGroup)CollectionsKt.lastOrNull(this.state.getGroups());
            if (lastGroup != null) {
               List items = lastGroup.getItems();
               if (items != null) {
                  ScheduleItem lastItem = (ScheduleItem)CollectionsKt.lastOrNull(items);
                  if (lastItem != null) {
                     ListContract$UiAction$OnLoadMore loadMore = new ListContract$UiAction$OnLoadMore(lastItem);
                     this.callback.invoke(loadMore);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            // With the same groups [A(a1, a2), B(b1)], this branch sends OnLoadPrevious(a1). An
            // empty or null first group stops it without sending anything, whatever later groups
            // hold.
            ScheduleGroup topGroup = (ScheduleGroup)CollectionsKt.firstOrNull(this.state.getGroups());
            if (topGroup != null) {
               List items = topGroup.getItems();
               if (items != null) {
                  ScheduleItem topItem = (ScheduleItem)CollectionsKt.firstOrNull(items);
                  if (topItem != null) {
                     ListContract$UiAction$OnLoadPrevious loadPrevious = new ListContract$UiAction$OnLoadPrevious(topItem);
                     this.callback.invoke(loadPrevious);
                  }
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
