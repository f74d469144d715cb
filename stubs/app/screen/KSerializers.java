// Stand-in: KSerializers is kotlinx.serialization.builtins.BuiltinSerializersKt under another name (as app.screen.a_2);
// nullable = getNullable.
package app.screen;

import kotlinx.serialization.KSerializer;

public final class KSerializers {
    private KSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return a_2.t(serializer);
    }
}
