/*
 * Gives k0_2's a() an empty body, so calling it has no effect.
 */
package app.schedule.list;

import androidx.compose.runtime.k0_2;

public final class NoOpCallback implements k0_2 {
   @Override
   public final void a() {
   }
}
