// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider, on the stand-in Compose
// runtime: the entry's content sees the entry as its ViewModelStoreOwner, LifecycleOwner and
// SavedStateRegistryOwner, and keeps its saveable state under the entry's id.
@file:JvmName("NavBackStackEntryProviderKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun x7.j_2.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    val entry = this
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider(
        (i5.a_2.local as androidx.compose.runtime.ProvidableCompositionLocal<ViewModelStoreOwner?>) provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
    ) {
        saveableStateHolder.SaveableStateProvider(entry.f, content)
    }
}
