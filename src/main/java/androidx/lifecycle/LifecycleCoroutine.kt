package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.screen.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import navigation.NavDestinationCompanion
import ru.melrovio.team2.app.navigation.BottomNavigationItem
import kotlin.coroutines.Continuation

/**
 * The main screen's effect (kind 17 of an R8-merged holder of suspend blocks): it follows the
 * current destination for as long as the screen is shown. On a tab's destination the bottom bar
 * shows with that tab's route selected; on any other destination the bottom bar hides.
 */
class LifecycleCoroutine(
    @JvmField val navController: x7.a0_2,
    @JvmField val tabs: List<BottomNavigationItem>,
    @JvmField val selectedRoute: MutableState<Any?>,
    @JvmField val bottomBarVisible: MutableState<Boolean>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 17) { "no main screen effect of kind $kind" }
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = a8.k.OnDestinationChangedListener { _, destination, _ ->
                val tab = tabs.firstOrNull {
                    NavDestinationCompanion.hasRoute(destination, ComposeHelpers.toRoute(it)::class)
                }
                bottomBarVisible.value = tab != null
                if (tab != null) selectedRoute.value = ComposeHelpers.toRoute(tab)
            }
            navController.addOnDestinationChangedListener(listener)
            continuation.invokeOnCancellation { navController.removeOnDestinationChangedListener(listener) }
        }
    }
}
