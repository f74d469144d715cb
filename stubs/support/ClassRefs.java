// Stand-in: kotlin.jvm.internal.Reflection under the names the PIN code creation (kotlinClass =
// getOrCreateKotlinClass, a Java class's KClass) and the crop route's type map (of = typeOf, its keys' KType) call it by.
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType of(Class type) {
        return Reflection.typeOf(type);
    }
}
