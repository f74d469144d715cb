// Stand-in: e1_2 is R8's merge of the kotlinx.serialization.internal helper facades (PluginExceptionsKt,
// PluginHelperInterfacesKt, EnumsKt, AbstractPolymorphicSerializerKt) under its shrunk name; the app's
// other names of it (EnumSerializers, PluginHelpers, PluginSupport ...) extend it and add the members they
// call under other names. Each member hands on to the real helper.
package mi;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class e1_2 {
    /** SerialDescriptorImpl's hash code over its type parameters (compile-only shape for app.coroutines3.TaggedTask kind 11). */
    public static int f(ki.g_2 descriptor, SerialDescriptor[] typeParameters) {
        return java.util.Arrays.hashCode(typeParameters);
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    protected e1_2() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    public static <T extends Enum<T>> DelegatingSerializer e(String serialName, T[] values) {
        return DelegatingSerializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwSubtypeNotRegistered */
    public static Void l(String subClassName, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    // Other names the app's facades give the same helpers:
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] NO_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> DelegatingSerializer createEnumSerializer(String serialName, T[] values) {
        return e(serialName, values);
    }

    /**
     * The serializer of a class with the given type arguments' serializers, or null (the lookup
     * R8 merged into app.calendar.ui2.AppUtils; compile-only: no app code reaches it).
     */
    public static KSerializer d(Class<?> type, KSerializer... typeArguments) {
        KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        if (typeArguments.length == 0) {
            return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        }
        return kotlinx.serialization.SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), kClass, (java.util.List) java.util.Arrays.asList(typeArguments), false);
    }
}
