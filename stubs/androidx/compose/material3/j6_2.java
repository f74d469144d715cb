// Stand-in for androidx.compose.material3.TooltipState (interface) under its short name j6_2:
// a = onDispose, b(priority, continuation) = show (a suspending call), c() = the transition, dismiss.
package androidx.compose.material3;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public interface j6_2 {
    void a();

    boolean isVisible();

    Object b(MutatePriority mutatePriority, Continuation continuation);

    /** getTransition: the visibility as a MutableTransitionState */
    c0.j0_2 c();

    void dismiss();
}
