/*
 * Holds two integers (status and code) and an optional message, and converts them to and from the
 * kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding reads elements in whatever order the input gives and
 * records each one as a bit in a mask. It then passes the mask to the four-argument constructor,
 * which rejects input lacking status or code and stores null for an absent message. Encoding goes
 * through writeSelf, which always writes both integers and writes the message only in the cases it
 * tests.
 */
package ru.melrovio.team2.feature.contests.data;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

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

import o3.DataClassLoggerOutlines;

@Serializable
final class Response {

    private final int status;
    private final int code;
    private final String message;

    /**
     * Returns the one shared $serializer.INSTANCE, so no serializer is built per call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Positional accessor for the first property, status.
     */
    public final int component1() {
        return this.status;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton exists before the descriptor because the descriptor takes it as its
            // owning serializer. The count 3 must equal the number of addElement calls below.
            $serializer responseSerializer = new $serializer();
            INSTANCE = responseSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.data.Response", responseSerializer, 3);
            // Indices follow call order: status is 0, code is 1 and message is 2. These are the
            // switch cases in deserialize and the mask bits 1, 2 and 4.
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("code", false);
            // True marks message as optional, which is why the constructor does not require bit 4
            // and why writeSelf may leave it out.
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override // mi.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Message may be null on the wire, so its String serializer is wrapped as nullable.
            // The array order must match element indices 0, 1 and 2.
            KSerializer messageSerializer = lf.a_2.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, messageSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Response) value);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Response has no type parameters, so the shared empty array is returned.
            return e1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String message = null;
            boolean decoding = true;
            // bit mask of the elements read so far
            int seen = 0;
            int status = 0;
            int code = 0;
            // Reads element indices until the decoder returns -1, meaning no elements remain.
            // Elements may come in any order, and a repeated element overwrites the earlier value.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        status = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The message read so far is passed as the previous value, and the result
                        // may be null.
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 stops decoding with an error.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Required fields are checked in the constructor, not here. For input holding only
            // status and message the mask is 5, which fails that check.
            return new Response(message, seen, status, code);
        }

        public final void serialize(Encoder encoder, Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before writeSelf and endStructure after it, so the elements
            // are framed as one object.
            CompositeEncoder delegate = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Response.writeSelf(value, delegate, serialDescriptor);
            delegate.endStructure(serialDescriptor);
        }
    }

    // seen is the bit mask of the elements present in the input; status and code are required
    public Response(String message, int seen, int status, int code) {
        // Bits 1 and 2 stand for status and code. For example, seen = 5 gives 5 & 3 = 1, so the
        // missing-field error is raised with the descriptor, which names the absent element.
        if (3 != (seen & 3)) {
            e1_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.code = code;
        // When bit 4 is clear, the message argument is ignored and null is stored.
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Writes elements in descriptor order: status, then code, then message.
     */
    public static final void writeSelf(Response self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.G(0, self.status, descriptor);
        output.G(1, self.code, descriptor);
        // A non-null message is always written. A null message is written only when the encoder's
        // W check on the descriptor returns true.
        if (output.W(descriptor) || self.message != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.message);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise all three fields must match, and message
        // is compared null-safely.
        if (this != other) {
            if (!(other instanceof Response)) {
                return false;
            }
            Response response = (Response) other;
            if (this.status != response.status || this.code != response.code || !Intrinsics.areEqual(this.message, response.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.status) * 31;
        int combined = DataClassLoggerOutlines.b(this.code, result, 31);
        String str = this.message;
        // A null message adds 0 to the hash.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int status = this.status;
        int code = this.code;
        return x1_2.o(y10.RecomposeLoggerOutlines.g("Response(status=", status, ", code=", ", message=", code), this.message, ")");
    }
}
