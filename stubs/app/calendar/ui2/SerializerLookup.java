// Compile-only shape (kotlinx.serialization's reflective serializer lookup, which R8 merged into
// app.calendar.ui2.AppUtils): no app code reaches that lookup; the member hands on to the real library.
package app.calendar.ui2;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** serializer(type) of a module: the real lookup. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer resolveRequired(kotlinx.serialization.modules.SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }
}
