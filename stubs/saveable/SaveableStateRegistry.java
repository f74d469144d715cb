// Compile-only shape: the lazy layout's saveable state holder that R8 merged into
// androidx/compose/foundation/lazy/layout/LazySaveableStateHolder (LazySaveableStateHolder); the stand-in's lazy lists do not make one.
// SaveableStateHolder under the app's name: provide = SaveableStateProvider, unregisterValue = removeState.
package saveable;

public interface SaveableStateRegistry {
    void provide(Object key, compose.ComposableLambda content, androidx.compose.runtime.o_2 composer, int changed);

    void unregisterValue(Object key);
}
