// Stand-in: kotlin.jvm.internal.Reflection under another name (its static members are inherited).
package kotlinsupport;

import kotlin.reflect.KClass;

public class ClassRefs extends ch.y_2 {
    protected ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static KClass getKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
