// Stand-in for the short name pf.h_2 (lifecycle-runtime-compose's FlowExtKt): e = collectAsStateWithLifecycle
// with its defaults (LocalLifecycleOwner, STARTED), handing on to androidx.lifecycle.compose.
package pf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    private h_2() {
    }

    public static State e(StateFlow flow, Composer composer) {
        return LocalLifecycleOwnerKt.collectAsStateWithLifecycle(flow, null, null, null, composer, 0, 7);
    }
}
