/*
 * Holds the result of a rating change as a long rating, a nullable Boolean direction flag and a
 * short text form, together with its kotlinx.serialization serializer. Decoding reads rating,
 * is_increased and short_rating by descriptor index, sets one bit per field seen and hands the
 * mask to the constructor. The constructor calls e1_2.k and does not build the object unless all
 * three bits are present. writeSelf encodes in the same index order, and RatingApi.changeRating
 * returns this type.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import kotlin.jvm.internal.Intrinsics;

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
import mi.g_2;
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class ChangeRatingDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final Boolean isIncreased;
    private final long rating;
    private final String shortRating;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements: index 0 is rating, 1 is is_increased and 2 is short_rating; the
            // deserialize branches and writeSelf use these indices.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.profile.common.data.model.ChangeRatingDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("rating", false);
            pluginGeneratedSerialDescriptor.l("is_increased", false);
            pluginGeneratedSerialDescriptor.l("short_rating", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Per index: s0_2.a for the long rating, g_2.a wrapped by a_2.t for the Boolean flag,
            // and s1_2.a for the string; only the flag's entry is wrapped, matching its nullable
            // field.
            return new KSerializer[]{s0_2.a, a_2.t(g_2.a), s1_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangeRatingDto) obj);
        }

        public void serialize(Encoder encoder, ChangeRatingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            ChangeRatingDto.writeSelf(value, output, serialDesc);
            output.M(serialDesc);
        }

        @Override
        public ChangeRatingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(serialDesc));
            // rating starts at 0 and the other fields at null until their elements are read; these
            // defaults never reach an object, because a missing field fails the mask check.
            long rating = 0;
            boolean reading = true;
            int seenFields = 0;
            Boolean isIncreased = null;
            String shortRating = null;
            while (reading) {
                int index = input.t(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // rating is read with g and the string with q, while the flag goes through
                        // m with g_2.a and the current value of isIncreased.
                        rating = input.g(serialDesc, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        isIncreased = (Boolean) input.m(serialDesc, 1, g_2.a, isIncreased);
                        seenFields |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        shortRating = input.q(serialDesc, 2);
                        seenFields |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.h(serialDesc);
            // Unlike in AchievementDto, the mask comes first among this constructor's arguments.
            return new ChangeRatingDto(seenFields, rating, isIncreased, shortRating);
        }
    }

    public ChangeRatingDto(int seenFields, long rating, Boolean isIncreased, String shortRating) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            e1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.isIncreased = isIncreased;
        this.shortRating = shortRating;
    }

    public static final void writeSelf(ChangeRatingDto self, b_2 output, SerialDescriptor serialDesc) {
        output.H(serialDesc, 0, self.rating);
        output.I(serialDesc, 1, g_2.a, self.isIncreased);
        output.K(serialDesc, 2, self.shortRating);
    }

    public final long component1() {
        return this.rating;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChangeRatingDto)) {
                return false;
            }
            ChangeRatingDto changeRatingDto = (ChangeRatingDto) obj;
            // rating is compared as a primitive; the flag and the text go through
            // Intrinsics.areEqual, which treats two null flags as equal.
            if (this.rating != changeRatingDto.rating || !Intrinsics.areEqual(this.isIncreased, changeRatingDto.isIncreased) || !Intrinsics.areEqual(this.shortRating, changeRatingDto.shortRating)) {
                return false;
            }
        }
        return true;
    }

    public final String getShortRating() {
        return this.shortRating;
    }

    public int hashCode() {
        // With rating 5, Long.hashCode gives 5, and times 31 that is 155. A null flag adds 0, and
        // times 31 that gives 4805. shortRating's hash is then added to that.
        int hashCode = Long.hashCode(this.rating) * 31;
        Boolean isIncreased = this.isIncreased;
        return this.shortRating.hashCode() + ((hashCode + (isIncreased == null ? 0 : isIncreased.hashCode())) * 31);
    }

    /**
     * The flag is nullable, so callers see null as well as true and false.
     */
    public final Boolean isIncreased() {
        return this.isIncreased;
    }

    public String toString() {
        long rating = this.rating;
        Boolean isIncreased = this.isIncreased;
        String shortRating = this.shortRating;
        // A null flag is printed as the text null.
        return "ChangeRatingDto(rating=" + rating + ", isIncreased=" + isIncreased + ", shortRating=" + shortRating + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
