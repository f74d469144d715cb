// Stand-in for kotlinx.serialization.json's internal JsonPrimitiveSerializer (short name ni.t_2): b = its
// descriptor, handed on to the public JsonPrimitive serializer's descriptor.
package ni;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class t_2 {
    private t_2() {
    }

    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();
}
