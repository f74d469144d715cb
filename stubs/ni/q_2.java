// Stand-in for kotlinx.serialization.json's internal JsonNullSerializer (short name ni.q_2): b = its
// descriptor, handed on to the public JsonNull serializer's descriptor.
package ni;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class q_2 {
    private q_2() {
    }

    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();
}
