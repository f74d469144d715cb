// Compile-only shape: kotlinx-serialization's serializer lookup by type (serializerByKTypeImpl),
// merged into app.calendar.ui2.AppHelpers.resolveSerializer, which nothing calls (the app's serializers are generated).
// The type arguments handed to a parameterized serializer's factory (kind + types).
package cache;

public final class ArgumentTypes {
    public final int kind;
    public final java.util.List types;

    public ArgumentTypes(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }
}
