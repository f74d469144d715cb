// Stand-in for navigation-compose's DialogHost, on the stand-in Compose runtime: each dialog entry
// of the DialogNavigator, inside its owners, over the screen below it (no window: the dialog's
// content joins the screen's tree); shown entries complete their transition.
@file:JvmName("DialogHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import kotlinx.coroutines.flow.StateFlow

@Composable
fun DialogHost(dialogNavigator: y7.l) {
    DialogHost(dialogNavigator, rememberSaveableStateHolder())
}

@Composable
fun DialogHost(dialogNavigator: y7.l, saveableStateHolder: SaveableStateHolder) {
    @Suppress("UNCHECKED_CAST")
    val dialogs by (dialogNavigator.getState().e as StateFlow<List<x7.j_2>>).collectAsState()
    for (dialog in dialogs) {
        key(dialog.f) {
            dialog.LocalOwnersProvider(saveableStateHolder) {
                val destination = dialog.b as navcompose.DialogDestination
                @Suppress("UNCHECKED_CAST")
                val content = destination.content as (@Composable (x7.j_2) -> Unit)
                content(dialog)
            }
            SideEffect { dialogNavigator.onTransitionComplete(dialog as navigation.BackStackEntryHolder) }
        }
    }
}
