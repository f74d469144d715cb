// Stand-in for the Compose runtime's composable helpers: remember, key, the ComposeNode emitters,
// Updater, currentRecomposeScope, currentCompositeKeyHash and rememberCompositionContext.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
        calculation,
    )

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() {
        val scope = currentComposer.recomposeScope ?: error("no recompose scope found")
        currentComposer.recordUsed(scope)
        return scope
    }

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

@JvmInline
value class Updater<T> constructor(@PublishedApi internal val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = with(composer) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> set(value: V, block: T.(value: V) -> Unit) = with(composer) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun update(value: Int, block: T.(value: Int) -> Unit) = with(composer) {
        val inserting = inserting
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            if (!inserting) apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) = with(composer) {
        val inserting = inserting
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            if (!inserting) apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }

    // The library's Updater has no companion object. This stub adds a and set so that Java code
    // can call Updater.set statically, and both hand composer, block and value on to b3_2.a.
    companion object {
        /** Updater.set in the static form the app's Java code calls (also b3_2.a). */
        @JvmStatic
        fun a(composer: Composer, block: Function2<*, *, *>, value: Any?) = b3_2.a(composer, block, value)

        @JvmStatic
        fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) = b3_2.a(composer, block, value)
    }
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

// The effect and state calls one Java composable (CountryComposeHelper) makes through this class,
// with the composer passed and no changed flags; each does what the runtime's composable form does.
@JvmName("LaunchedEffect")
internal fun composablesLaunchedEffect(composer: Composer, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, key1: Any?) {
    // Java callers pass composer, block and key1 in that order. The library's LaunchedEffect
    // instead takes key1 and block first, then the composer and changed flags.
    val applyContext = composer.applyCoroutineContext
    composer.cache(composer.changed(key1)) { LaunchedEffectImpl(applyContext, block) }
}

@JvmName("SideEffect")
internal fun sideEffectFromJava(effect: () -> Unit, composer: Composer) = composer.recordSideEffect(effect)

@JvmName("DisposableEffect")
internal fun disposableEffectFromJava(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) {
    composer.cache(composer.changed(key1)) { DisposableEffectImpl(effect) }
}

@JvmName("mutableStateOf")
internal fun <T> composablesMutableStateOf(value: T): MutableState<T> = mutableStateOf(value)

@JvmName("rememberUpdatedState")
internal fun <T> rememberUpdatedStateFromJava(newValue: T, composer: Composer): MutableState<T> =
    composer.cache(false) { mutableStateOf(newValue) }.apply { value = newValue }

@JvmName("rememberCompositionContext")
internal fun rememberCompositionContextFromJava(composer: Composer): CompositionContext = composer.buildContext()
