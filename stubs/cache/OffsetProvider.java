// Compile-only shape: kotlinx-serialization's serializer lookup by type (serializerByKTypeImpl),
// merged into app.calendar.ui2.AppHelpers.resolveSerializer, which nothing calls (the app's serializers are generated).
// The four caches (non-null / nullable, plain / parameterized).
package cache;

public final class OffsetProvider {
    public static final serializers.SerializerCache nonNullCache = new serializers.SerializerCache();
    public static final serializers.SerializerCache nullableCache = new serializers.SerializerCache();
    public static final serializers.SerializerCache nonNullParameterizedCache = new serializers.SerializerCache();
    public static final serializers.SerializerCache nullableParameterizedCache = new serializers.SerializerCache();

    private OffsetProvider() {
    }
}
