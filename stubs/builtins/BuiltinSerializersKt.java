// Stand-in: builtins.BuiltinSerializersKt is kotlinx.serialization.builtins.BuiltinSerializersKt under another name;
// getNullable hands on to the real one (wrapped, so the app's other names of the strategy types can be cast to).
package builtins;

import kotlinx.serialization.KSerializer;

import mi.DelegatingSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static DelegatingSerializer getNullable(KSerializer serializer) {
        return DelegatingSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
