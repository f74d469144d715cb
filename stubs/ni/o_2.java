// Stand-in for kotlinx.serialization.json's internal JsonLiteralSerializer (short name ni.o_2): b = its
// descriptor, a STRING primitive named as the library names it.
package ni;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class o_2 {
    private o_2() {
    }

    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}
