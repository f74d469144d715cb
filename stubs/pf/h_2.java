// Stand-in for the short name pf.h_2 (lifecycle-runtime-compose's FlowExtKt): e = collectAsStateWithLifecycle
// with its defaults (LocalLifecycleOwner, STARTED), handing on to androidx.lifecycle.compose.
package pf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    private h_2() {
    }

    public static MutableState e(StateFlow flow, Composer composer) {
        return (MutableState) LocalLifecycleOwnerKt.collectAsStateWithLifecycle(flow, null, null, null, composer, 0, 7);
    }
}
