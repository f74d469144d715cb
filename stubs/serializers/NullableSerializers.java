// Stand-in: serializers.NullableSerializers is kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable, as
// nullable) under another name, handing on to builtins.BuiltinSerializersKt.getNullable.
package serializers;

import kotlinx.serialization.KSerializer;

import mi.DelegatingSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static DelegatingSerializer nullable(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
