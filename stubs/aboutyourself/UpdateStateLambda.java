// Compile-only shape for another version's booking reducer (the slots with the chosen one selected, the chosen slot,
// the view model) that app.async.BackgroundTask's default kind (23) hands to the booking view model; nothing in the
// tree builds BackgroundTask 23.
package aboutyourself;

import kotlin.jvm.functions.Function1;

public final class UpdateStateLambda implements Function1 {
    public UpdateStateLambda(Object items, Object item, Object viewModel, int kind) {
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("another version's booking reducer: compile-only shape");
    }
}
