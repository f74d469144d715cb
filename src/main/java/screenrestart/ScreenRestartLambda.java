package screenrestart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.landing2.LandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import landing.LandingViewModel;

/** Restarts a screen with the view model of its last composition: kind 3 = LandingScreenKt.LandingScreen. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                LandingScreenKt.LandingScreen((LandingViewModel) viewModel, (Composer) composer, c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenRestartLambda kind " + kind);
        }
    }
}
