/*
 * Holds a specialization text and a flag named isShow, and carries its kotlinx.serialization
 * serializer. Decoding in $serializer.deserialize records each element it reads as a mask bit and
 * passes the mask to the mask constructor. That constructor demands both elements, because neither
 * has a default. Encoding goes through serialize into writeSelf, which always writes both
 * elements, so the encoded output always passes the decoding check.
 */
package ru.melrovio.team2.feature.profile.shared.common.domain.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class Specialization {
    public static final Companion Companion = new Companion();
    private final boolean isShow;
    private final String specialization;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public Specialization(int mask, String specialization, boolean isShow) {
        // 3 covers bit 1 (specialization) and bit 2 (isShow); input that has only the string gives
        // mask 1, and 1 & 3 = 1, so decoding fails with the missing-field exception.
        if (3 != (mask & 3)) {
            EnumSerializers.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults are filled in here, unlike classes with optional elements, because the check
        // above has already proven that both elements were read.
        this.specialization = specialization;
        this.isShow = isShow;
    }

    public final String component1() {
        return this.specialization;
    }

    public final String getSpecialization() {
        return this.specialization;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Specialization)) {
            return false;
        }
        Specialization specialization = (Specialization) obj;
        // Two specializations with the same text but different isShow values are unequal.
        return Intrinsics.areEqual(this.specialization, specialization.specialization) && this.isShow == specialization.isShow;
    }

    public final int hashCode() {
        // The text's hash is weighted by 31 and the boolean's hash is added, covering exactly the
        // fields that equals compares.
        return Boolean.hashCode(this.isShow) + (this.specialization.hashCode() * 31);
    }

    public final String toString() {
        String specialization = this.specialization;
        boolean isShow = this.isShow;
        StringBuilder sb = new StringBuilder("Specialization(specialization=");
        sb.append(specialization);
        sb.append(", isShow=");
        sb.append(isShow);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The child serializers follow descriptor order: a string at index 0 and a boolean at
            // index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.shared.common.domain.model.Specialization", $serializer, 2);
            // Both elements are declared with false, meaning required, which matches the mask of 3
            // checked in the constructor.
            $serialDesc.addElement("specialization", false);
            $serialDesc.addElement("isShow", false);
            descriptor = $serialDesc;
        }

        public Specialization deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // isShow starts false and specialization starts null; any element left unset is
            // rejected by the mask constructor before an object exists.
            boolean isShow = false;
            String specialization = null;
            boolean done = true;
            int mask = 0;
            while (done) {
                // Index 0 sets bit 1, index 1 sets bit 2, -1 ends the loop, and any other index
                // throws UnknownFieldException; the elements may come in any order.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    specialization = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    isShow = input.decodeBooleanElement(serialDesc, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Ends the structure opened by beginStructure before the object is built.
            input.endStructure(serialDesc);
            return new Specialization(mask, specialization, isShow);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast.
            serialize(encoder, (Specialization) value);
        }

        public void serialize(Encoder encoder, Specialization value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Opens the structure, has writeSelf write the elements, then closes it.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Specialization.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final void writeSelf(Specialization self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes index 0 and then index 1 without checking shouldEncodeElementDefault, because
        // neither element has a default that could be left out.
        output.encodeStringElement(serialDesc, 0, self.specialization);
        output.encodeBooleanElement(serialDesc, 1, self.isShow);
    }
}
