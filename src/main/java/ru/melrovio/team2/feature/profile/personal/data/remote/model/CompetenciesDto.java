/*
 * Holds one required string that kotlinx.serialization reads from and writes to the "want_do" key.
 * The nested $serializer decodes by looping over element indices. It records each field it sees as
 * a bit in seenMask and hands that mask to the synthetic constructor, which builds the object only
 * if bit 1 is set. Encoding runs the other way: serialize begins a structure and delegates to
 * write$Self$profile_internalRelease, which writes element 0. Companion.serializer returns the
 * single $serializer instance.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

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
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final /* data */ class CompetenciesDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String wantDo;

    /**
     * deserialize calls this with the bit mask of the fields it saw. wantDo is stored only when
     * bit 1 is present: mask 1 gives 1 & 1 == 1 and the field is set, while mask 0 takes the other
     * branch.
     */
    public /* synthetic */ CompetenciesDto(int seenMask, String wantDo) {
        if (1 == (seenMask & 1)) {
            this.wantDo = wantDo;
        } else {
            // With the field absent, the seen mask, the required mask 1 and the descriptor go to
            // e1_2.k. If that call returns, throw null raises a NullPointerException, so no
            // instance is ever built without wantDo.
            e1_2.k(seenMask, 1, CompetenciesDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final /* synthetic */ void write$Self$profile_internalRelease(CompetenciesDto competenciesDto, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes wantDo as element 0, the same index deserialize reads it from.
        compositeEncoder.K(serialDescriptor, 0, competenciesDto.wantDo);
    }

    public final String getWantDo() {
        return this.wantDo;
    }

    /** Called under this name by the profile mapping. */
    public final String getDescription() {
        return this.wantDo;
    }

    public final String component1() {
        return this.wantDo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetenciesDto)) {
            return false;
        }
        CompetenciesDto competenciesDto = (CompetenciesDto) obj;
        // Intrinsics.areEqual tolerates null on either side, so two instances are equal exactly
        // when their wantDo strings are equal or both null.
        if (Intrinsics.areEqual(this.wantDo, competenciesDto.wantDo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wantDo.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("CompetenciesDto(wantDo=", this.wantDo, ")");
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{s1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        private $serializer() {
        }

        static {
            // The element count 1 matches the single name added next and the only index, 0, that
            // deserialize accepts. All three must change together if a field is added.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.personal.data.remote.model.CompetenciesDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("want_do", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final CompetenciesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String wantDo = null;
            // Reads until the index is -1. Index 0 stores the string and sets bit 1, and any other
            // index throws UnknownFieldException, so an unexpected element fails the whole decode.
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    wantDo = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.h(serialDescriptor);
            // The constructor, not this loop, decides whether the required field was present.
            return new CompetenciesDto(seenMask, wantDo);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CompetenciesDto) value);
        }

        public final void serialize(Encoder encoder, CompetenciesDto competenciesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null encoder or value is rejected before the structure is begun.
            Intrinsics.checkNotNullParameter(competenciesDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            CompetenciesDto.write$Self$profile_internalRelease(competenciesDto, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CompetenciesDto.$serializer.INSTANCE;
        }
    }
}
