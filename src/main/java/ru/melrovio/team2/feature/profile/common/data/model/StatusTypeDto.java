/*
 * Wraps a single type string and maps it to one serial element, "type", at index 0. Callers can
 * build it directly with the one-argument constructor, while the nested $serializer builds it
 * through the mask constructor, which requires bit 1. equals, hashCode and toString depend only on
 * that field.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class StatusTypeDto {
    private final String type;
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Builds the value with no mask check, and a null type is accepted here.
     */
    public StatusTypeDto(String type) {
        this.type = type;
    }

    public final String component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StatusTypeDto) && Intrinsics.areEqual(this.type, ((StatusTypeDto) other).type);
    }

    @Override
    public final int hashCode() {
        // A null type hashes to 0, otherwise to String.hashCode, so equal types give equal hashes
        // as equals requires.
        String type = this.type;
        if (type == null) {
            return 0;
        }
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("StatusTypeDto(type=", this.type, ")");
    }

    @c_2
    public static final class $serializer implements e0_2<StatusTypeDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 matches the single "type" element registered next.
            g1_2 serialDesc = new g1_2("ru.melrovio.team2.feature.profile.common.data.model.StatusTypeDto", serializer, 1);
            serialDesc.l("type", false);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{a_2.t(s1_2.a)};
        }

        @Override
        public StatusTypeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor2));
            String type = null;
            boolean decoding = true;
            int seen = 0;
            // Only index 0 is accepted: it stores type and sets seen to 1, which equals OR-ing bit
            // 1 because there is no other bit. -1 ends the loop and any other index throws
            // UnknownFieldException; if no element arrives, seen stays 0.
            while (decoding) {
                int index = compositeDecoder.t(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    type = (String) compositeDecoder.m(descriptor2, 0, s1_2.a, type);
                    seen = 1;
                }
            }
            compositeDecoder.h(descriptor2);
            return new StatusTypeDto(seen, type);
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
        public void serialize(Encoder encoder, StatusTypeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor2));
            // write$Self writes into the wrapper of the opened structure before M is called on
            // that wrapper.
            StatusTypeDto.write$Self(value, compositeEncoder, descriptor2);
            compositeEncoder.M(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<StatusTypeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seen holds one bit per decoded element.
    public StatusTypeDto(int seen, String type) {
        // With seen 0, meaning no type element was decoded, 0 & 1 = 0 is not 1, so e1_2.k is
        // called and the field is never assigned.
        if (1 != (seen & 1)) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    /**
     * Writes type at index 0 with the same string serializer that deserialize reads it with.
     */
    public static final void write$Self(StatusTypeDto self, b_2 output, SerialDescriptor serialDesc) {
        output.I(serialDesc, 0, s1_2.a, self.type);
    }
}
