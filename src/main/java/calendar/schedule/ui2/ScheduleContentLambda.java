/*
 * Holds the arguments of one of three composable calls and makes that call when invoked with a
 * Composer. Variant 0 calls CalendarUiHelpers.groupedItemList, variant 1 calls
 * VideoPlayerKt.showVideoPlayer, and the default case calls UnbuiltKinds.ButtonContent. Each
 * constructor overload fixes the variant and stores its arguments in the shared untyped fields
 * first to sixth, and invoke casts them back, so a constructor and its case must agree on which
 * field holds what.
 */
package calendar.schedule.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.CalendarUiHelpers;
import app.ui.gallery.VideoPlayerKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

import restartshapes.UnbuiltKinds;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

public final class ScheduleContentLambda implements Function2 {
   /**
    * Set only by the constructors, to 0, 1 or 2; invoke routes 2 to its default case.
    */
   public final int variant;
   public final s1.p_2 modifier;
   /**
    * first to sixth change meaning with the variant: in variant 1 fifth holds a Function0 and
    * sixth a Function1, while in variant 2 second to fourth and sixth hold o1.c_2 values.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Function fourth;
   public final Object fifth;
   public final Function sixth;
   /**
    * The caller's change bits, kept as received; invoke sets bit 0 before passing them on.
    */
   public final int changed;

   public ScheduleContentLambda(s1.p_2 modifier, Function2 first, List second, LazyListState third, Function1 fourth, PaddingValuesImpl fifth, Function1 sixth, int changed) {
      this.variant = 0;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.changed = changed;
   }

   /**
    * Field order differs from parameter order here, and case 1 passes the values to
    * showVideoPlayer in this parameter order.
    */
   public ScheduleContentLambda(s1.p_2 modifier, PlayerState first, Function0 second, Function0 third, Function1 fourth, Function1 sixth, Function0 fifth, int changed) {
      this.variant = 1;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.fifth = fifth;
      this.changed = changed;
   }

   /**
    * first and fifth hold the Function2 contents, and the four o1.c_2 values go to second, third,
    * fourth and sixth, the order in which the default case passes them.
    */
   public ScheduleContentLambda(s1.p_2 modifier, o1.c_2 second, o1.c_2 third, o1.c_2 fourth, o1.c_2 sixth, Function2 first, Function2 fifth, int changed) {
      this.variant = 2;
      this.modifier = modifier;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.first = first;
      this.fifth = fifth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.variant) {
         case 0: {
            Function2 content = (Function2)this.first;
            List items = (List)this.second;
            LazyListState listState = (LazyListState)this.third;
            Function1 itemKey = (Function1)this.fourth;
            PaddingValuesImpl padding = (PaddingValuesImpl)this.fifth;
            Function1 onVisibleIndicesChanged = (Function1)this.sixth;
            // p1 is cast to the Composer in every case.
            Composer composer = (Composer)p1;
            // changed | 1 sets bit 0 before the value goes through c_2.I, so 6 becomes 7.
            int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
            CalendarUiHelpers.groupedItemList(this.modifier, content, items, listState, itemKey, padding, onVisibleIndicesChanged, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         case 1: {
            PlayerState playerState = (PlayerState)this.first;
            Function0 firstAction = (Function0)this.second;
            Function0 secondAction = (Function0)this.third;
            Function1 firstCallback = (Function1)this.fourth;
            Function1 secondCallback = (Function1)this.sixth;
            Function0 thirdAction = (Function0)this.fifth;
            Composer composer = (Composer)p1;
            int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
            VideoPlayerKt.showVideoPlayer(this.modifier, playerState, firstAction, secondAction, firstCallback, secondCallback, thirdAction, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         default: {
            o1.c_2 firstSlot = (o1.c_2)this.second;
            o1.c_2 secondSlot = (o1.c_2)this.third;
            o1.c_2 thirdSlot = (o1.c_2)this.fourth;
            o1.c_2 fourthSlot = (o1.c_2)this.sixth;
            Function2 firstContent = (Function2)this.first;
            Function2 secondContent = (Function2)this.fifth;
            Composer composer = (Composer)p1;
            int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
            // Variant 2 is built by no file and its composable is in none: a compile-only shape.
            UnbuiltKinds.ButtonContent(this.modifier, firstSlot, secondSlot, thirdSlot, fourthSlot, firstContent, secondContent, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
