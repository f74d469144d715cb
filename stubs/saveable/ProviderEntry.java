// Compile-only shape: the lazy layout's saveable state holder that R8 merged into
// androidx/compose/foundation/lazy/layout/LazySaveableStateHolder (LazySaveableStateHolder); the stand-in's lazy lists do not make one.
// SaveableStateRegistry.Entry under the app's name.
package saveable;

public interface ProviderEntry {
    void unregister();
}
