// Stand-in: kotlin.jvm.JvmClassMappingKt under the app's name: getJavaClass(KClass).
package mappings;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static Class getJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
