// Stand-in: d_2 is R8's merge of kotlinx.serialization's collection serializers under a shrunk name:
// new d_2(element, 0) is ListSerializer(element), new d_2(element, 2) SetSerializer(element); the real
// serializers do the work.
package mi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 extends DelegatingSerializer {
    public d_2(KSerializer element, int kind) {
        super(kind == 2 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
    }
}
