/*
 * Function0 with two modes chosen by variant. Variant 0 pairs the state's Boolean with
 * listState.i.b(). Any other variant compares the list's first visible index and offset with the
 * state's number, so the state holds a Boolean or a Number depending on the variant.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.y2_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

public final class ScrollEdgeCheck implements Function0 {
   public final int variant;
   public final LazyListState listState;
   public final y2_2 state;

   public ScrollEdgeCheck(LazyListState listState, y2_2 state, int variant) {
      this.variant = variant;
      this.listState = listState;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            Boolean value = (Boolean)this.state.getValue();
            Boolean listValue = this.listState.i.b();
            return new Pair(value, listValue);
         }

         default: {
            LazyListState listState = this.listState;
            // With index 0, offset 10 and a state of 24.0 the result is true; offset 30 or index 1
            // gives false.
            int firstVisibleIndex = listState.e.a();
            int scrollOffset = listState.e.b();
            // True while the list sits at its first item within the given offset.
            return firstVisibleIndex == 0 && scrollOffset < ((Number)this.state.getValue()).floatValue();
         }
      }
   }
}
