// Stand-in: kotlin.jvm.internal.Reflection under another name (its static members are inherited).
package intrinsics;

import kotlin.reflect.KClass;

/**
 * All four aliases pass their Java class to the inherited getOrCreateKotlinClass.
 */
public class ClassRefs extends ch.y_2 {
    protected ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static KClass getKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass getKClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
