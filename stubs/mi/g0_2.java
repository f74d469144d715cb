// Stand-in: g0_2 is R8's merge of kotlinx.serialization's map serializers under a shrunk name: new g0_2(key, value, 1)
// is MapSerializer(key, value) (a LinkedHashMap), the only kind called; the real serializer does the work.
package mi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g0_2 extends DelegatingSerializer {
    public g0_2(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
