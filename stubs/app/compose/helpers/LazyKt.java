// Stand-in: LazyKt is kotlin.LazyKt under another name; its lazy() members give an ng.LazyValue holding the real kotlin Lazy.
package app.compose.helpers;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import ng.LazyValue;

public class LazyKt {
    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static LazyValue lazy(Function0 initializer) {
        return LazyValue.of(initializer);
    }
}
