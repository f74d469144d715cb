// Stand-in: EnumSerializers is the kotlinx.serialization.internal plugin helpers under another name: the stand-in mi.e1_2, whose static members it inherits.
package serializers;

public class EnumSerializers extends mi.e1_2 {
    protected EnumSerializers() {
    }

    /** Compile-only (kotlinx's serializer lookup by type, merged into AppHelpers.resolveSerializer, which nothing calls):
     *  the type's class and whether it is an interface / abstract class. */
    public static reflect.ClassRef classOf(reflect.Item type) {
        throw new UnsupportedOperationException("serializer lookup by type: compile-only shape");
    }

    public static boolean isPolymorphic(reflect.ClassRef rootClass) {
        throw new UnsupportedOperationException("serializer lookup by type: compile-only shape");
    }
}
