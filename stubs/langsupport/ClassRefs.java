// Stand-in: kotlin.jvm.internal.Reflection under another name (its static members are inherited; classOf =
// getOrCreateKotlinClass, as the landing screen calls it).
package langsupport;

import kotlin.reflect.KClass;

public class ClassRefs extends ch.y_2 {
    protected ClassRefs() {
    }

    /** getOrCreateKotlinClass */
    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
