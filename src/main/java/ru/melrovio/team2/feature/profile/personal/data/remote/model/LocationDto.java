/*
 * Holds one required string, city, which kotlinx.serialization reads and writes under the key
 * "city". deserialize loops over element indices and sets bit 1 in seenMask when it reads element
 * 0. The synthetic constructor builds the object only if that bit is set. serialize begins a
 * structure and lets write$Self$profile_internalRelease write element 0, and Companion.serializer
 * returns the single $serializer instance.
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
public final /* data */ class LocationDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String city;

    /**
     * Mask 1 keeps the city. A decode that never saw element 0 leaves the mask at 0, 0 & 1 == 0,
     * and the else branch runs.
     */
    public /* synthetic */ LocationDto(int seenMask, String city) {
        if (1 == (seenMask & 1)) {
            this.city = city;
        } else {
            e1_2.k(seenMask, 1, LocationDto.$serializer.INSTANCE.getDescriptor());
            // Reached when the city is missing; if e1_2.k returns, throw null raises a
            // NullPointerException, so no instance lacks a city.
            throw null;
        }
    }

    public static final /* synthetic */ void write$Self$profile_internalRelease(LocationDto locationDto, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Index 0 here matches the only index deserialize accepts.
        compositeEncoder.K(serialDescriptor, 0, locationDto.city);
    }

    public final String component1() {
        return this.city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDto)) {
            return false;
        }
        // Intrinsics.areEqual counts two null cities as equal and otherwise uses String.equals.
        if (Intrinsics.areEqual(this.city, ((LocationDto) obj).city)) {
            return true;
        }
        return false;
    }

    public final String getCity() {
        return this.city;
    }

    /** Called under this name by the profile mapping. */
    public final String getName() {
        // Same value as getCity and component1.
        return this.city;
    }

    @Override
    public final int hashCode() {
        // The hash is the city's own string hash, consistent with equals comparing only city.
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("LocationDto(city=", this.city, ")");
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
            // Count 1 pairs with the single name "city" added below. Adding a field means updating
            // the count, the names, the decode branches and write$Self together.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.personal.data.remote.model.LocationDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("city", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final LocationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String city = null;
            while (reading) {
                // Index -1 ends reading, 0 stores the city and sets bit 1, and any other index
                // throws UnknownFieldException, so only this one element is accepted.
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    city = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The presence check happens later, in the constructor, after this call.
            compositeDecoder.h(serialDescriptor);
            return new LocationDto(seenMask, city);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; other types fail the cast.
            serialize(encoder, (LocationDto) value);
        }

        public final void serialize(Encoder encoder, LocationDto locationDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Null arguments are rejected before the structure is begun.
            Intrinsics.checkNotNullParameter(locationDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            LocationDto.write$Self$profile_internalRelease(locationDto, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LocationDto.$serializer.INSTANCE;
        }
    }
}
