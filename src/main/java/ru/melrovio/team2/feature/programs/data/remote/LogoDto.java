/*
 * Wraps a single logo URL string and maps it to and from a one-element serial form named url. The
 * nested $serializer decodes by element index, marks bit 0 when the URL is read and passes the
 * mask to the masked constructor, which rejects the object if the bit is clear. writeSelf writes
 * the URL at index 0 and is called between beginStructure and endStructure. The Companion returns
 * the single serializer instance.
 */
package ru.melrovio.team2.feature.programs.data.remote;

import com.huawei.hms.locationSdk.x1_2;

import core.SerializerAnnotation;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializableType;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.EnumSerializers;
import serialsupport.GeneratedDescriptor;
import serialsupport.PluginSerializer;
import serialsupport.StringValueSerializer;

@SerializableType
public final class LogoDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String url;

    // Bit 0 of the mask tells whether url was read.
    public LogoDto(int i, String str) {
        // Only bit 0 is tested. For input with no url element the mask is 0, 0 & 1 = 0, and the
        // missing-fields error follows.
        if (1 == (i & 1)) {
            this.url = str;
        } else {
            EnumSerializers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Index 0 here must match the single element registered in the descriptor and the branch that
     * deserialize reads.
     */
    public static final void writeSelf(LogoDto logoDto, StructureEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, logoDto.url);
    }

    public final String component1() {
        return this.url;
    }

    /**
     * Equality and hashCode both depend only on url, which keeps them consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LogoDto) && Intrinsics.areEqual(this.url, ((LogoDto) obj).url);
    }

    public final String getUrl() {
        return this.url;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return x1_2.m("LogoDto(url=", this.url, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor is created once with one element, and its name url is what the serial
            // form uses for the field.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                    "ru.melrovio.team2.feature.programs.data.remote.LogoDto", INSTANCE, 1);
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LogoDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final LogoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // The null start value only seeds the local. If no url arrives, the mask stays 0 and
            // the constructor fails before storing it.
            String url = null;
            int reading = 1;
            int readMask = 0;
            while (reading != 0) {
                // -1 ends reading, 0 reads the URL, and any other index fails with
                // UnknownFieldException. A repeated 0 keeps the last value read.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    url = input.decodeStringElement(descriptor, 0);
                    readMask = 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened above, after the loop has consumed every element.
            input.endStructure(descriptor);
            return new LogoDto(readMask, url);
        }

        public final void serialize(Encoder encoder, LogoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            LogoDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call, so callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
