/*
 * Carries a contest id and a status string as a serializable route, with both fields required. The
 * nested serializer writes element 0 as a long and element 1 as a string. On reading, it sets bit
 * 0 or bit 1 of a mask as each element arrives, and the constructor then demands both bits.
 * Equality and hashing combine both fields, so two routes for the same contest but different
 * statuses differ. Element positions, mask bits and child serializer order all follow the
 * descriptor and must stay aligned.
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
public final /* data */ class ContestDetailRoute {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final long contestId;

    private final String status;

    // seen is the bitmask of the fields the deserializer has read; both are required
    public ContestDetailRoute(int seen, long contestId, String status) {
        // Mask 3 means both bits. If only contestId was read, seen is 1, and 1 & 3 = 1 ≠ 3, so
        // construction is refused; after both reads seen is 3 and passes.
        if (3 != (seen & 3)) {
            e1_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contestId = contestId;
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
        if (!(obj instanceof ContestDetailRoute)) {
            return false;
        }
        ContestDetailRoute contestDetailRoute = (ContestDetailRoute) obj;
        // areEqual compares the strings by value and also treats two null references as equal.
        return this.contestId == contestDetailRoute.contestId && Intrinsics.areEqual(this.status, contestDetailRoute.status);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme: contestId 1 and status "a" give 1 * 31 + 97 =
        // 128.
        return this.status.hashCode() + (Long.hashCode(this.contestId) * 31);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.t("ContestDetailRoute(contestId=", ", status=", this.contestId, this.status).append(")").toString();
    }

    public static final void writeSelf(ContestDetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.contestId);
        output.encodeStringElement(serialDesc, 1, self.status);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.ContestDetailRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("contestId", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * The order matches the descriptor: index 0 is the long, index 1 the string.
         */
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
            serialize(encoder, (ContestDetailRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ContestDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long contestId = 0;
            boolean reading = true;
            int seen = 0;
            String status = null;
            // Fields may arrive in any order. Each sets its own bit with OR, so the mask ends at 3
            // whether the id or the status comes first, and a repeated field keeps its last value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    contestId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index past the two declared ones fails here instead of being skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is ended before the route is built, so endStructure still pairs with
            // beginStructure even when the constructor then rejects the mask.
            beginStructure.endStructure(serialDescriptor);
            return new ContestDetailRoute(seen, contestId, status);
        }

        /**
         * Opens the structure, lets writeSelf emit both elements in index order, then ends it;
         * writeSelf alone opens and closes nothing.
         */
        public final void serialize(Encoder encoder, ContestDetailRoute value) {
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
