// Stand-in for R8's merge of the Compose runtime's Kt facades (short name c_2): each short member
// hands on to the runtime function it stands for, with the composer passed as the app's code does.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static MutableState B(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, x0_2.f);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState A(Object value, SnapshotMutationPolicy policy) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, policy == null ? x0_2.f : policy);
    }

    /** derivedStateOf(calculation) */
    public static i0_2 r(Function0 calculation) {
        return new i0_2(calculation, null);
    }

    /** derivedStateOf(policy, calculation) */
    public static i0_2 q(SnapshotMutationPolicy policy, Function0 calculation) {
        return new i0_2(calculation, policy);
    }

    /** mutableIntStateOf */
    public static MutableIntState y(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableLongStateOf */
    public static p2 z(long value) {
        return new p2(value);
    }

    /** mutableFloatStateOf */
    public static MutableFloatState x(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** rememberUpdatedState */
    public static MutableState F(Object value, Composer composer) {
        return (MutableState) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** LaunchedEffect(key1) */
    public static void f(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void i(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys) */
    public static void e(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** SideEffect */
    public static void j(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope's scope (the caller remembers it) */
    public static CoroutineScope o(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** snapshotFlow */
    public static Flow G(Function0 block) {
        return DerivedStateKt.snapshotFlow(block);
    }

    /** collectAsState(StateFlow) */
    public static MutableState n(StateFlow flow, Composer composer) {
        return (MutableState) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState(Flow, initial, context) */
    public static MutableState m(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // The changed and defaults flags are dropped here (0 is passed twice), so the given
        // context is always used, with null giving EmptyCoroutineContext. In Compose, a set
        // defaults bit for the context argument makes the call use EmptyCoroutineContext whatever
        // value was passed.
        return (MutableState) EffectsKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    /** produceState(initial, key1, producer) */
    public static MutableState C(Object initial, Object key1, Function2 producer, Composer composer, int changed) {
        // The caller's changed flags are dropped here and 0 is passed instead, unlike the compiled
        // Compose call, which forwards them.
        return (MutableState) EffectsKt.produceState(initial, key1, producer, composer, 0);
    }

    /** rememberCompositionContext */
    public static CompositionContext E(Composer composer) {
        return composer.buildContext();
    }

    /** CompositionLocalMap.read(local) */
    public static Object D(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    /** currentCompositeKeyHash */
    public static int s(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier */
    public static void v() {
        ComposablesKt.invalidApplier();
    }

    /** monotonicFrameClock of a coroutine context */
    public static MonotonicFrameClock u(CoroutineContext context) {
        return RecomposerKt.getMonotonicFrameClock(context);
    }
}
