// Compile-only shape: library caching code R8 merged into app.actions.ViewModelActionReference (kinds 8-14,
// which nothing in the app builds); unreachable under the stand-ins.
// A memoizing function: compute(key) = the cached value, made once per key.
package memo;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class Memoizer {
    public final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
    private final Function<Object, Object> function;

    public Memoizer(Function<Object, Object> function) {
        this.function = function;
    }

    public Object compute(Object key) {
        return cache.computeIfAbsent(key, function);
    }
}
