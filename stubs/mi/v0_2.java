// Compile-only shape (kotlinx.serialization's reflective serializer lookup, which R8 merged into
// app.calendar.ui2.AppUtils): no app code reaches that lookup; the member hands on to the real library.
package mi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kind 0: MapEntrySerializer(key, value); kind 1: PairSerializer(first, second). */
public class v0_2 extends DelegatingSerializer {
    public v0_2(KSerializer first, KSerializer second, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(first, second) : BuiltinSerializersKt.PairSerializer(first, second));
    }
}
