/*
 * Click handler for a ScheduleGroup that drops repeats inside a fixed window, reading and updating
 * the p2 it was given.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

public final class ThrottledClick implements Function0 {
   public final p2 lastClickTime;
   public final boolean disabled;
   public final Function1 onClick;
   public final ScheduleGroup group;

   public ThrottledClick(p2 lastClickTime, boolean disabled, Function1 onClick, ScheduleGroup group) {
      this.lastClickTime = lastClickTime;
      this.disabled = disabled;
      this.onClick = onClick;
      this.group = group;
   }

   // Ignores clicks that come within 750 ms of the previous accepted one.
   @Override
   public final Object invoke() {
      long now = lh.f_2.a.f().b();
      p2 lastClick = this.lastClickTime;
      // An accepted click updates lastClickTime even when disabled is true, so a disabled click
      // still opens a new window. With a last click at 1000, a click at 1600 is dropped and one at
      // 1750 passes.
      if (now - lastClick.h() >= 750L) {
         lastClick.i(now);
         if (!this.disabled) {
            this.onClick.invoke(this.group);
         }
      }

      return Unit.INSTANCE;
   }
}
