/*
 * Holds the result of a like as a vote count and a float rating, and carries its own
 * kotlinx.serialization serializer. The Companion hands out the single $serializer instance. Its
 * deserialize reads elements in whatever order the decoder reports them, records each one in a bit
 * mask, and passes the values and the mask to the checking constructor. Its serialize opens a
 * structure, delegates to writeSelf and closes it. Both elements are declared required, and the
 * input name of votesCount is votes_count.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.FloatSerializer;
import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.Deprecated;

@Serializable
public final class LikeResponse {
    public static final Companion Companion = new Companion();

    /**
     * Read from and written to the element named votes_count at index 0, not from a key spelled
     * like the field.
     */
    private final int votesCount;
    private final float rating;

    public static final class Companion {
        public final KSerializer serializer() {
            return LikeResponse.$serializer.INSTANCE;
        }
    }

    // Deserialization constructor: seenFields has one bit per property read from the input.
    public LikeResponse(float rating, int seenFields, int votesCount) {
        // Mask 3 covers bit 1 (votesCount) and bit 2 (rating), and both are required, so a mask of
        // 0, 1 or 2 leaves the constructor without returning. The parameter order is rating, mask,
        // votesCount, which differs from the field order.
        if (3 != (seenFields & 3)) {
            e1_2.k(seenFields, 3, LikeResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.votesCount = votesCount;
        this.rating = rating;
    }

    public final int component1() {
        return this.votesCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeResponse)) {
            return false;
        }
        LikeResponse likeResponse = (LikeResponse) obj;
        if (this.votesCount != likeResponse.votesCount) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches the Float.hashCode used below.
        if (Float.compare(this.rating, likeResponse.rating) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: votesCount 2 contributes 2 * 31 = 62, and the rating's Float.hashCode is added
        // to that; objects equal under equals give equal results.
        return Float.hashCode(this.rating) + (Integer.hashCode(this.votesCount) * 31);
    }

    public final String toString() {
        return "LikeResponse(votesCount=" + this.votesCount + ", rating=" + this.rating + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow addElement order, with 0 for votes_count and 1 for rating;
            // the decode loop, childSerializers and writeSelf all rely on these positions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.shared.domain.model.LikeResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("votes_count", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LikeResponse) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final LikeResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean running = true;
            int votesCount = 0;
            float rating = 0.0f;
            // Loops until decodeElementIndex returns -1, meaning done; an index outside 0..1
            // raises UnknownFieldException. A repeated element overwrites the earlier value, and
            // its bit is simply set again.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    votesCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    rating = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LikeResponse(rating, seenFields, votesCount);
        }

        public final void serialize(Encoder encoder, LikeResponse likeResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            LikeResponse.writeSelf(likeResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Index 0 carries votesCount and index 1 carries rating, written with encodeFloatElement. Both
     * writes happen on every call, since neither element is optional.
     */
    public static final void writeSelf(LikeResponse likeResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.G(0, likeResponse.votesCount, serialDescriptor);
        compositeEncoder.encodeFloatElement(serialDescriptor, 1, likeResponse.rating);
    }
}
