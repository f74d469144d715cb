// Stands in for kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer (kotlinx-datetime) for ci.v_2: hands on to the real one (ISO).
package hi;

import ci.v_2;
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements KSerializer<v_2> {
    public static final f_2 a = new f_2();

    @Override public SerialDescriptor getDescriptor() { return LocalDateTimeIso8601Serializer.INSTANCE.getDescriptor(); }

    @Override public void serialize(Encoder encoder, v_2 value) { LocalDateTimeIso8601Serializer.INSTANCE.serialize(encoder, value.kotlinx()); }

    @Override public v_2 deserialize(Decoder decoder) { return v_2.of(LocalDateTimeIso8601Serializer.INSTANCE.deserialize(decoder)); }
}
