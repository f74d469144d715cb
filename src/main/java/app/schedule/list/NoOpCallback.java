package app.schedule.list;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The a() body is empty, so calling it has no effect.
 */
public final class NoOpCallback implements DisposableEffectResult {
   @Override
   public final void a() {
   }
}
