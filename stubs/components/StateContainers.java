// compile-only shape for another version's offices list screen (app.calendar.schedule.OfficeComposeLambda kind 2 and
// its default kind); nothing in the tree builds those kinds. The state container it wraps the list in.
package components;

import androidx.compose.runtime.Composer;


public final class StateContainers {
    private StateContainers() {
    }

    public static void StateContent(Object state, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: StateContainers.StateContent");
    }
}
