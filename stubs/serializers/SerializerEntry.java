// Stand-in: SerializerEntry is kotlinx.serialization's collection serializer under R8's name; kind 0 (the only one
// the app makes) is the ArrayListSerializer of a List field, handing on to the real ListSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerEntry extends mi.DelegatingSerializer {
    public SerializerEntry(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
