// Stand-in for the Compose runtime's savers (androidx.compose.runtime.saveable): SaverScope, Saver
// (the app's code names save f(scope, value) and restore c(saved)), Saver(save, restore), autoSaver,
// listSaver and mapSaver. SaverScope's one implementation is rememberSaveable's holder, whose saver and
// value the app's code reads as a and d (R8 merged the two).
package androidx.compose.runtime.saveable

abstract class SaverScope {
    @JvmField
    var a: Saver<Any?, Any>? = null
    @JvmField
    var d: Any? = null

    abstract fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    /** save */
    fun f(scope: SaverScope, value: Original): Saveable?

    /** restore */
    fun c(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun f(scope: SaverScope, value: Original): Saveable? = scope.save(value)
    override fun c(value: Saveable): Original? = restore(value)
}

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = @Suppress("UNCHECKED_CAST") Saver(
    save = { save(it) },
    restore = { restore(it as List<Saveable>) },
)

fun <T> mapSaver(
    save: SaverScope.(value: T) -> Map<String, Any?>,
    restore: (Map<String, Any?>) -> T?,
): Saver<T, Any> = listSaver(
    save = { save(it).flatMap { (key, value) -> listOf(key, value) } },
    restore = { list ->
        val map = HashMap<String, Any?>()
        for (i in list.indices step 2) map[list[i] as String] = list[i + 1]
        restore(map)
    },
)
