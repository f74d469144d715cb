package app.layout2;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyRememberObserver implements DisposableEffectResult {
    @Override
    public final void a() {
    }
}
