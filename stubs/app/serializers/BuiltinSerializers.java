// Compile-only shape: kotlinx-serialization descriptor internals R8 merged into
// app/calendar2/GalleryUtilsKt.java (buildClassSerialDescriptor / buildSerialDescriptor / PolymorphicSerializer);
// unreachable under the stand-in (the real kotlinx-serialization builds its own descriptors).
// The built-in serializers by class (kotlinx's BUILTIN_SERIALIZERS is private; none are known to this shape).
package app.serializers;

import java.util.Collections;
import java.util.Map;

public final class BuiltinSerializers {
    public static final Map map = Collections.emptyMap();

    private BuiltinSerializers() {
    }
}
