/*
 * Holds two required lists of HobbyCategoryType that kotlinx.serialization reads from and writes
 * to the keys sports and hobbies_and_creativity. The element serializers sit in a static array,
 * $childSerializers, whose entries the encoder, the decoder and childSerializers all read through
 * getValue(). deserialize loops over element indices, records bits 1 and 2 in seenMask, and passes
 * the mask to the synthetic constructor, which needs both bits. Encoding begins a structure and
 * writes sports as element 0 and hobbies as element 1.
 */
package ru.melrovio.team2.feature.profile.personal.data.remote.model;

import app.compose.helpers.f_2;

import app.ui.defaults.DefaultValueProviderWrapper;

import functions.h_2;
import functions.i_2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;

import ng.c_2;
import ng.e_2;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

@h_2
public final /* data */ class HobbiesDto {
    public static final int $stable;
    /**
     * Entry 0 serves sports (element 0) and entry 1 serves hobbies (element 1). The indices in
     * write$Self, childSerializers and deserialize all rely on this order.
     */
    private static final e_2[] $childSerializers;
    public static final Companion Companion = new Companion();
    private final List<HobbyCategoryType> hobbies;
    /**
     * Field order differs from serial order: sports is element 0 and comes first in the
     * constructor, while hobbies is element 1.
     */
    private final List<HobbyCategoryType> sports;

    /**
     * Mask 3 needs bits 1 (sports) and 2 (hobbies). A payload carrying only sports gives 1 & 3 ==
     * 1, not 3, and takes the failure path.
     */
    public /* synthetic */ HobbiesDto(int seenMask, List sports, List hobbies) {
        if (3 == (seenMask & 3)) {
            this.sports = sports;
            this.hobbies = hobbies;
            return;
        }
        // If e1_2.k returns, throw null raises a NullPointerException, so no instance exists with
        // a missing list.
        e1_2.k(seenMask, 3, HobbiesDto.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public static final /* synthetic */ e_2[] get$childSerializers() {
        return $childSerializers;
    }

    public static final /* synthetic */ void write$Self$profile_internalRelease(HobbiesDto hobbiesDto, nf.b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        e_2[] lazySerializers = $childSerializers;
        // Each list is written with the serializer taken from the matching array entry at write
        // time.
        compositeEncoder.J(serialDescriptor, 0, (i_2) lazySerializers[0].getValue(), hobbiesDto.sports);
        compositeEncoder.J(serialDescriptor, 1, (i_2) lazySerializers[1].getValue(), hobbiesDto.hobbies);
    }

    public final List<HobbyCategoryType> component1() {
        return this.sports;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HobbiesDto)) {
            return false;
        }
        HobbiesDto hobbiesDto = (HobbiesDto) obj;
        // Intrinsics.areEqual compares the lists with their own equals, sports first; a null pair
        // counts as equal.
        if (!Intrinsics.areEqual(this.sports, hobbiesDto.sports)) {
            return false;
        }
        if (Intrinsics.areEqual(this.hobbies, hobbiesDto.hobbies)) {
            return true;
        }
        return false;
    }

    public final List getHobbies() {
        return this.hobbies;
    }

    /** Called under this name by the profile mapping. */
    public final List getOthers() {
        // Returns the same list object as getHobbies.
        return this.hobbies;
    }

    public final List getSports() {
        return this.sports;
    }

    @Override
    public final int hashCode() {
        // Sports is multiplied by 31 and hobbies is added, so swapping the lists changes the hash.
        // With sports hashing to 2 and hobbies to 5 the result is 2 * 31 + 5 = 67, while the swap
        // gives 5 * 31 + 2 = 157.
        return this.hobbies.hashCode() + (this.sports.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<HobbyCategoryType> sports = this.sports;
        List<HobbyCategoryType> hobbies = this.hobbies;
        return "HobbiesDto(sports=" + sports + ", hobbies=" + hobbies + ")";
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Both entries are built with LazyThreadSafetyMode.PUBLICATION and a
        // DefaultValueProviderWrapper, each with its own tag. The order here fixes which entry
        // serves which element.
        $childSerializers = new e_2[]{f_2.f(lazyThreadSafetyMode, new DefaultValueProviderWrapper(7)), f_2.f(lazyThreadSafetyMode, new DefaultValueProviderWrapper(8))};
        $stable = 8;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            e_2[] lazySerializers = HobbiesDto.get$childSerializers();
            // Resolves both entries through getValue() in element order.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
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
            // Element count 2 matches the two names below. The serial name for the hobbies field
            // is hobbies_and_creativity, not its property name.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.personal.data.remote.model.HobbiesDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("sports", false);
            pluginGeneratedSerialDescriptor.l("hobbies_and_creativity", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final HobbiesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Fetched once before the loop so both branches use the same array.
            e_2[] lazySerializers = HobbiesDto.get$childSerializers();
            boolean reading = true;
            int seenMask = 0;
            List sports = null;
            List hobbies = null;
            while (reading) {
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far for this element is passed back in as the last
                    // argument, and bit 1 marks sports as seen.
                    sports = (List) compositeDecoder.k(serialDescriptor, 0, (ii.b_2) lazySerializers[0].getValue(), sports);
                    seenMask |= 1;
                } else if (index == 1) {
                    hobbies = (List) compositeDecoder.k(serialDescriptor, 1, (ii.b_2) lazySerializers[1].getValue(), hobbies);
                    seenMask |= 2;
                } else {
                    // Only indices 0 and 1 are known; any other throws UnknownFieldException,
                    // while -1 above ends the loop.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.h(serialDescriptor);
            // Arguments go sports then hobbies, matching the constructor's parameters rather than
            // the field declarations.
            return new HobbiesDto(seenMask, sports, hobbies);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HobbiesDto) value);
        }

        public final void serialize(Encoder encoder, HobbiesDto hobbiesDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hobbiesDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            nf.b_2 compositeEncoder = new nf.b_2(encoder.beginStructure(serialDescriptor));
            HobbiesDto.write$Self$profile_internalRelease(hobbiesDto, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HobbiesDto.$serializer.INSTANCE;
        }
    }
}
