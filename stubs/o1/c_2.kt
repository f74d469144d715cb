// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name o1.c_2): a
// composable lambda with its own restart group; when its block is replaced it recomposes the scopes
// that called it. a(p1, composer, changed) is the short name of the one-parameter invoke.
// The app names the same class under several invented names (composable.ComposableLambda ...): they
// form one chain of subclasses, ComposableLambdaBase <- those names <- c_2, so that every lambda the
// runtime makes (a c_2) is also each of them.
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

@Suppress("UNCHECKED_CAST")
class c_2(block: Any, tracked: Boolean, key: Int) : lambdas.ComposableBlock(block, tracked, key)

open class ComposableLambdaBase(block: Any, private val tracked: Boolean, val key: Int) : ComposableLambda {
    private var block: Any = block
    private val scopes = ArrayList<RecomposeScope>()

    fun update(block: Any) {
        if (this.block !== block && !sameCaptures(this.block, block)) {
            this.block = block
            if (tracked) {
                val called = scopes.toList()
                scopes.clear()
                for (scope in called) scope.invalidate()
            }
        }
    }

    private fun trackRead(composer: Composer) {
        if (tracked) {
            val scope = composer.recomposeScope ?: return
            composer.recordUsed(scope)
            if (scopes.none { it === scope }) scopes.add(scope)
        }
    }

    private fun bits(composer: Composer, slot: Int): Int =
        if (composer.changed(this)) 0b010 shl (slot * 3 + 1) else 0b001 shl (slot * 3 + 1)

    override fun invoke(c: Composer, changed: Int) {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or bits(composer, 0)
        uncheckedCast<(Composer, Int) -> Any?>(block)(composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(nc, updateChangedFlags(changed) or 1) }
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or bits(composer, 1)
        uncheckedCast<(Any?, Composer, Int) -> Any?>(block)(p1, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, updateChangedFlags(changed) or 1) }
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or bits(composer, 2)
        uncheckedCast<(Any?, Any?, Composer, Int) -> Any?>(block)(p1, p2, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, updateChangedFlags(changed) or 1) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or bits(composer, 3)
        uncheckedCast<(Any?, Any?, Any?, Composer, Int) -> Any?>(block)(p1, p2, p3, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, updateChangedFlags(changed) or 1) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or bits(composer, 4)
        uncheckedCast<(Any?, Any?, Any?, Any?, Composer, Int) -> Any?>(block)(p1, p2, p3, p4, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, updateChangedFlags(changed) or 1) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or bits(composer, 5)
        uncheckedCast<(Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>(block)(p1, p2, p3, p4, p5, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, nc, updateChangedFlags(changed) or 1) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int) {
        val composer = c.startRestartGroup(key)
        trackRead(composer)
        val dirty = changed or bits(composer, 6)
        uncheckedCast<(Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>(block)(p1, p2, p3, p4, p5, p6, composer, dirty)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, nc, updateChangedFlags(changed) or 1) }
    }

    /** Short name of invoke(composer, changed) (the app's Function2 invoke). */
    fun c(composer: Any?, changed: Any?): Any? = invoke(composer as Composer, (changed as Number).toInt())

    /** Short name of invoke(p1, composer, changed). */
    fun a(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)

    /** Short name of invoke(p1, p2, composer, changed). */
    fun b(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = invoke(p1, p2, c, changed)
}

/**
 * The block as the function type of the call, by an unchecked cast: app lambdas implement several FunctionN at once,
 * which Kotlin's checked cast to one function type refuses (it reads the first arity the object implements).
 */
@Suppress("UNCHECKED_CAST")
private fun <F> uncheckedCast(block: Any): F = block as F

/**
 * Whether two blocks are the same lambda over the same values (one class, each field the same object or equal
 * value): the app's lambda holders are made anew on each composition, and recomposing the scopes that called an
 * unchanged block would only make it again.
 */
private fun sameCaptures(old: Any, new: Any): Boolean {
    if (old.javaClass !== new.javaClass) return false
    var type: Class<*>? = old.javaClass
    while (type != null && type != Any::class.java) {
        for (field in type.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
            field.isAccessible = true
            val a = field.get(old)
            val b = field.get(new)
            if (a !== b && !(field.type.isPrimitive && a == b)) return false
        }
        type = type.superclass
    }
    return true
}
