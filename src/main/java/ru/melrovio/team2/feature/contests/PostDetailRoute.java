/*
 * Carries a contest id and an optional post string as a serializable route. The id is required,
 * while post defaults to an empty string when it was not read, so a route can be decoded from
 * input holding only the id. The nested serializer writes the id every time and the post only
 * under the condition in writeSelf. On reading, it records each element in a bitmask that the
 * constructor inspects. Equality and hashing cover both fields.
 */
package ru.melrovio.team2.feature.contests;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.LongSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@Serializable
public final /* data */ class PostDetailRoute {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final long contestId;

    private final String post;

    // seen is the bitmask of the fields the deserializer has read; post falls back to ""
    public PostDetailRoute(int seen, long contestId, String post) {
        // Only bit 0 is mandatory. seen = 1 passes and gives post = "", seen = 3 passes and keeps
        // the decoded post, and seen = 2 fails because the id is absent.
        if (1 != (seen & 1)) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contestId = contestId;
        // The default is applied here rather than in deserialize, which leaves post null when it
        // was not read.
        if ((seen & 2) == 0) {
            this.post = "";
        } else {
            this.post = post;
        }
    }

    public final long component1() {
        return this.contestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailRoute)) {
            return false;
        }
        PostDetailRoute postDetailRoute = (PostDetailRoute) obj;
        return this.contestId == postDetailRoute.contestId && Intrinsics.areEqual(this.post, postDetailRoute.post);
    }

    @Override
    public final int hashCode() {
        // With contestId 2 and the default empty post, the result is 2 * 31 + 0 = 62.
        return this.post.hashCode() + (Long.hashCode(this.contestId) * 31);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.t("PostDetailRoute(contestId=", ", post=", this.contestId, this.post).append(")").toString();
    }

    public static final void writeSelf(PostDetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.contestId);
        // post is written only when it differs from its default or defaults are encoded
        if (output.W(serialDesc) || !Intrinsics.areEqual(self.post, "")) {
            output.encodeStringElement(serialDesc, 1, self.post);
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.PostDetailRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("contestId", false);
            // The two elements are added with different flags. This matches the constructor, which
            // needs only bit 0 and supplies a default for post.
            pluginGeneratedSerialDescriptor.addElement("post", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PostDetailRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final PostDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            long contestId = 0;
            String post = null;
            // Each element sets its own bit with OR, whatever the order of arrival; a repeated
            // element keeps its last value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    contestId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Indices beyond 1 are not skipped; they abort decoding with
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    post = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is ended before construction, so a missing id is detected only after
            // the whole structure has been read.
            beginStructure.endStructure(serialDescriptor);
            return new PostDetailRoute(seen, contestId, post);
        }

        /**
         * beginStructure and endStructure wrap writeSelf, which only emits elements.
         */
        public final void serialize(Encoder encoder, PostDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
