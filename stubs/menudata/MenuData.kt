// Compile-only shapes of compose-foundation's context-menu data (the menu's content, a show
// request with its dismissal signal, the holder of the current request) as R8 merged them into
// MultiSuspendLambda.runCase12/runCase19. Unreachable under the stand-in UI.
package menudata

import kotlinx.coroutines.CompletableDeferred

class MenuContent

class MenuRequest {
    val signal: CompletableDeferred<Unit> = CompletableDeferred()
}

class MenuStateHolder {
    val currentRequest: Any = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
