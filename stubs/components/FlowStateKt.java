// Stand-in alias: lifecycle-runtime-compose's collectAsStateWithLifecycle (pf.h_2.e) under the name the calendar
// schedule screen gives it.
package components;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static androidx.compose.runtime.c1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return pf.h_2.e(flow, composer);
    }
}
