/*
 * Error body model with three optional elements, code, msg and error, plus the serializer that
 * reads and writes them. Decoding collects each element by its descriptor index and sets one mask
 * bit per element seen. The mask constructor then fills any gaps with defaults: 0 for code and
 * null for the two strings. write$Self mirrors those defaults by leaving out any element equal to
 * its default unless the encoder asks for defaults. NewsErrorHandler reads only code from the
 * decoded value.
 */
package ru.melrovio.team2.feature.news.data;

import builtins.NullableSerializers;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SideCellItemRecompose;
import serializers.StringSerializer;

import encoders.ElementEncoder;

import decoders.CompositeDecoder;

import common.SerializerAnnotation;

@Serializable2
final class Response {
    public static final Companion Companion = new Companion();
    /**
     * Nullable even though its default is 0, so an explicit null in the input stays null and
     * differs from an absent code.
     */
    private final Integer code;
    private final String error;
    private final String msg;

    // Bits 0..2 of the mask mark which of code, msg and error were present in the input.
    public Response(int i, Integer num, String str, String str2) {
        // Example: mask 2, meaning only msg was seen, gives code 0, msg as passed and error null,
        // whatever values arrive for the other arguments.
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = num;
        }
        if ((i & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = str;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
    }

    public final Integer getCode() {
        return this.code;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The element count of 3 and the addElement order fix the indices 0 for code, 1 for
            // msg and 2 for error. deserialize, write$Self and childSerializers all rely on these
            // indices, so reordering one without the others sends values to the wrong fields.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.Response", INSTANCE, 3);
            serialDesc.addElement("code", true);
            serialDesc.addElement("msg", true);
            serialDesc.addElement("error", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each entry is wrapped as nullable so the descriptor accepts explicit nulls, matching
            // the nullable decode calls in deserialize.
            KSerializer codeSerializer = NullableSerializers.nullable(SideCellItemRecompose.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{codeSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Response) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Integer code = null;
            boolean readMore = true;
            int seenMask = 0;
            String msg = null;
            String error = null;
            while (readMore) {
                // Elements may arrive in any order, and each index fills its own local variable
                // and mask bit. A result of -1 ends the loop, and an unknown index throws
                // UnknownFieldException instead of being ignored.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    code = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, SideCellItemRecompose.INSTANCE, code);
                    // OR keeps the bits from earlier elements. For example, input with code and
                    // error gives mask 1 | 4 = 5.
                    seenMask |= 1;
                } else if (index == 1) {
                    msg = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, msg);
                    seenMask |= 2;
                } else if (index == 2) {
                    error = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow the constructor order of code, msg, error, which differs from the
            // order in which the fields are declared.
            return new Response(seenMask, code, msg, error);
        }

        public final void serialize(Encoder encoder, Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDesc));
            Response.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write$Self(Response self, ElementEncoder output, SerialDescriptor serialDesc) {
        // code is left out only when it is a non-null 0 and defaults are off, so null and every
        // other number are written. Example: code 0, msg null and error "e" writes just error, and
        // decoding that output yields code 0 again.
        if (output.shouldEncodeDefaults(serialDesc) || self.code == null || self.code.intValue() != 0) {
            output.encodeNullableSerializableElement(serialDesc, 0, SideCellItemRecompose.INSTANCE, self.code);
        }
        // The strings are written only when non-null unless defaults are forced, because absence
        // already decodes to null.
        if (output.shouldEncodeDefaults(serialDesc) || self.msg != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.msg);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.error);
        }
    }

    public final Integer component1() {
        return this.code;
    }

    /**
     * Compares all three fields with null-safe equality, so equal objects also produce the same
     * hashCode below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Response)) {
            return false;
        }
        Response response = (Response) other;
        if (!Intrinsics.areEqual(this.code, response.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, response.msg) || !Intrinsics.areEqual(this.error, response.error)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (hash(code) * 31 + hash(msg)) * 31 + hash(error), counting null as 0. For code 21
     * with both strings null, that is 21 * 31 * 31 = 20181.
     */
    public int hashCode() {
        Integer num = this.code;
        int i = 0;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.msg;
        int hashCode = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "Response(code=" + this.code + ", msg=" + this.msg + ", error=" + this.error + ')';
    }
}
