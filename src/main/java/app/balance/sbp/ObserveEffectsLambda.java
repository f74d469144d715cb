package app.balance.sbp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The SBP bank search screen's LaunchedEffect(lifecycleOwner) block (kind 0, the only one built):
 * each time the screen's lifecycle reaches RESUMED the banks are loaded (n_2 kind 3 sends Load).
 * RESUMED is a reading: the withdrawal screen beside it keys its own block on the same state.
 */
public final class ObserveEffectsLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final SearchBankSBPViewModel viewModel;
    public final int kind;

    public ObserveEffectsLambda(LifecycleOwner lifecycleOwner, SearchBankSBPViewModel viewModel, Continuation completion, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner.getLifecycle(), Lifecycle.State.RESUMED,
                new androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(3, viewModel, null), (Continuation) continuation);
    }
}
