// Compile-only shape: the lazy layout's saveable state holder that R8 merged into
// androidx/compose/foundation/lazy/layout/LazySaveableStateHolder (LazySaveableStateHolder); the stand-in's lazy lists do not make one.
// SaveableStateRegistry under the app's name.
package saveable;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);

    ProviderEntry registerProvider(Function0 valueProvider, String key);
}
