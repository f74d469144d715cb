// Stand-in for the Compose runtime's SaveableStateHolder: keeps the saveable state of content by key
// (a navigation entry's, for one) while the content is gone, and gives it back when it returns.
// Its implementation is p1.e_2 (SaveableStateHolderImpl's short name).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import p1.e_2

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    rememberSaveable(saver = e_2.saver) { e_2(LinkedHashMap<Any, Map<String, List<Any?>>>()) }.apply {
        registry = LocalSaveableStateRegistry.current
    }.let { remember { it } }
