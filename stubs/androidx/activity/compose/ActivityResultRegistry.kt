// Stand-in for activity-compose's rememberLauncherForActivityResult and LocalActivityResultRegistryOwner,
// on the stand-in Compose runtime: registers the contract with the activity's real
// ActivityResultRegistry while in the composition; the launcher is e.j_2 (ManagedActivityResultLauncher).
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> =
    staticCompositionLocalOf { null }

/** Holds the registered launcher (activity-compose's ActivityResultLauncherHolder). */
class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: androidx.core.app.ActivityOptionsCompat?) {
        launcher?.launch(input, options) ?: error("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister() ?: error("Launcher has not been initialized")
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): e.j_2<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val context = LocalContext.current
    val registryOwner = LocalActivityResultRegistryOwner.current ?: findOwner<ActivityResultRegistryOwner>(context)
        ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = registryOwner.activityResultRegistry
    val holder = remember { ActivityResultLauncherHolder<I>() }
    // Made as e.IntentLauncher (j_2's other name), so callers that cast it to either name get it.
    val launcher = remember { e.IntentLauncher(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract, ActivityResultCallback<O> { currentOnResult.value(it) })
        onDispose { holder.unregister() }
    }
    return launcher
}
