/*
 * Models a rating result: the current vote as a string plus like and dislike counts as boxed
 * longs, any of which may be null. The serializer reads the keys vote, likes and dislikes in any
 * order into locals and marks each in a bit mask. The constructor then requires all three keys to
 * have appeared, even when their values are null. Encoding writes the same three elements through
 * writeSelf$news_release between beginStructure and endStructure, and the getters expose the
 * decoded values.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.KSerializers;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.LongSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.PluginHelpers;
import mi.StringSerializer;

import nf.CompositeEncoder;

import ng.SerializerAnnotation;

@Serializable2
public final class RatingResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Long dislikes;
    private final Long likes;
    private final String vote;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The element order here fixes indices 0 vote, 1 likes and 2 dislikes. The decode
            // switch, childSerializers and writeSelf$news_release use the same indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.RatingResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("vote", false);
            pluginGeneratedSerialDescriptor.addElement("likes", false);
            pluginGeneratedSerialDescriptor.addElement("dislikes", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RatingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            String vote = null;
            Long likes = null;
            Long dislikes = null;
            // bit mask of the fields read so far
            int seen = 0;
            boolean flag = true;
            while (flag) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        vote = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, vote);
                        // The bits 1, 2 and 4 stand for indices 0 to 2. For example, a body with
                        // vote and dislikes but no likes gives seen = 5, which the constructor
                        // rejects because 5 & 7 is not 7.
                        seen |= 1;
                        break;
                    case 1:
                        likes = (Long) composite.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, likes);
                        seen |= 2;
                        break;
                    case 2:
                        dislikes = (Long) composite.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, dislikes);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction means the missing-key check runs only
            // after all input for this object is consumed.
            composite.endStructure(serialDesc);

            return new RatingResponse(seen, vote, likes, dislikes);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three entries are nullable wrappers, matching fields that may hold null.
            return new KSerializer[]{KSerializers.nullable(StringSerializer.INSTANCE), KSerializers.nullable(LongSerializer.INSTANCE), KSerializers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingResponse) value);
        }

        /**
         * Rejects a null encoder or value, then keeps the element writes inside one beginStructure
         * and endStructure pair on the same descriptor.
         */
        public final void serialize(Encoder encoder, RatingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            RatingResponse.writeSelf$news_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes all three elements, including null ones, so every key is emitted in descriptor order.
     */
    public static final void writeSelf$news_release(RatingResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.vote);
        output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.likes);
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.dislikes);
    }

    /**
     * The check covers bits 1, 2 and 4. A decoded null still counts as seen, because deserialize
     * sets the bit whatever value it read. If the helper returns, throw null stops construction.
     */
    public RatingResponse(int seen, String vote, Long likes, Long dislikes) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vote = vote;
        this.likes = likes;
        this.dislikes = dislikes;
    }

    /**
     * Returns a boxed Long that may be null, so callers must check before unboxing; the same holds
     * for getLikes.
     */
    public final Long getDislikes() {
        return dislikes;
    }

    public final Long getLikes() {
        return likes;
    }

    public final String getVote() {
        return vote;
    }

    public final String component1() {
        return vote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResponse)) {
            return false;
        }
        RatingResponse other = (RatingResponse) obj;
        if (!Intrinsics.areEqual(vote, other.vote)) {
            return false;
        }
        if (!Intrinsics.areEqual(likes, other.likes)) {
            return false;
        }
        if (!Intrinsics.areEqual(dislikes, other.dislikes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String vote = this.vote;
        int result = (vote == null ? 0 : vote.hashCode()) * 31;
        Long likes = this.likes;
        int result2 = (result + (likes == null ? 0 : likes.hashCode())) * 31;
        Long dislikes = this.dislikes;
        return result2 + (dislikes != null ? dislikes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String vote = this.vote;
        Long likes = this.likes;
        Long dislikes = this.dislikes;
        // String concatenation prints null fields as the text null.
        return "RatingResponse(vote=" + vote + ", likes=" + likes + ", dislikes=" + dislikes + ")";
    }
}
