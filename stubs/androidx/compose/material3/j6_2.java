// Stand-in for androidx.compose.material3.TooltipState (interface) under its short name j6_2:
// a = dismiss, b(priority, continuation) = show (a suspending call).
package androidx.compose.material3;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public interface j6_2 {
    void a();

    boolean isVisible();

    Object b(MutatePriority mutatePriority, Continuation continuation);
}
