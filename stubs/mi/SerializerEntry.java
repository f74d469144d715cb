// Stand-in: SerializerEntry is kotlinx.serialization's ListSerializer(element) under another name (new SerializerEntry(
// element, 0), as mi.d_2 kind 0); the real serializer does the work.
package mi;

import kotlinx.serialization.KSerializer;

public class SerializerEntry extends d_2 {
    public SerializerEntry(KSerializer element, int kind) {
        super(element, kind);
    }
}
