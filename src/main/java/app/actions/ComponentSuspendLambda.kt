/*
 * Wraps one call to ScrollMutator.mutateWithDefaultPriority on the held component as a
 * two-argument suspend block that takes a CoroutineScope. invoke builds a fresh instance through
 * create and starts it with invokeSuspend, and label lets a resumed instance finish with Unit
 * instead of calling again.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import tg.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator

class ComponentSuspendLambda(
    val component: ScrollMutator,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the call, 1 once the call has been started
    var label = 0

    /**
     * Copies component and variant into a new instance, so each invocation starts with its own
     * label at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ComponentSuspendLambda(component, completion as Continuation<Any?>, variant)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ComponentSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure delivered on resumption, so an exception from the suspended call
        // propagates instead of turning into Unit.
        result.getOrThrow()
        if (label == 0) {
            label = 1
            if (ScrollMutator.mutateWithDefaultPriority(component, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The scroll's successful value is ignored; the block completes with Unit.
        return Unit
    }
}
