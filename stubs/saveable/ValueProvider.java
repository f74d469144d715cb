// Compile-only shape: the lazy layout's saveable state holder that R8 merged into
// androidx/compose/foundation/lazy/layout/LazySaveableStateHolder (LazySaveableStateHolder); the stand-in's lazy lists do not make one.
// SaveableStateRegistryImpl under the app's name (restored values, canBeSaved check).
package saveable;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ValueProvider implements SaveableRegistry {
    public ValueProvider(Map restored, Function1 canBeSaved) {
    }

    @Override
    public boolean canBeSaved(Object value) {
        throw new UnsupportedOperationException("lazy saveable state: compile-only shape");
    }

    @Override
    public Map performSave() {
        throw new UnsupportedOperationException("lazy saveable state: compile-only shape");
    }

    @Override
    public Object consumeRestored(String key) {
        throw new UnsupportedOperationException("lazy saveable state: compile-only shape");
    }

    @Override
    public ProviderEntry registerProvider(Function0 valueProvider, String key) {
        throw new UnsupportedOperationException("lazy saveable state: compile-only shape");
    }
}
