/*
 * Pairs a rating time string with the RatingUserDto of the rated user and serializes them under
 * the keys "rated_at" and "user". Unlike the nullable DTOs here, both elements use the non-null
 * element calls and non-wrapped serializers, and the user element delegates to
 * RatingUserDto.$serializer. $serializer.deserialize reads the two elements in any order, sets bit
 * 1 for rated_at and bit 2 for user, and the constructor accepts the result only when both bits
 * are set. Encoding calls writeSelf between beginStructure and endStructure.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import functions.h_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

@h_2
public final class RatingHistoryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Read with decodeStringElement and written with encodeStringElement, so it is handled as a
     * plain non-null string.
     */
    private final String ratedAt;
    private final RatingUserDto user;

    /**
     * Requires seen & 3 to be 3. For example, input with only "rated_at" gives seen = 1 and is
     * refused.
     */
    public RatingHistoryDto(int seen, String ratedAt, RatingUserDto user) {
        // seen is a bitmask of the decoded properties; both are required
        if (3 != (seen & 3)) {
            e1_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ratedAt = ratedAt;
        this.user = user;
    }

    public static final void writeSelf(final RatingHistoryDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        // Index 0 is a plain string and index 1 is a nested structure written by the RatingUserDto
        // serializer. Neither goes through a nullable wrapper.
        output.encodeStringElement(serialDesc, 0, self.ratedAt);
        output.encodeSerializableElement(serialDesc, 1, RatingUserDto.$serializer.INSTANCE, self.user);
    }

    public final String getRatedAt() {
        return this.ratedAt;
    }

    public final RatingUserDto getUser() {
        return this.user;
    }

    public final String component1() {
        return this.ratedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingHistoryDto)) {
            return false;
        }
        RatingHistoryDto ratingHistoryDto = (RatingHistoryDto) other;
        if (!Intrinsics.areEqual(this.ratedAt, ratingHistoryDto.ratedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ratingHistoryDto.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31*h(ratedAt) + h(user) and calls hashCode on both fields directly, with no
        // null check. For ratedAt "a" this is 97*31 = 3007 plus the user's hash.
        return this.user.hashCode() + (this.ratedAt.hashCode() * 31);
    }

    public final String toString() {
        return "RatingHistoryDto(ratedAt=" + this.ratedAt + ", user=" + this.user + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.common.data.model.RatingHistoryDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("rated_at", false);
            // Both elements are not optional, matching the constructor's requirement that both
            // bits be set.
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            RatingUserDto.$serializer userSerializer = RatingUserDto.$serializer.INSTANCE;
            // The order is string serializer, then user serializer, matching indices 0 and 1.
            // Neither is wrapped in getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, userSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingHistoryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final RatingHistoryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            RatingUserDto user = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            String ratedAt = null;
            int seen = 0;
            while (reading) {
                // Loops until the decoder returns -1. Keys may come in either order, and an index
                // above 1 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ratedAt = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier user value is passed as the previous value. A repeated "user"
                    // key replaces it and sets bit 2 again.
                    user = (RatingUserDto) compositeDecoder.decodeSerializableElement(descriptor, 1, RatingUserDto.$serializer.INSTANCE, user);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Both locals start as null, so the constructor's bitmask check is what stops a
            // missing key from producing an instance with a null field.
            return new RatingHistoryDto(seen, ratedAt, user);
        }

        /**
         * The Object overload casts to RatingHistoryDto and delegates here. writeSelf runs between
         * the begin and end calls.
         */
        public final void serialize(Encoder encoder, RatingHistoryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            RatingHistoryDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RatingHistoryDto.$serializer.INSTANCE;
        }
    }
}
