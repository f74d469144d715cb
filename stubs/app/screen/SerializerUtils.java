// Stand-in: kotlinx.serialization's builtins under the app's name SerializerUtils: wrap = the nullable form of a
// serializer; the real one does the work.
package app.screen;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer wrap(KSerializer serializer) {
        return mi.DelegatingSerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
