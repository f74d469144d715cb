/*
 * Helpers that remember a value across recomposition and saved-state restore. The wrapper
 * functions pick a saver, reshape the changed bits and delegate to rememberSaveable2.
 * rememberSaveable2 keys the entry by a composer value written in base 36 and restores from the
 * registry only on first composition. It stores a SaveableHolder, reuses its value while the
 * inputs stay equal, and remembers a new SaveableInit whenever a tracked argument changes.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c_2
import androidx.compose.runtime.n_2
import p1.e_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import holders.HolderFactory
import listsaving.ListSaveFunction
import savefunctions.SaveFunction
import saving.Quad
import app.state2.StateTransformLambdas

/**
 * Shared saver used by rememberSaveableValue and whenever the defaults mask selects the default.
 */
val defaultRegistry = Quad(14, SaveFunction(20), StateTransformLambdas(20))

@Suppress("UNCHECKED_CAST")
fun <Saved> createRegistry(
    save: (Any?, Any?) -> Any?,
    restore: (Saved) -> Any?,
): Quad {
    // The restore cast is unchecked, so a wrong argument type fails only when restore is called.
    return Quad(14, ListSaveFunction(3, save), restore as (Any) -> Any?)
}

@Suppress("UNCHECKED_CAST")
fun rememberMutableStateSaveable(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): MutableState<Any?> {
    return rememberSaveable2(
        *inputs,
        saver = Quad(14, SaveFunction(18), SaveableStateRestorer()),
        init = init,
        composer = composer,
        changed = ((changed shl 3) and 0x1C00) or 0x180,
        defaults = 0,
    ) as MutableState<Any?>
}

fun rememberSaveableValue(vararg inputs: Any?, init: () -> Any?, composer: Composer, changed: Int): Any? {
    return rememberSaveable2(
        *inputs,
        saver = defaultRegistry,
        init = init,
        composer = composer,
        changed = ((changed shl 6) and 0x1C00) or 0x180,
        defaults = 0,
    )
}

fun rememberSaveableWithSaver(vararg inputs: Any?, saver: OffsetProvider, init: () -> Any?, composer: Composer, changed: Int): Any? {
    return rememberSaveable2(
        *inputs,
        saver = saver,
        init = init,
        composer = composer,
        changed = (changed and 0x70) or 0x180 or ((changed shl 3) and 0x1C00),
        defaults = 0,
    )
}

fun notSaveableMessage(value: Any?): String {
    return value.toString() + " " + "cannot be saved using the current SaveableStateRegistry. The default implementation " +
        "only supports types which can be stored inside the Bundle. Please consider implementing " +
        "a custom Saver for this class and pass it to rememberSaveable()."
}

@Suppress("UNCHECKED_CAST")
fun rememberSaveable2(
    vararg inputs: Any?,
    saver: OffsetProvider?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    // Bit 2 of the defaults mask selects the default saver.
    val chosenSaver = if ((defaults and 2) != 0) defaultRegistry else saver
    val composerImpl = composer as ComposerImpl
    // The same composer value always yields the same key, which is what links saved and restored
    // entries.
    val key = composerImpl.T.toString(36)
    val finalSaver = chosenSaver as OffsetProvider
    // With no registry in scope, nothing is restored and init supplies the value.
    val registry = composerImpl.j(StateRegistryLocal.local) as StateRegistry?
    var remembered = composerImpl.L()
    var value: Any? = null
    val empty = n_2.a
    if (remembered === empty) {
        // Restoring happens only on the first composition. A restored null also falls back to
        // init.
        val restored = registry?.consumeRestored(key)?.let { finalSaver.restore(it) }
        val newHolder = SaveableHolder(finalSaver, registry, key, restored ?: init.invoke(), inputs)
        composerImpl.j0(newHolder)
        remembered = newHolder
    }
    val holder = remembered as SaveableHolder
    // Arrays are compared element by element. Changed inputs leave value null, so init runs again
    // below.
    if (inputs.contentEquals(holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init.invoke()
    }
    // Uses non-short-circuit or, so every comparison call runs on each pass; only the saver check
    // is gated by the inner short-circuit test.
    val invalid = composerImpl.h(holder) or
        ((((changed and 0x70) xor 0x30) > 32 && composerImpl.h(finalSaver)) || (changed and 0x30) == 32) or
        composerImpl.h(registry) or
        composerImpl.f(key) or
        composerImpl.h(value) or
        composerImpl.h(inputs)
    var effect = composerImpl.L()
    // The second slot holds the update object; it is replaced when anything changed or on first
    // composition.
    if (invalid || effect === empty) {
        val update = SaveableInit(holder, finalSaver, registry, key, value, inputs)
        composerImpl.j0(update)
        effect = update
    }
    c_2.j(effect as () -> Unit, composerImpl)
    return value
}

@Suppress("UNCHECKED_CAST")
fun rememberSaveableStateHolder(composer: Composer): e_2 {
    val composerImpl = composer as ComposerImpl
    composerImpl.Y(1967008021)
    val inputs = arrayOfNulls<Any>(0)
    // Remembering the factory keeps the same init instance across recompositions.
    var factory = composerImpl.L()
    if (factory === n_2.a) {
        factory = HolderFactory(17)
        composerImpl.j0(factory)
    }
    val holder = rememberSaveableWithSaver(
        *inputs,
        saver = e_2.saver,
        init = factory as () -> Any?,
        composer = composerImpl,
        changed = 384,
    ) as e_2
    // The registry is read again on every call and assigned to the holder.
    holder.registry = composerImpl.j(StateRegistryLocal.local) as StateRegistry?
    composerImpl.p(false)
    return holder
}
