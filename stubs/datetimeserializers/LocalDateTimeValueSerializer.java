// Stands in for kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer (kotlinx-datetime) under the name the app's
// $serializer classes use: the ci.v_2 (LocalDateTime) ISO serializer, handing on to hi.f_2 (the real one behind it).
package datetimeserializers;

import ci.v_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeValueSerializer implements KSerializer<v_2> {
    public static final LocalDateTimeValueSerializer INSTANCE = new LocalDateTimeValueSerializer();

    @Override public SerialDescriptor getDescriptor() { return hi.f_2.a.getDescriptor(); }

    @Override public void serialize(Encoder encoder, v_2 value) { hi.f_2.a.serialize(encoder, value); }

    @Override public v_2 deserialize(Decoder decoder) { return hi.f_2.a.deserialize(decoder); }
}
