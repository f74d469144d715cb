// Stand-in: builtins.BuiltinSerializers is kotlinx.serialization.builtins.BuiltinSerializersKt under
// another name; nullable = getNullable, handing on to the real one.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {
    protected BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
