// Stand-in for kotlinx.serialization.json's internal JsonArraySerializer (short name ni.d_2): b = its
// descriptor, handed on to the public JsonArray serializer's descriptor.
package ni;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class d_2 {
    private d_2() {
    }

    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();
}
