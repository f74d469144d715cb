// Compile-only shape: kotlinx-serialization's serializer lookup by type (serializerByKTypeImpl),
// merged into app.calendar.ui2.AppHelpers.resolveSerializer, which nothing calls (the app's serializers are generated).
// A serializer cache by class (plain and parameterized).
package serializers;

public final class SerializerCache {
    private final java.util.concurrent.ConcurrentHashMap<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public kotlinx.serialization.KSerializer get(reflect.ClassRef rootClass) {
        return (kotlinx.serialization.KSerializer) entries.get(rootClass);
    }

    public Object getParameterized(reflect.ClassRef rootClass, java.util.List argumentTypes) {
        return entries.get(java.util.Arrays.asList(rootClass, argumentTypes));
    }
}
