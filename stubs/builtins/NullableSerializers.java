// Stand-in: NullableSerializers is kotlinx.serialization.builtins.BuiltinSerializersKt under another name; nullable = getNullable.
package builtins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
