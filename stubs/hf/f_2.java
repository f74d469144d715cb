// Stand-in: f_2 is R8's merge of kotlin.LazyKt and other facades under a shrunk name; its lazy() members give an ng.LazyValue holding the real kotlin Lazy.
package hf;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import ng.LazyValue;

public class f_2 {
    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static LazyValue f(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static LazyValue g(Function0 initializer) {
        return LazyValue.of(initializer);
    }
}
