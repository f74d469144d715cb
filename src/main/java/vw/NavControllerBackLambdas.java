package vw;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged no-argument lambda holder over a nav controller. Kind 1 is the repeat-type screen's toolbar back
 * (app.calendar.ui2.EventComponents.RepeatedTypes): leave without a result (popBackStack).
 */
public final class NavControllerBackLambdas implements Function0<Object> {
    public final x7.a0_2 navController;
    public final int kind;

    public NavControllerBackLambdas(x7.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        navController.f();
        return kotlin.Unit.INSTANCE;
    }
}
