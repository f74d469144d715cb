/*
 * Holds a contest id together with a required status string as a serializable route value. It has
 * the same shape as the contest detail route but is a distinct type, so the two never compare
 * equal. The nested serializer encodes element 0 as a long and element 1 as a string. Decoding
 * gathers the elements in any order, tracks them in a two-bit mask and passes the mask to the
 * constructor. Both fields must be present for a value to be built.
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
public final /* data */ class PostsOfParticipantsRoute {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final long contestId;

    private final String status;

    // seen is the bitmask of the fields the deserializer has read; both are required
    public PostsOfParticipantsRoute(int seen, long contestId, String status) {
        // Both bits must be set. An input with only a status gives seen = 2, and 2 & 3 = 2 ≠ 3, so
        // no route is built; the failing branch ends in a throw either way.
        if (3 != (seen & 3)) {
            e1_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contestId = contestId;
        // When called from deserialize, the mask check ensures status was actually decoded rather
        // than left at its initial null.
        this.status = status;
    }

    public final long component1() {
        return this.contestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostsOfParticipantsRoute)) {
            return false;
        }
        PostsOfParticipantsRoute postsOfParticipantsRoute = (PostsOfParticipantsRoute) obj;
        // Equality needs a matching id and status; areEqual compares the status by value.
        return this.contestId == postsOfParticipantsRoute.contestId && Intrinsics.areEqual(this.status, postsOfParticipantsRoute.status);
    }

    @Override
    public final int hashCode() {
        // For contestId 0 and status "" this is 0 * 31 + 0 = 0; the id is weighted by 31 before
        // the status hash is added.
        return this.status.hashCode() + (Long.hashCode(this.contestId) * 31);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.t("PostsOfParticipantsRoute(contestId=", ", status=", this.contestId, this.status).append(")").toString();
    }

    /**
     * Unlike a defaulted field, status is emitted unconditionally, so every encoded route carries
     * both elements.
     */
    public static final void writeSelf(PostsOfParticipantsRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.contestId);
        output.encodeStringElement(serialDesc, 1, self.status);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            // Declares two elements. Their positions 0 and 1 are the indices used in writeSelf and
            // deserialize and match the mask bits 1 and 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.PostsOfParticipantsRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("contestId", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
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
            serialize(encoder, (PostsOfParticipantsRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final PostsOfParticipantsRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long contestId = 0;
            boolean reading = true;
            int seen = 0;
            String status = null;
            // Loops until the decoder reports -1. Each known index ORs in its bit, so the order of
            // arrival does not matter and a duplicate keeps the last value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    contestId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Unknown indices end decoding with UnknownFieldException rather than being
                    // ignored.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PostsOfParticipantsRoute(seen, contestId, status);
        }

        /**
         * The value is encoded inside a begin/end structure pair, with writeSelf emitting the two
         * elements between them.
         */
        public final void serialize(Encoder encoder, PostsOfParticipantsRoute value) {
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
