// Stands in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (kotlinx-datetime) for ci.o_2: hands on to the real one (ISO yyyy-MM-dd).
package hi;

import ci.o_2;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 implements KSerializer<o_2> {
    public static final e_2 a = new e_2();

    @Override public SerialDescriptor getDescriptor() { return LocalDateIso8601Serializer.INSTANCE.getDescriptor(); }

    @Override public void serialize(Encoder encoder, o_2 value) { LocalDateIso8601Serializer.INSTANCE.serialize(encoder, value.kotlinx()); }

    @Override public o_2 deserialize(Decoder decoder) { return o_2.of(LocalDateIso8601Serializer.INSTANCE.deserialize(decoder)); }
}
