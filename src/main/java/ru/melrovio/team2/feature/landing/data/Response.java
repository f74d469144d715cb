/*
 * Error body model read by ApiErrorMapper, with an explicit kotlinx.serialization serializer. The
 * nested $serializer owns one descriptor with two optional elements: code at index 0 and msg at
 * index 1. deserialize gathers them into locals plus a presence bitmask, and the bitmask
 * constructor fills in defaults for any element that was absent. Serialization runs the other way
 * through writeSelf, which skips elements equal to their defaults.
 */
package ru.melrovio.team2.feature.landing.data;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializersKt;

import serialinternal.PluginHelperInterfacesKt;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.IntSerializer;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import kotlincore.SerializerAnnotation;

import decoding.CompositeDecoder;

@Serializable
final class Response {
    public static final Companion Companion = new Companion();

    /**
     * Is 0 when the input omits it and null only when the input gives an explicit null.
     */
    private final Integer code;

    /**
     * Is null both when omitted and when explicitly null. It plays no part in error mapping and
     * shows up only in equals, hashCode and toString.
     */
    private final String msg;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is a bitmask of the elements present in the input; missing ones take their defaults
    public Response(String msg, int seen, Integer code) {
        // Bit 0 marks code as read. For example, seen = 2 (only msg present) gives code 0,
        // whatever value is passed in.
        this.code = (seen & 1) == 0 ? Integer.valueOf(0) : code;
        if ((seen & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
    }

    // Writes only the elements that differ from their defaults, unless the format asks for defaults
    public static final void writeSelf(Response self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Integer code;
        // code is written when defaults are requested, or when it is null or not 0. The assignment
        // inside the condition runs only if the first test fails, so with code 0 and no request
        // for defaults, nothing is written.
        if (output.shouldEncodeElementDefault(serialDesc) || (code = self.code) == null || code.intValue() != 0) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.code);
        }
        // msg defaults to null, so it is written only when present or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || self.msg != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.msg);
        }
    }

    public final Integer getCode() {
        return this.code;
    }

    public final Integer component1() {
        return this.code;
    }

    @Override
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
        if (!Intrinsics.areEqual(this.msg, response.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String msg = this.msg;
        return result + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public String toString() {
        Integer code = this.code;
        String msg = this.msg;
        StringBuilder sb = new StringBuilder("Response(code=");
        sb.append(code);
        sb.append(", msg=");
        sb.append(msg);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The descriptor is built once. Both elements are flagged optional, which lets
            // decoding succeed when either is missing. The order they are added in fixes indexes 0
            // and 1, which deserialize and writeSelf use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.data.Response", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("msg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both are nullable, matching fields that hold Integer and String values which may be
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Response fails the cast.
            serialize(encoder, (Response) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Response deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String msg = null;
            boolean reading = true;
            int seen = 0;
            Integer code = null;
            // Reads elements in whatever order the decoder reports them, until it returns -1 at
            // the end of the structure. Any index other than 0 or 1 raises UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                    // The bit is set even when the decoded value is null, so an explicit null code
                    // stays null instead of becoming 0.
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    msg = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming it first.
            composite.endStructure(serialDescriptor);
            return new Response(msg, seen, code);
        }

        public final void serialize(Encoder encoder, Response value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Field writing is delegated to writeSelf, bracketed by beginStructure and
            // endStructure.
            Response.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }
}
