// Stand-in alias: serialinternal.SerializerEntry is serializers.SerializerEntry (kotlinx.serialization's list
// serializer) under the name the landing serializers import.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class SerializerEntry extends serializers.SerializerEntry {
    public SerializerEntry(KSerializer element, int kind) {
        super(element, kind);
    }
}
