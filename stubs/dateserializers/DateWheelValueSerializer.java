// Stands in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (kotlinx-datetime) under the name the app's
// $serializer classes use: the ci.o_2 (LocalDate) ISO serializer, handing on to hi.e_2 (the real one behind it).
package dateserializers;

import ci.o_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateWheelValueSerializer implements KSerializer<o_2> {
    public static final DateWheelValueSerializer INSTANCE = new DateWheelValueSerializer();

    @Override public SerialDescriptor getDescriptor() { return hi.e_2.a.getDescriptor(); }

    @Override public void serialize(Encoder encoder, o_2 value) { hi.e_2.a.serialize(encoder, value); }

    @Override public o_2 deserialize(Decoder decoder) { return hi.e_2.a.deserialize(decoder); }
}
