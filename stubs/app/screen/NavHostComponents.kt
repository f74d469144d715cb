// Stand-in for navigation-compose's NavHost (the builder form the app calls as
// app.screen.NavHostComponents.NavHost; the tree's own copy, ComposeHelpers.NavHost/GraphNavHost, reads
// internals of the real library that are not all here yet), on the navigation model in stubs/ and the
// stand-in Compose runtime. It builds the graph, gives the controller the host's ViewModelStore,
// lifecycle and graph, shows the top composable entry inside its owners (its own ViewModelStore,
// Lifecycle, SavedStateRegistry and saveable state), the dialog entries over it, and pops on back.
// Transitions are not animated: the target entry shows at once and its transition completes; a screen
// left for another stays composed for the exit transition's time.
@file:JvmName("NavHostComponents")

package app.screen

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

@Composable
fun NavHost(
    navController: x7.a0_2,
    startDestination: Any,
    contentAlignment: s1.h_2?,
    typeMap: Map<*, *>?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    builder: Function1<navigation.NavGraphBuilder, *>,
) {
    val graph = remember(startDestination, builder) {
        val graphBuilder = navigation.NavGraphBuilder(navController.b.t, startDestination, typeMap ?: emptyMap<Any, Any>())
        builder.invoke(graphBuilder)
        graphBuilder.a()
    }
    NavGraphHost(navController, graph)
}

@Composable
fun NavGraphHost(navController: x7.a0_2, graph: navigation.NavGraph) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = i5.a_2.local.current
        ?: error("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.setGraph(graph, null)
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }
    val composeNavigator = navController.b.t.a["composable"] as? y7.i_2 ?: return
    @Suppress("UNCHECKED_CAST")
    val backStack by (composeNavigator.getState().e as StateFlow<List<Any?>>).collectAsState()
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    val saveableStateHolder = rememberSaveableStateHolder()
    @Suppress("UNCHECKED_CAST")
    val visibleEntries by (navController.b.j as StateFlow<List<x7.j_2>>).collectAsState()
    val entry = visibleEntries.lastOrNull { it.b?.a == "composable" }
    // A screen left for another (still on the back stack) stays composed, STARTED, through its exit transition
    // (navigation-compose's default, 700 ms): what it started as it left runs (a sheet it closes hides, so its
    // state is saved hidden) before it is disposed.
    val shown = remember { arrayOfNulls<x7.j_2>(2) } // the entry shown, the one it replaced while that leaves
    val leftFrames = remember { mutableStateOf(0) }
    leftFrames.value
    if (entry != shown[0]) {
        shown[1] = shown[0]?.takeIf { it.lifecycle.currentState != Lifecycle.State.DESTROYED && it != entry }
        shown[0] = entry
    }
    val leaving = shown[1]
    if (leaving != null) {
        LaunchedEffect(leaving) {
            try {
                delay(700)
                shown[1] = null
                leftFrames.value++
            } finally {
                navController.b.transitionComplete(leaving)
            }
        }
    }
    if (entry != null) {
        val transition: Transition<EnterExitState> = updateTransition(EnterExitState.Visible, "entry")
        val scope = remember(transition) {
            object : AnimatedContentScope {
                override val transition: Transition<EnterExitState> = transition
            }
        }
        for (shownEntry in listOfNotNull(leaving, entry)) key(shownEntry.f) {
            shownEntry.LocalOwnersProvider(saveableStateHolder) {
                val destination = shownEntry.b as routing.ComposeDestination
                val held = destination.content
                // The stand-in ComposableLambda answers every arity, which a cast to one function type refuses
                if (held is androidx.compose.runtime.internal.ComposableLambda) {
                    held.invoke(scope, shownEntry, currentComposer, 0)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val content = held as (@Composable AnimatedContentScope.(x7.j_2) -> Unit)
                    scope.content(shownEntry)
                }
            }
        }
        SideEffect {
            for (visible in visibleEntries) {
                if (visible.b?.a == "composable") composeNavigator.onTransitionComplete(visible as navigation.BackStackEntryHolder)
            }
        }
    }
    val dialogNavigator = navController.b.t.a["dialog"] as? y7.l
    if (dialogNavigator != null) {
        DialogHost(dialogNavigator, saveableStateHolder)
    }
}
