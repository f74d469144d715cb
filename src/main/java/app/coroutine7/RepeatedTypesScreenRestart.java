package app.coroutine7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged restart holder (view model, changed flags, kind). Kind 2 restarts the repeat-type screen
 * (app.calendar.ui2.EventComponents.RepeatedTypesScreen) with the caller's flags marked as forced.
 */
public final class RepeatedTypesScreenRestart implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RepeatedTypesScreenRestart(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("restart kind " + kind);
        }
        app.calendar.ui2.EventComponents.RepeatedTypesScreen((app.calendar.repeat.RepeatedTypesViewModel) viewModel,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
