// Stand-in alias: lifecycle-runtime-compose's collectAsStateWithLifecycle (pf.h_2.e) under the name the repeat-type
// screen (app.calendar.ui2.EventComponents) calls it by.
package app.calendar.ui2;

public final class FlowStates {
    private FlowStates() {
    }

    public static androidx.compose.runtime.c1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return pf.h_2.e(flow, composer);
    }
}
