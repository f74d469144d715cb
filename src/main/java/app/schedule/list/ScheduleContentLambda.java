/*
 * One composable body serves two screens, chosen by kind. The first constructor sets kind 0, and
 * invoke then renders the schedule list through ScheduleListScreenKt.ScheduleStateContent. The
 * second constructor sets kind 1, and invoke then draws navigation host content through
 * ComposeHelpers.drawNavHostContent. The fields are shared untyped slots whose real types depend
 * on kind, and invoke casts them back before each call.
 */
package app.schedule.list;

import java.util.Map;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import app.screen.ComposeHelpers;

import app.navigation.NavigationController;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Function;

import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;

import layout.ContentPlacement;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleContentLambda implements ComposeFunction2 {
   /**
    * Fixed by the constructor that ran. It decides both the invoke branch and how every Object
    * slot is cast, so a slot filled for one kind fails with ClassCastException if read as the
    * other.
    */
   public final int kind;
   /**
    * Holds the ListContract$UiState for kind 0 and the NavigationController for kind 1.
    */
   public final Object state;
   public final Object content;
   public final Function1 callback;
   /**
    * Holds a Function0 for kind 0 and a ContentPlacement for kind 1.
    */
   public final Object header;
   /**
    * Holds a Function0 for kind 0 and a Map of destinations for kind 1.
    */
   public final Object footer;
   public final Function1 onRetry;
   public final Function1 onOpen;
   /**
    * Holds a Function0 for kind 0 and a Function1 for kind 1.
    */
   public final Function onSelect;
   /**
    * Holds a LazyListState for kind 0 and a Function1 for kind 1.
    */
   public final Object onDate;

   /**
    * Kind 0 constructor: each argument goes to the slot that the first branch of invoke reads
    * back.
    */
   public ScheduleContentLambda(int changedFlags, Function0 header, Function0 footer, Function0 onSelect, Function1 callback, Function1 onRetry, Function1 onOpen, LazyListState onDate, ListContract$UiState state, p_2 content) {
      this.kind = 0;
      this.state = state;
      this.content = content;
      this.callback = callback;
      this.header = header;
      this.footer = footer;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
      this.onDate = onDate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            ListContract$UiState state = (ListContract$UiState)this.state;
            p_2 content = (p_2)this.content;
            Function0 header = (Function0)this.header;
            Function0 footer = (Function0)this.footer;
            Function0 onSelect = (Function0)this.onSelect;
            LazyListState onDate = (LazyListState)this.onDate;
            o_2 composer = (o_2)composerArg;
            // Passes the three Function0 slots, then the three Function1 callbacks, the list
            // state, the UiState and the p_2 content, in the order ScheduleStateContent takes
            // them.
            ScheduleListScreenKt.ScheduleStateContent(c_2.I(1), composer, header, footer, onSelect, this.callback, this.onRetry, this.onOpen, onDate, state, content);
            break;
         }
         default: {
            // Any kind but 0 takes this branch, which only the second constructor sets up
            // correctly.
            NavigationController navigator = (NavigationController)this.state;
            ContentPlacement placement = (ContentPlacement)this.header;
            Map destinations = (Map)this.footer;
            Function1 onSelect = (Function1)this.onSelect;
            Function1 onDate = (Function1)this.onDate;
            o_2 composer = (o_2)composerArg;
            int changedFlags = c_2.I(920125825);
            // The kind 1 slots go out in their stored order, and content is handed over uncast as
            // a plain Object.
            ComposeHelpers.drawNavHostContent(navigator, this.content, placement, destinations, this.callback, this.onRetry, this.onOpen, onSelect, onDate, composer, changedFlags);
            break;
         }
      }

      // Both branches end here, so the result is Unit whatever was drawn.
      return Unit.INSTANCE;
   }

   /**
    * Kind 1 constructor: content is kept as a plain Object, and the navigation pieces fill the
    * slots that kind 0 uses for its callbacks.
    */
   public ScheduleContentLambda(NavigationController state, Object content, ContentPlacement header, Map footer, Function1 callback, Function1 onRetry, Function1 onOpen, Function1 onSelect, Function1 onDate, int changedFlags) {
      this.kind = 1;
      this.state = state;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.callback = callback;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
      this.onDate = onDate;
   }
}
