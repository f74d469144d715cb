// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (short name p1.e_2):
// a = the saved states by key, b = the registries of the content shown now, by key (a scatter map, z.h0_2).
package p1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import z.h0_2

/** The holder's Saver restore (R8 typed the saved map loosely): a holder over a copy of the saved states. */
@Suppress("UNCHECKED_CAST")
fun e_2(savedStates: Map<String, Any?>): e_2 = e_2(LinkedHashMap(savedStates as Map<Any, Map<String, List<Any?>>>))

class e_2(@JvmField val a: MutableMap<Any, Map<String, List<Any?>>>) : SaveableStateHolder {
    @JvmField
    val b = h0_2()
    /** parentSaveableStateRegistry */
    var registry: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        currentComposer.startReusableGroup(207, key)
        val childRegistry = remember {
            require(registry?.canBeSaved(key) ?: true) {
                "Type of the key $key is not supported. On Android you can only use types which can be stored inside the Bundle."
            }
            SaveableStateRegistry(a[key]) { registry?.canBeSaved(it) ?: true }
        }
        CompositionLocalProvider(LocalSaveableStateRegistry provides childRegistry, content = content)
        DisposableEffect(Unit) {
            require(!b.b(key)) { "Key $key was used multiple times " }
            a -= key
            b.m(key, childRegistry)
            onDispose {
                if (b.k(key) === childRegistry) saveState(childRegistry, key)
            }
        }
        currentComposer.endReusableGroup()
    }

    override fun removeState(key: Any) {
        if (b.k(key) == null) a -= key
    }

    private fun saveState(registry: SaveableStateRegistry, key: Any) {
        val saved = registry.performSave()
        if (saved.isEmpty()) a -= key else a[key] = saved
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        val map = a.toMutableMap()
        for ((key, registry) in b.asMap()) {
            registry as SaveableStateRegistry
            val saved = registry.performSave()
            if (saved.isEmpty()) map -= key else map[key] = saved
        }
        return map.ifEmpty { null }
    }

    companion object {
        @JvmField
        val saver: Saver<e_2, Any> = androidx.compose.runtime.saveable.Saver(
            save = { it.saveAll() },
            restore = { @Suppress("UNCHECKED_CAST") e_2(it as MutableMap<Any, Map<String, List<Any?>>>) },
        )
    }
}
