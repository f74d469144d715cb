// Stand-in for kotlinx.serialization.json's internal JsonObjectSerializer (short name ni.s_2): b = its
// descriptor, handed on to the public JsonObject serializer's descriptor.
package ni;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class s_2 {
    private s_2() {
    }

    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();
}
