// compile-only shape for the Switch that ButtonContentLambda variant 0 restarts (R8 merged in; nothing in the tree builds
// that variant or calls this Switch).
package ru.melrovio.team2.core.designsystem.component.base;

public final class BaseComponents {
    private BaseComponents() {
    }

    public static void Switch(boolean enabled, boolean selected, boolean visible, SwitchColors colors,
            androidx.compose.runtime.y2_2 state, collect.CollectOwner owner, androidx.compose.runtime.o_2 composer,
            int changed) {
        throw new UnsupportedOperationException("Switch restart: compile-only shape");
    }
}
