// Compile-only shape: kotlinx-serialization's serializer lookup by type (serializerByKTypeImpl),
// merged into app.calendar.ui2.AppHelpers.resolveSerializer, which nothing calls (the app's serializers are generated).
// A cached failed lookup (kotlin.Result's failure).
package values;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
