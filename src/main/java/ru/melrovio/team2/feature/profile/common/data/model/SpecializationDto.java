/*
 * Pairs an integer status with a Specialization value and maps them to the serial elements
 * "status" (index 0) and "data" (index 1). The nested $serializer decodes both elements while
 * setting a two-bit mask, then passes it to a constructor that rejects a mask missing either bit.
 * Encoding goes through write$Self in the same index order. Specialization's own serializer
 * handles the nested value in childSerializers, deserialize and write$Self alike.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.m0_2;

import nf.b_2;

import ng.c_2;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Specialization;

@h_2
public final class SpecializationDto {
    /**
     * Serialized under the name "data", not under the field's name.
     */
    private final Specialization specialization;
    private final int status;

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    public final int component1() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecializationDto)) {
            return false;
        }
        SpecializationDto specializationDto = (SpecializationDto) other;
        // The int status is compared first with ==, then the Specialization with Kotlin's
        // null-safe equality.
        return this.status == specializationDto.status && Intrinsics.areEqual(this.specialization, specializationDto.specialization);
    }

    public final Specialization getSpecialization() {
        return this.specialization;
    }

    @Override
    public final int hashCode() {
        // Status hash times 31, plus the specialization hash; for status 2 that is
        // Integer.hashCode(2) * 31 = 62, added to the specialization's hash.
        return this.specialization.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        int status = this.status;
        Specialization specialization = this.specialization;
        return "SpecializationDto(status=" + status + ", specialization=" + specialization + ")";
    }

    @c_2
    public static final class $serializer implements e0_2<SpecializationDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 matches the two names registered next; their order fixes indexes 0 and
            // 1.
            g1_2 serialDesc = new g1_2("ru.melrovio.team2.feature.profile.common.data.model.SpecializationDto", serializer, 2);
            serialDesc.l("status", false);
            serialDesc.l("data", false);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{m0_2.a, Specialization.$serializer.INSTANCE};
        }

        @Override
        public SpecializationDto deserialize(Decoder decoder) {
            int status;
            Specialization specialization;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            Specialization decodedSpecialization = null;
            boolean decoding = true;
            int seen = 0;
            // status defaults to 0 until index 0 is read, so a missing status is caught by the
            // constructor's mask check, not by this default.
            int decodedStatus = 0;
            // Index 0 reads the int with l, and index 1 decodes a Specialization with k, passing
            // the previous value in. -1 ends the loop and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.t(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    decodedStatus = compositeDecoder.l(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    decodedSpecialization = (Specialization) compositeDecoder.k(descriptor2, 1, Specialization.$serializer.INSTANCE, decodedSpecialization);
                    seen |= 2;
                }
            }
            status = decodedStatus;
            specialization = decodedSpecialization;
            compositeDecoder.h(descriptor2);
            return new SpecializationDto(seen, status, specialization);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, SpecializationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor2));
            SpecializationDto.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.M(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<SpecializationDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen holds one bit per decoded element.
    public SpecializationDto(int seen, int status, Specialization specialization) {
        // Mask 3 requires both bits: with only status decoded, seen is 1 and 1 & 3 = 1, which
        // fails the check and calls e1_2.k before the throw.
        if (3 != (seen & 3)) {
            e1_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.specialization = specialization;
    }

    /**
     * Writes index 0 and then index 1, the same indexes deserialize dispatches on.
     */
    public static final void write$Self(SpecializationDto self, b_2 output, SerialDescriptor serialDesc) {
        output.G(0, self.status, serialDesc);
        output.J(serialDesc, 1, Specialization.$serializer.INSTANCE, self.specialization);
    }
}
