// Stand-in: LazyFactory is kotlin.LazyKt under another name; its lazy() members give an ng.LazyValue holding the real kotlin Lazy.
package lazies;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import ng.LazyValue;

public class LazyFactory {
    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}
