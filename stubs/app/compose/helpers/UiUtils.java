// Stand-in: UiUtils is a merged facade holding kotlin.LazyKt under other names; its lazy() members give an ng.LazyValue holding the real kotlin Lazy.
// Also compose's painterResource and Modifier.clip, and kotlinx.datetime's Month(number), handed on to the stand-ins.
package app.compose.helpers;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** kotlinx.datetime Month(number): on the JVM kotlinx.datetime.Month is java.time.Month */
    public static java.time.Month monthOf(int number) {
        return java.time.Month.of(number);
    }

    /** androidx.compose.ui.res.painterResource(id) */
    public static d2.b_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Modifier.clip(shape) */
    public static s1.p_2 clip(s1.p_2 modifier, y1.o0_2 shape) {
        return wf.PaddingModifiers.clip(modifier, shape);
    }

    /**
     * compile-only shape for another version's option list (app.calendar.ui.WeekPickerLambda's default kind,
     * which nothing in the tree builds).
     */
    public static void OptionList(s1.p_2 modifier, java.util.List items, Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("compile-only shape: UiUtils.OptionList");
    }
}
