// Stand-in alias: lifecycle-runtime-compose's collectAsStateWithLifecycle under the name the landing screen
// gives it (pf.h_2.e is the same under its short name).
package statecollection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c1_2;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static c1_2 collectWithLifecycle(StateFlow flow, Composer composer) {
        return pf.h_2.e(flow, composer);
    }

    /** The same under the name the booking screen calls it by. */
    public static c1_2 collectState(StateFlow flow, Composer composer) {
        return pf.h_2.e(flow, composer);
    }
}
