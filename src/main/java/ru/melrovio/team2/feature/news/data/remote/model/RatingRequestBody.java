/*
 * Carries a single vote string as a serializable request body under the key vote. An object comes
 * either from the one-argument constructor for direct use, or from the serializer's deserialize.
 * deserialize reads the key into a local, records it in a one-bit mask and passes both to the
 * mask-checking constructor. serialize opens a structure, writes the vote through
 * writeSelf$news_release and closes it.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.PluginHelpers;
import mi.StringSerializer;

import nf.CompositeEncoder;

import ng.SerializerAnnotation;

@Serializable2
public final class RatingRequestBody {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String vote;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // One required element at index 0. deserialize, childSerializers and
            // writeSelf$news_release all address it by that index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.RatingRequestBody", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("vote", false);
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
        public final RatingRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // bit mask of the fields read so far
            int seen = 0;
            String vote = null;
            boolean flag = true;
            while (flag) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        vote = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);

            return new RatingRequestBody(seen, vote);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The plain string serializer, with no nullable wrapper, matches decodeStringElement
            // and encodeStringElement used for this field.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingRequestBody) value);
        }

        /**
         * Rejects a null encoder or value, then writes the single element inside one
         * beginStructure and endStructure pair.
         */
        public final void serialize(Encoder encoder, RatingRequestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            RatingRequestBody.writeSelf$news_release(value, output, desc);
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

    public static final void writeSelf$news_release(RatingRequestBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.vote);
    }

    /**
     * Deserialization constructor. seen & 1 must equal 1, meaning the vote key was read. With seen
     * = 0 the helper is called, and throw null stops construction if it returns.
     */
    public RatingRequestBody(int seen, String vote) {
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vote = vote;
    }

    public final String component1() {
        return vote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingRequestBody)) {
            return false;
        }
        RatingRequestBody other = (RatingRequestBody) obj;
        // Only vote takes part in equality, so two bodies with the same vote string are equal.
        if (!Intrinsics.areEqual(vote, other.vote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses vote's hash alone, consistent with equals comparing only that field.
        return vote.hashCode();
    }

    /**
     * Constructor for building a body in code. It skips the mask check, which applies only to
     * decoded input.
     */
    public RatingRequestBody(String vote) {
        this.vote = vote;
    }

    @Override
    public final String toString() {
        return x1_2.m("RatingRequestBody(vote=", vote, ")");
    }
}
