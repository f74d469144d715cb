// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class's KClass) under the names the
// PIN code creation and the value factory call it by.
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
