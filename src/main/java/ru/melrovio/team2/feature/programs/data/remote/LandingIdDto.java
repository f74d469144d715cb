/*
 * Wraps a single string id and maps it to and from a one-element serial form. Decoding through the
 * nested $serializer records in a mask whether element 0 was seen, and the masked constructor
 * refuses the object if it was not. Encoding wraps writeSelf, which writes the id at index 0, in a
 * begin/end structure pair. The Companion returns the single serializer instance.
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
public final class LandingIdDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;

    // Bit 0 of the mask tells whether id was read.
    public LandingIdDto(int i, String str) {
        // A mask of 0, as produced when the input holds no id element, fails this test and leads
        // to the missing-fields error.
        if (1 == (i & 1)) {
            this.id = str;
        } else {
            EnumSerializers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(LandingIdDto landingIdDto, StructureEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, landingIdDto.id);
    }

    public final String getId() {
        return this.id;
    }

    public final String component1() {
        return this.id;
    }

    /**
     * Equality and hashCode use only id, so two instances with the same id are interchangeable as
     * map keys or set members.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LandingIdDto) && Intrinsics.areEqual(this.id, ((LandingIdDto) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return x1_2.m("LandingIdDto(id=", this.id, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Built once per class load; the element name id is the serial name the decoder
            // matches on.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                    "ru.melrovio.team2.feature.programs.data.remote.LandingIdDto", INSTANCE, 1);
            generatedDescriptor.addElement("id", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a single string serializer for the single element.
            return new KSerializer[]{StringValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LandingIdDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final LandingIdDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            String id = null;
            int reading = 1;
            int readMask = 0;
            // The loop runs until decodeElementIndex returns -1. Index 0 reads the id and sets the
            // mask to 1, and any other index fails with UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    readMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new LandingIdDto(readMask, id);
        }

        /**
         * Encoding begins a structure with this class's descriptor, delegates the element to
         * writeSelf and closes the same structure.
         */
        public final void serialize(Encoder encoder, LandingIdDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            LandingIdDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
