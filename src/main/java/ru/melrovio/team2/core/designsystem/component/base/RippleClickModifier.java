/*
 * Builds the modifier returned from a composed block. It keeps one long state in the composition,
 * starting at 0. Each composition wraps that state, onPress and hasRipple in a ThrottledClick and
 * passes it with enabled to foundation.a_2.f. The two branches are identical except for the mode
 * value given to ThrottledClick, so a change to one branch usually needs the same change in the
 * other.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RippleClickModifier implements bh.f_2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onPress;
    public final boolean hasRipple;

    /**
     * mode is the last argument here, and it is passed through to ThrottledClick unchanged.
     */
    public RippleClickModifier(final boolean enabled, final Function1 onPress, final boolean hasRipple, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onPress = onPress;
        this.hasRipple = hasRipple;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    final s1.p_2 thisComposed = (s1.p_2) p0;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p1;
                    Intrinsics.checkNotNullParameter(thisComposed, "$this$composed");
                    // The same key, -1099275926, is used in both branches. It is paired with
                    // composer.p(false) just before the modifier is returned.
                    composer.Y(-1099275926);
                    Object obj = composer.L();
                    // The state is created only when L() returns n_2.a. The new c_2.z(0L) holder
                    // is stored with j0, and later compositions reuse that stored holder. Every
                    // ThrottledClick built here therefore shares the same long value.
                    if (obj == androidx.compose.runtime.n_2.a) {
                        obj = androidx.compose.runtime.c_2.z(0L);
                        composer.j0(obj);
                    }
                    final androidx.compose.runtime.p2 longState = (androidx.compose.runtime.p2) obj;
                    ThrottledClick click = new ThrottledClick(longState, onPress, hasRipple, 0);
                    // enabled is passed with the click handler, along with a null third argument
                    // and the fixed 14.
                    final s1.p_2 mod = androidx.compose.foundation.a_2.f(thisComposed, enabled, null, click, 14);
                    composer.p(false);
                    return mod;
                }
            default:
                {
                    final s1.p_2 thisComposed = (s1.p_2) p0;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p1;
                    Intrinsics.checkNotNullParameter(thisComposed, "$this$composed");
                    composer.Y(-1099275926);
                    Object obj = composer.L();
                    if (obj == androidx.compose.runtime.n_2.a) {
                        obj = androidx.compose.runtime.c_2.z(0L);
                        composer.j0(obj);
                    }
                    final androidx.compose.runtime.p2 longState = (androidx.compose.runtime.p2) obj;
                    // Only this last argument differs from mode 0.
                    ThrottledClick click = new ThrottledClick(longState, onPress, hasRipple, 1);
                    final s1.p_2 mod = androidx.compose.foundation.a_2.f(thisComposed, enabled, null, click, 14);
                    composer.p(false);
                    return mod;
                }
        }
    }
}
