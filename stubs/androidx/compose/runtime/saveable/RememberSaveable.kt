// Stand-in for the Compose runtime's rememberSaveable: a remembered value whose saver gives the
// registry (LocalSaveableStateRegistry) what to save under the composite key of its place, and which
// is restored from the registry when the composition starts again.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val compositeKey = currentCompositeKeyHash
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    @Suppress("UNCHECKED_CAST")
    val anySaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { anySaver.c(it) }
        SaveableHolder(anySaver, registry, finalKey, restored ?: init(), inputs)
    }
    val value = holder.valueIfInputsDidntChange(inputs) ?: init()
    SideEffect { holder.update(anySaver, registry, finalKey, value, inputs) }
    return value
}

@Suppress("UNCHECKED_CAST")
private class SaveableHolder<T>(
    saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    value: T,
    private var inputs: Array<out Any?>,
) : SaverScope(), RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private var saver: Saver<T, Any>
        get() = a as Saver<T, Any>
        set(saver) { a = saver as Saver<Any?, Any> }
    private var value: T
        get() = d as T
        set(value) { d = value }
    private val valueProvider = { saver.f(this, value) }

    init {
        this.saver = saver
        this.value = value
    }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var entryIsOutdated = false
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        // Registers without testing the value first. Compose's holder throws here at once if the
        // registry can't save the saver's output. In this stub, an unsaveable value fails only
        // later, at the check in performSave.
        if (registry != null) entry = registry.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    fun valueIfInputsDidntChange(inputs: Array<out Any?>): T? = if (inputs.contentEquals(this.inputs)) value else null

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}
