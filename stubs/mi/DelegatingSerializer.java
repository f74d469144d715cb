// Stand-in plumbing for kotlinx-serialization: a KSerializer that hands every call to a real one. The
// app's builtin/collection/nullable serializers (mi.s1_2, mi.d_2, app.screen.a_2.t ...) are these, so
// that the app's other names of the strategy types (ii.b_2, functions.i_2 ...) can be cast to.
package mi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements KSerializer<Object>, ii.b_2<Object>, ii.i_2<Object>, functions.i_2<Object>,
        functions.SerializationStrategy<Object>, functions.DeserializationStrategy<Object>, serial.ReadStrategy<Object>, serial.WriteStrategy<Object> {
    public final KSerializer real;

    public DelegatingSerializer(KSerializer real) {
        this.real = real;
    }

    /** The app's serializers under its short names are these; the real ones are wrapped once. */
    public static DelegatingSerializer of(KSerializer serializer) {
        return serializer instanceof DelegatingSerializer ? (DelegatingSerializer) serializer : new DelegatingSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && real.equals(((DelegatingSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
