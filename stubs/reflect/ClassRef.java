// Compile-only shape: kotlinx-serialization's serializer lookup by type (serializerByKTypeImpl),
// merged into app.calendar.ui2.AppHelpers.resolveSerializer, which nothing calls (the app's serializers are generated).
// The type's class (KClass).
package reflect;

public interface ClassRef {
}
