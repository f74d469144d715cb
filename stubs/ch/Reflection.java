// Stand-in: kotlin.jvm.internal.Reflection under another name (b = typeOf, c = nullableTypeOf here).
package ch;

import kotlin.reflect.KType;

public class Reflection extends y_2 {
    protected Reflection() {
    }

    /** typeOf */
    public static KType b(Class javaClass) {
        return typeOf(javaClass);
    }

    /** nullableTypeOf */
    public static KType c(Class javaClass) {
        return nullableTypeOf(javaClass);
    }
}
