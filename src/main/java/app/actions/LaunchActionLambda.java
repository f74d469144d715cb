/*
 * Serves as a no-argument callback that builds a ComponentSuspendLambda over the stored
 * ScrollMutator and hands it with the stored scope to c0_2.A, then returns Unit. kind picks the
 * lambda's own kind: 0, 1 and 2 pass through unchanged, and every other value maps to 4, so this
 * class never produces a lambda of kind 3.
 */
package app.actions;

import bh.a_2;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchActionLambda implements a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ScrollMutator target;

    public LaunchActionLambda(CoroutineScope scope, ScrollMutator target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ComponentSuspendLambda suspendLambda = new ComponentSuspendLambda(target, null, 0);
                // The two nulls and the trailing 3 are the same on every branch; only the lambda's
                // kind differs.
                c0_2.A(scope, null, null, suspendLambda, 3);
                break;
            }
            case 1: {
                ComponentSuspendLambda suspendLambda = new ComponentSuspendLambda(target, null, 1);
                c0_2.A(scope, null, null, suspendLambda, 3);
                break;
            }
            case 2: {
                ComponentSuspendLambda suspendLambda = new ComponentSuspendLambda(target, null, 2);
                c0_2.A(scope, null, null, suspendLambda, 3);
                break;
            }
            // Any kind outside 0 to 2, including 3 and negative values, becomes 4 here.
            default: {
                ComponentSuspendLambda suspendLambda = new ComponentSuspendLambda(target, null, 4);
                c0_2.A(scope, null, null, suspendLambda, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
