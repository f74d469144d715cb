/*
 * Implements k0_2 with an a() that does nothing, for places that need an instance without effect.
 */
package app.layout2;

import androidx.compose.runtime.k0_2;

public final class EmptyRememberObserver implements k0_2 {
    @Override
    public final void a() {
    }
}
