// Stand-in: f_2 is R8's merge of kotlin.LazyKt and other facades under a shrunk name; its lazy() members give an ng.LazyValue holding the real kotlin Lazy; m = compose painterResource.
package hf;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import ng.LazyValue;

public class f_2 {
    /** IntSize.toSize: a packed IntSize (width high, height low) as a packed Size */
    public static long r(long intSize) {
        return x1.a_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static LazyValue f(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** androidx.compose.ui.res.painterResource(id) */
    public static d2.b_2 m(int id, int changed, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static LazyValue g(Function0 initializer) {
        return LazyValue.of(initializer);
    }

    /** toKotlinMonth: kotlinx-datetime's Month is java.time.Month on the JVM, so the value itself. */
    public static java.time.Month p(java.time.Month month) {
        return month;
    }

    /** toJavaMonth: the same value (kotlinx-datetime's Month is java.time.Month on the JVM). */
    public static java.time.Month o(java.time.Month month) {
        return month;
    }

    /** toKotlinDayOfWeek: the same value (kotlinx-datetime's DayOfWeek is java.time.DayOfWeek on the JVM). */
    public static java.time.DayOfWeek n(java.time.DayOfWeek dayOfWeek) {
        return dayOfWeek;
    }
}
