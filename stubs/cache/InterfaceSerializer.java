// Compile-only shape: kotlinx-serialization's serializer lookup by type (serializerByKTypeImpl),
// merged into app.calendar.ui2.AppHelpers.resolveSerializer, which nothing calls (the app's serializers are generated).
// The polymorphic serializer of an interface or abstract class.
package cache;

public final class InterfaceSerializer implements kotlinx.serialization.KSerializer<Object> {
    public final reflect.ClassRef baseClass;

    public InterfaceSerializer(reflect.ClassRef baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("polymorphic serializer: compile-only shape");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("polymorphic serializer: compile-only shape");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("polymorphic serializer: compile-only shape");
    }
}
