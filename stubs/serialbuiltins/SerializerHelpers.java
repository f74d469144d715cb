// Stand-in: serialbuiltins.SerializerHelpers is kotlinx.serialization.builtins.BuiltinSerializersKt under another
// name (ActualContract's nullable end date); nullable = getNullable, handing on to the real one.
package serialbuiltins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
