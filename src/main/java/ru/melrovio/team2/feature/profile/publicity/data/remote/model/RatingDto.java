/*
 * Holds a rating value, a flag for whether it went up, and a short text form of it, and maps them
 * to and from a structured format with kotlinx.serialization. The nested serializer singleton
 * drives both directions. On write, serialize opens a structure and hands the object to
 * writeFields, which emits the three elements by index. On read, deserialize takes elements in
 * whatever order the decoder reports them, records each key it sees in a bit mask, and passes that
 * mask to the constructor, which fails unless every key was present. The Companion returns the
 * same singleton, so callers can get the serializer without naming the nested class.
 */
package ru.melrovio.team2.feature.profile.publicity.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import markers.SerializableModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.NullableSerializers;

import serialplugin.PluginSupport;
import serialplugin.PluginDescriptor;
import serialplugin.BooleanValueSerializer;
import serialplugin.PluginSerializer;
import serialplugin.LongValueSerializer;
import serialplugin.StringValueSerializer;

import encoders.StructureEncoder;

import synthetic.Synthesized;

import decoders.StructureDecoder;

@SerializableModel
public final class RatingDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Boolean isIncreased;
    /**
     * Rating and isIncreased may be null, but shortRating is read and written as a non-null
     * string.
     */
    private final Long rating;
    private final String shortRating;

    /**
     * seenFields carries one bit per serialized element: 1 for value, 2 for is_increased and 4 for
     * short_value. The bit is set when the key appears, even if its value is null, so a key that
     * is present with a null value passes this check.
     */
    public RatingDto(int seenFields, Long rating, Boolean isIncreased, String shortRating) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // For example, input without is_increased gives seenFields 1 | 4 = 5, and 5 & 7 = 5,
            // which is not 7, so construction stops here with a missing-field error built from the
            // mask and the descriptor.
            PluginSupport.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.isIncreased = isIncreased;
        this.shortRating = shortRating;
    }

    /**
     * The indices must follow the order in which the descriptor registers names: 0 value, 1
     * is_increased, 2 short_value. Rating and isIncreased use nullable element encoding, while
     * shortRating is written as a plain string element.
     */
    public static final void writeFields(RatingDto ratingDto, StructureEncoder output, SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, LongValueSerializer.INSTANCE, ratingDto.rating);
        output.encodeNullableSerializableElement(serialDesc, 1, BooleanValueSerializer.INSTANCE, ratingDto.isIncreased);
        output.encodeStringElement(serialDesc, 2, ratingDto.shortRating);
    }

    public final String getShortRating() {
        return this.shortRating;
    }

    public final Boolean isIncreased() {
        return this.isIncreased;
    }

    /**
     * This is the only accessor for rating in this class.
     */
    public final Long component1() {
        return this.rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingDto)) {
            return false;
        }
        RatingDto ratingDto = (RatingDto) other;
        if (!Intrinsics.areEqual(this.rating, ratingDto.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isIncreased, ratingDto.isIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortRating, ratingDto.shortRating)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long rating = this.rating;
        // Null parts count as 0. For example, rating 5 (hash 5) and isIncreased true (hash 1231)
        // give ((5 * 31) + 1231) * 31 = 42966, and shortRating's hash is added to that.
        int result = (rating == null ? 0 : rating.hashCode()) * 31;
        Boolean isIncreased = this.isIncreased;
        return this.shortRating.hashCode() + ((result + (isIncreased != null ? isIncreased.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        Long rating = this.rating;
        Boolean isIncreased = this.isIncreased;
        String shortRating = this.shortRating;
        StringBuilder sb = new StringBuilder();
        sb.append("RatingDto(rating=");
        sb.append(rating);
        sb.append(", isIncreased=");
        sb.append(isIncreased);
        sb.append(", shortRating=");
        return x1_2.o(sb, shortRating, ")");
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 3 must match the addElement calls below. Each false marks the
            // element as not optional, which matches the constructor's mask of 7.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.melrovio.team2.feature.profile.publicity.data.remote.model.RatingDto", serializer, 3);
            // Serialized names differ from the field names: rating is written as value and
            // shortRating as short_value.
            pluginDescriptor.addElement("value", false);
            pluginDescriptor.addElement("is_increased", false);
            pluginDescriptor.addElement("short_value", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Same order and nullability as writeFields: two nullable wrappers, then a non-null
            // string serializer.
            return new KSerializer[]{NullableSerializers.nullable(LongValueSerializer.INSTANCE), NullableSerializers.nullable(BooleanValueSerializer.INSTANCE), StringValueSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RatingDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            Long rating = null;
            String shortRating = null;
            int seenFields = 0;
            boolean decoding = true;
            Boolean isIncreased = null;
            while (decoding) {
                // Elements arrive in the order the decoder reports them, so the branches must not
                // assume that value comes first.
                int index = input.decodeElementIndex(descriptor);
                // -1 means the decoder has no more elements in this structure.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier value is passed back, so a repeated key is decoded against what
                    // was read before.
                    rating = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongValueSerializer.INSTANCE, rating);
                    seenFields |= 1;
                } else if (index == 1) {
                    isIncreased = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanValueSerializer.INSTANCE, isIncreased);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    shortRating = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                }
            }
            input.endStructure(descriptor);
            // Validation happens in the constructor, so a missing key surfaces only after the
            // whole structure has been read and closed.
            return new RatingDto(seenFields, rating, isIncreased, shortRating);
        }

        public void serialize(Encoder encoder, RatingDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // writeFields is shared with the class, so any change to element order must be made
            // there and in the descriptor together.
            RatingDto.writeFields(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
