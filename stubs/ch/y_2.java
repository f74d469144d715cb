// Stand-in: y_2 is kotlin.jvm.internal.Reflection under its shrunk name (a = getOrCreateKotlinClass,
// c = typeOf); the real Reflection does the work. The app's other names of Reflection extend this.
package ch;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class y_2 extends kotlin.jvm.internal.Reflection {
    protected y_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** typeOf */
    public static KType c(Class javaClass) {
        return typeOf(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass of(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
