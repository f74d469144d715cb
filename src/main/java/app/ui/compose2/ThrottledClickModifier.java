/*
 * Supplies the body of a composed modifier: on each composition it fetches a per-call-site holder
 * for the last click time, starting from 0L, and returns the given modifier passed through
 * androidx.compose.foundation.a_2.f with a ThrottledClickAction built on that holder. Because the
 * holder is kept in the composition rather than in this object, the throttle window survives
 * recomposition and is shared by every click on that element. The variant only selects which
 * variant number the created action gets.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.p2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.p_2;

public final class ThrottledClickModifier implements Function3 {
    public final int variant;
    public final Function1 onClick;
    public final ci.o_2 argument;

    public ThrottledClickModifier(Function1 onClick, ci.o_2 argument, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default branch builds the action with variant 1 and case 0 with variant 0; both
        // actions run the same throttle.
        switch (this.variant) {
            default:
                p_2 modifier = (p_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver modifier is null, naming it as the composed receiver.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(-1099275926);
                Object remembered = composerImpl.L();
                // When the value read back equals n_2.a, a new holder made from 0L is created and
                // passed to j0; otherwise the earlier holder is reused.
                if (remembered == n_2.a) {
                    remembered = c_2.z(0L);
                    composerImpl.j0(remembered);
                }
                p2 lastClickTime = (p2) remembered;
                ci.o_2 argument = this.argument;
                Function1 onClick = this.onClick;
                // Since the start time is 0L, the first click passes the 750 check for any clock
                // reading of at least 750.
                p_2 clickable = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, onClick, argument, 1), 14);
                composerImpl.p(false);
                return clickable;
            case 0:
                p_2 modifier2 = (p_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.Y(-1099275926);
                Object remembered2 = composerImpl2.L();
                if (remembered2 == n_2.a) {
                    remembered2 = c_2.z(0L);
                    composerImpl2.j0(remembered2);
                }
                p2 lastClickTime2 = (p2) remembered2;
                ci.o_2 argument2 = this.argument;
                Function1 onClick2 = this.onClick;
                // Same call as the default branch; only the action's variant differs.
                p_2 clickable2 = androidx.compose.foundation.a_2.f(modifier2, true, null, new ThrottledClickAction(lastClickTime2, onClick2, argument2, 0), 14);
                composerImpl2.p(false);
                return clickable2;
        }
    }
}
