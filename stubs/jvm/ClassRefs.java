// Stand-in: kotlin.jvm.internal.Reflection under another name (its static members are inherited; kotlinClass and
// classOf = getOrCreateKotlinClass).
package jvm;

import kotlin.reflect.KClass;

public class ClassRefs extends ch.y_2 {
    protected ClassRefs() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
