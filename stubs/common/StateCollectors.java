// Stand-in alias: lifecycle-runtime-compose's collectAsStateWithLifecycle under the name the meeting-room success
// screen gives it (pf.h_2.e is the same under its short name).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c1_2;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static c1_2 collectAsState(StateFlow flow, Composer composer) {
        return pf.h_2.e(flow, composer);
    }
}
