package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;
import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * One function class for several callbacks; a picks the branch and b is the stored long.
 */
public final class DrawColorLambdas implements bh.Function1 {
   public final int a;
   public final Object c;
   public final long b;

   public DrawColorLambdas(long color, y2_2 alpha) {
      this.a = 1;
      this.b = color;
      this.c = alpha;
   }

   public DrawColorLambdas(Object state, long value, int mode) {
      this.a = mode;
      this.c = state;
      this.b = value;
   }

   @Override
   public final Object invoke(Object obj) {
      int mode = this.a;
      long value = this.b;
      Object unit = Unit.INSTANCE;
      Object state = this.c;
      switch (mode) {
         // The animated offset is added to the stored base offset, then published and the change
         // callback runs.
         case 0: {
            LazyLayoutItemAnimation animation = (LazyLayoutItemAnimation)state;
            long offset = j3.j_2.c(((j3.j_2)((Animatable)obj).d()).a, value);
            int staticBinding = LazyLayoutItemAnimation.t;
            animation.g(offset);
            animation.c.invoke();
            return unit;
         }
         case 1: {
            y2_2 alphaState = (y2_2)state;
            app.compat.DrawScope scope = (app.compat.DrawScope)obj;
            // Alpha is clamped before drawing, e.g. 1.3 becomes 1.0 and -0.2 becomes 0.0.
            float alpha = RangesKt.coerceIn(((Number)alphaState.getValue()).floatValue(), 0.0F, 1.0F);
            app.compat.DrawScope.k(scope, this.b, 0L, 0L, alpha, 118);
            return unit;
         }
         case 2: {
            Function2 callback = (Function2)state;
            // The long is passed on as its decimal text.
            callback.invoke(profilecopy.CopyEmployeeId.INSTANCE, String.valueOf(value));
            return unit;
         }
         default: {
            app.layout2.LazyState lazyState = (app.layout2.LazyState)state;
            app.compat.DrawScope scope = (app.compat.DrawScope)obj;
            // Draws only while either flag is set; otherwise nothing is drawn.
            if ((Boolean)((r2)lazyState.primaryFlag).getValue() || (Boolean)((r2)lazyState.secondaryFlag).getValue()) {
               app.compat.DrawScope.k(scope, this.b, 0L, 0L, 0.0F, 126);
            }

            return unit;
         }
      }
   }
}
