/*
 * Serializable record of a time zone entry with an int id, an int gmt and a city name, plus the
 * kotlinx.serialization serializer that encodes and decodes it. The descriptor fixes the element
 * indices as id 0, gmt 1 and city 2. deserialize accepts the elements in any order and marks each
 * one seen as a bit in a mask. The constructor refuses the mask unless all three bits are set, and
 * write emits the fields in index order.
 */
package ru.melrovio.team2.feature.calendar.crudevent.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import mi.e0_2;
import mi.g1_2;

import nf.b_2;

import functions.Serializable2;

import serializers.EnumSerializers;
import serializers.SideCellItemRecompose;
import serializers.TextSerializer;

/**
 * The only constructor takes the seen mask as well as the three values. Code building an instance
 * directly must pass 7, which marks all fields present.
 */
@Serializable2
public final class TimeZoneInfo {

    public static final int $stable = 0;

    /**
     * Single shared instance through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();

    private final String city;
    private final int gmt;
    private final int id;

    public static final class Companion {

        /**
         * Returns the same serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements e0_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once, in the static block below, and shared by every encode and decode.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 3 must match the number of names registered next and the
            // indices that deserialize and write use.
            g1_2 serialDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.crudevent.domain.model.TimeZoneInfo", INSTANCE, 3);
            // Registration order sets the indices: id is 0, gmt is 1, city is 2.
            serialDescriptor.l("id", false);
            serialDescriptor.l("gmt", false);
            serialDescriptor.l("city", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions line up with element indices. The first two entries serve the int
            // fields id and gmt, and the third serves city.
            return new KSerializer[]{SideCellItemRecompose.INSTANCE, SideCellItemRecompose.INSTANCE, TextSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped call to the typed overload. A value of any other type fails the
            // cast with a ClassCastException.
            serialize(encoder, (TimeZoneInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TimeZoneInfo has no type parameters, so there are none to supply.
            return EnumSerializers.NO_SERIALIZERS;
        }

        @Override
        public TimeZoneInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(serialDescriptor));
            String city = null;
            boolean reading = true;
            // Bit 1 marks id, bit 2 marks gmt and bit 4 marks city. The constructor checks this
            // mask.
            int seen = 0;
            int id = 0;
            int gmt = 0;
            while (reading) {
                int index = input.t(serialDescriptor);
                // Index -1 ends the loop. Elements may arrive in any order, and any that never
                // arrive keep their default of 0 or null.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.l(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    gmt = input.l(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index outside 0 to 2 is not part of the descriptor and aborts decoding
                    // with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    city = input.q(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // The structure is ended before the object is built, so a missing-field failure
            // happens after the input was fully read.
            input.h(serialDescriptor);
            // Arguments follow the constructor's order (city, seen, id, gmt), not the
            // descriptor's. For example, input without gmt yields seen = 1 | 4 = 5, which the
            // constructor rejects.
            return new TimeZoneInfo(city, seen, id, gmt);
        }

        /**
         * Opens the structure, writes the three fields through write, then closes it. The element
         * order comes from write.
         */
        public void serialize(Encoder encoder, TimeZoneInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            TimeZoneInfo.write(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    /**
     * For example, seen = 3 (id and gmt only) gives 3 & 7 = 3, not 7, so construction fails and
     * names the missing field. Bits above the low three are masked away: 15 & 7 = 7 passes.
     */
    public TimeZoneInfo(String city, int seen, int id, int gmt) {
        // All three fields (bits 0-2 of the mask) are required.
        if (7 != (seen & 7)) {
            EnumSerializers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.gmt = gmt;
        this.city = city;
    }

    /**
     * Writes id at index 0, gmt at 1 and city at 2, matching the descriptor. Reordering these
     * without changing the descriptor would put values under the wrong names.
     */
    public static final void write(TimeZoneInfo timeZoneInfo, b_2 output, SerialDescriptor serial) {
        output.G(0, timeZoneInfo.id, serial);
        output.G(1, timeZoneInfo.gmt, serial);
        output.K(serial, 2, timeZoneInfo.city);
    }

    public final int component1() {
        return this.id;
    }

    /**
     * Compares id, then gmt, then city, with city checked through the null-safe areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeZoneInfo)) {
            return false;
        }
        TimeZoneInfo timeZoneInfo = (TimeZoneInfo) other;
        if (this.id != timeZoneInfo.id) {
            return false;
        }
        if (this.gmt != timeZoneInfo.gmt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, timeZoneInfo.city)) {
            return false;
        }
        return true;
    }

    public final String getCity() {
        return this.city;
    }

    public final int getGmt() {
        return this.gmt;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Starts from id * 31, folds in gmt, and adds city's hash last, covering the same three fields
     * as equals.
     */
    public int hashCode() {
        return this.city.hashCode() + NavComposableSupport.mixHash(this.gmt, Integer.hashCode(this.id) * 31, 31);
    }

    /**
     * Produces "TimeZoneInfo(id=..., gmt=..., city=...)" in descriptor order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TimeZoneInfo(id=");
        sb.append(this.id);
        sb.append(", gmt=");
        sb.append(this.gmt);
        sb.append(", city=");
        return x1_2.o(sb, this.city, ")");
    }
}
