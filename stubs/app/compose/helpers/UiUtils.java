// Stand-in: UiUtils is a merged facade holding kotlin.LazyKt under other names; its lazy() members give an ng.LazyValue holding the real kotlin Lazy.
package app.compose.helpers;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import ng.LazyValue;

public class UiUtils {
    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static LazyValue createLazy(Function0 initializer) {
        return LazyValue.of(initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static LazyValue createSynchronizedLazy(Function0 initializer) {
        return LazyValue.of(initializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static LazyValue lazy(Function0 initializer) {
        return LazyValue.of(initializer);
    }

    /** kotlinx.datetime toKotlinMonth(java.time.Month): on the JVM kotlinx.datetime.Month is java.time.Month */
    public static java.time.Month toKotlinMonth(java.time.Month month) {
        return month;
    }
}
