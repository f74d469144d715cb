/*
 * Describes one field-level error inside a network error payload, holding an integer code, the
 * name of the offending field and a message, and supplies a kotlinx.serialization serializer for
 * it. The nested $serializer builds one shared descriptor that fixes the element indices as
 * field_name 0, code 1 and msg 2. deserialize reads elements by those indices and records each one
 * it sees as a bit in a mask. It then passes the mask to the constructor, which checks that every
 * element arrived. serialize writes the three elements back in the same index order, and
 * Companion.serializer hands out the single $serializer instance.
 */
package ru.melrovio.team2.core.network.http;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class DetailErrorResponse {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String fieldName;
    public final String msg;

    @c_2
    public static final class $serializer implements GeneratedSerializer<DetailErrorResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of registration here sets the indices that childSerializers, deserialize
            // and serialize all rely on, so reordering these lines means changing all three. The
            // field fieldName travels under the key "field_name".
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.network.http.DetailErrorResponse", INSTANCE, 3);
            generatedDescriptor.l("field_name", false);
            generatedDescriptor.l("code", false);
            generatedDescriptor.l("msg", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializers are positional and must line up with the descriptor: a string for
            // field_name, an int for code and a string for msg.
            return new KSerializer[]{StringSerializer.a, IntSerializer.a, StringSerializer.a};
        }

        @Override
        public DetailErrorResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int code = 0;
            // Bit 1 marks field_name, bit 2 marks code and bit 4 marks msg. The constructor needs
            // all three, which is the value 7.
            int seen = 0;
            String fieldName = null;
            String msg = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                // An index of -1 ends the loop. Any index outside 0 to 2 throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    fieldName = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.l(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    msg = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.h(serialDescriptor);
            // Example: a payload with field_name and msg but no code leaves seen at 1|4 = 5, so
            // the constructor rejects it.
            return new DetailErrorResponse(seen, fieldName, code, msg);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DetailErrorResponse detailErrorResponse) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) detailErrorResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.K(serialDescriptor, 0, detailErrorResponse.fieldName);
            compositeEncoder.G(1, detailErrorResponse.code, serialDescriptor);
            compositeEncoder.K(serialDescriptor, 2, detailErrorResponse.msg);
            compositeEncoder.M(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<DetailErrorResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The parameter order is seen, fieldName, code, msg. It follows the element indices, not the
     * order in which the fields are declared.
     */
    public DetailErrorResponse(int seen, String fieldName, int code, String msg) {
        // all three properties are required
        if (7 != (seen & 7)) {
            // Construction stops here before any field is assigned, for instance when seen is 5
            // and 5 & 7 is not 7.
            e1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fieldName = fieldName;
        this.code = code;
        this.msg = msg;
    }
}
