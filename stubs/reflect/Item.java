// Compile-only shape: kotlinx-serialization's serializer lookup by type (serializerByKTypeImpl),
// merged into app.calendar.ui2.AppHelpers.resolveSerializer, which nothing calls (the app's serializers are generated).
// The type looked up (KType): nullable or not, with its type arguments.
package reflect;

public interface Item {
    boolean isNullable();

    java.util.List getArguments();
}
