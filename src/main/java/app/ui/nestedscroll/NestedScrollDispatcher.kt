package app.ui.nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Replacing scopeProvider makes coroutineScope ignore scope. Each access to coroutineScope calls
 * the provider again.
 */
internal class NestedScrollDispatcher () {

    /**
     * Node whose nearest attached ancestor receives the dispatched fling events.
     */
    internal var parentNode: NestedScrollNode? = null

    /**
     * Node that receives post-fling events when [parentNode] has no attached ancestor.
     */
    internal var childNode: NestedScrollNode? = null

    /**
     * Scope returned by the default [scopeProvider].
     */
    internal var scope: CoroutineScope? = null

    /**
     * Supplies the scope returned by [coroutineScope].
     */
    internal var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * The scope supplied by [scopeProvider].
     *
     * @throws IllegalStateException when [scopeProvider] returns null.
     */
    internal val coroutineScope: CoroutineScope
        get() = scopeProvider() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to " +
                "the `Modifier.nestedScroll` first."
        )

    /**
     * Dispatches the [available] velocity to the nearest attached ancestor of [parentNode].
     *
     * @param available the amount of velocity that can be consumed
     *
     * @return The velocity consumed by that ancestor, or [Velocity.Zero] when there is none
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // A detached parentNode yields Velocity.Zero even if it has a parent. Pre-fling has no
        // childNode fallback.
        return parentNode?.let {
            if (!it.isAttached) null
            else it.nearestParent?.dispatchPreFling(available)
        } ?: Velocity.Zero
    }

    /**
     * Dispatches the velocities to the nearest attached ancestor of [parentNode], or to
     * [childNode] when there is no such ancestor.
     *
     * @param consumed The consumed velocity by the current node for which we are calling this method
     * @param available The available velocity which isn't consumed by the current node period
     *
     * @return The velocity returned by the node that received the event, or [Velocity.Zero]
     * when there is none
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // childNode receives the event when parentNode is null, detached or has no nearest parent.
        // childNode itself is not checked for attachment. Any velocity the ancestor returns, zero
        // included, is final.
        return parentNode?.let {
            if (!it.isAttached) null
            else it.nearestParent?.dispatchPostFling(consumed, available)
        } ?: childNode?.dispatchPostFling(consumed, available) ?: Velocity.Zero
    }
}
