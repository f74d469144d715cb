/*
 * Frame callback for a float Animatable: invoke writes the animation's current value into the
 * FloatState b and only then calls the item animation's c callback, so that callback runs after
 * the new value is stored.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both modes copy the animation's current float into the state and then run the animation's
 * callback.
 */
public final class ItemFadeFrameLambda implements bh.Function1 {
   public final int a;
   public final b2.FloatState b;
   public final LazyLayoutItemAnimation c;

   public ItemFadeFrameLambda(b2.FloatState state, LazyLayoutItemAnimation animation, int mode) {
      this.a = mode;
      this.b = state;
      this.c = animation;
   }

   @Override
   public final Object invoke(Object anim) {
      int mode = this.a;
      Animatable animatable = (Animatable)anim;
      // Both cases run the same steps, so any mode value gives the same result.
      switch (mode) {
         case 0:
            float value = ((Number)animatable.d()).floatValue();
            this.b.setValue(value);
            this.c.c.invoke();
            break;
         default:
            value = ((Number)animatable.d()).floatValue();
            this.b.setValue(value);
            this.c.c.invoke();
      }

      return Unit.INSTANCE;
   }
}
