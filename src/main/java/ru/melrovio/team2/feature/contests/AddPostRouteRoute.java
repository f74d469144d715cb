/*
 * Holds one required contest id as a serializable route value and supplies the serializer that
 * writes and reads it. To encode, the nested serializer opens a structure, lets writeSelf emit
 * element 0 and closes the structure. To decode, it reads element indices until -1 and records in
 * a bitmask which fields arrived. It passes that mask to the constructor, which rejects the value
 * when the id is absent. writeSelf, deserialize and the mask bits all follow the descriptor's
 * element order, so they must change together.
 */
package ru.melrovio.team2.feature.contests;

import androidx.appcompat.app.OutlinedCodeSequences;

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
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final /* data */ class AddPostRouteRoute {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final long contestId;

    // seen is the bitmask of the fields the deserializer has read
    public AddPostRouteRoute(int seen, long contestId) {
        // Bit 0 stands for contestId. Empty input leaves seen at 0, so 0 & 1 is 0 and the check
        // fails. The constructor never returns in that case: either the call throws or throw null
        // raises a NullPointerException.
        if (1 != (seen & 1)) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contestId = contestId;
    }

    public final long component1() {
        return this.contestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPostRouteRoute)) {
            return false;
        }
        AddPostRouteRoute addPostRouteRoute = (AddPostRouteRoute) obj;
        return this.contestId == addPostRouteRoute.contestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.contestId);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.l("AddPostRouteRoute(contestId=", this.contestId, ")");
    }

    /**
     * Element 0 is always written, since contestId has no default to fall back on.
     */
    public static final void writeSelf(AddPostRouteRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.contestId);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            // One element is declared, and its position 0 is the index that writeSelf and
            // deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.contests.AddPostRouteRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("contestId", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AddPostRouteRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final AddPostRouteRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            long contestId = 0;
            // A repeated index 0 just overwrites contestId, so the last value read wins; any index
            // other than 0 or -1 aborts with UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    contestId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is ended before construction, so a missing id is reported only after
            // the structure has been closed.
            beginStructure.endStructure(serialDescriptor);
            return new AddPostRouteRoute(seen, contestId);
        }

        /**
         * The structure must be opened before writeSelf and ended after it, because writeSelf only
         * emits elements.
         */
        public final void serialize(Encoder encoder, AddPostRouteRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            writeSelf(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Gives callers the shared serializer instance; no new serializer is made per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
