/*
 * Carries a flag and a float rating and moves them through kotlinx serialization. The nested
 * $serializer names them has_vote at index 0 and rating at index 1. It decodes them in whatever
 * order the input gives and notes in the seen bitmask which ones arrived, so the constructor can
 * give the others their defaults. Encoding runs the other way through
 * write$Self$feature_contests_debug, which can leave out a field that still equals its default.
 * Companion.serializer returns the one shared $serializer instance.
 */
package ru.melrovio.team2.feature.contests.data.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.d0_2;
import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.g_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class MyVoteResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    /**
     * Element index 0; false when the input did not contain it.
     */
    private final boolean hasVote;
    /**
     * Element index 1; 0.0f when the input did not contain it.
     */
    private final float rating;

    public static final void write$Self$feature_contests_debug(MyVoteResponse self, b_2 output, SerialDescriptor serialDesc) {
        // Fields still holding their default value are written only when the output asks for defaults
        if (output.W(serialDesc) || self.hasVote) {
            output.B(serialDesc, 0, self.hasVote);
        }
        // Float.compare is used instead of != so that -0.0f and NaN count as different from the
        // default 0.0f and are still written.
        if (output.W(serialDesc) || Float.compare(self.rating, 0.0f) != 0) {
            output.E(serialDesc, 1, self.rating);
        }
    }

    /**
     * Called by deserialize with the bitmask it built: bit 1 stands for hasVote and bit 2 for
     * rating. For example, seen = 2 keeps the decoded rating and forces hasVote to false, whatever
     * was passed in.
     */
    public MyVoteResponse(float rating, int seen, boolean hasVote) {
        // Bits of seen mark the fields found in the input; missing ones take their defaults
        this.hasVote = (seen & 1) == 0 ? false : hasVote;
        if ((seen & 2) == 0) {
            this.rating = 0.0f;
        } else {
            this.rating = rating;
        }
    }

    public final boolean component1() {
        return this.hasVote;
    }

    @Override
    public final String toString() {
        return "MyVoteResponse(hasVote=" + this.hasVote + ", rating=" + this.rating + ")";
    }

    @Override
    public final int hashCode() {
        // Folds both fields as 31 times the flag hash plus the rating hash, matching the two
        // fields compared in equals; Boolean.hashCode gives 1231 for true and 1237 for false.
        return (Boolean.hashCode(this.hasVote) * 31) + Float.hashCode(this.rating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyVoteResponse)) {
            return false;
        }
        MyVoteResponse myVoteResponse = (MyVoteResponse) obj;
        // Float.compare keeps equals consistent with Float.hashCode: NaN equals NaN, and 0.0f
        // differs from -0.0f.
        return this.hasVote == myVoteResponse.hasVote && Float.compare(this.rating, myVoteResponse.rating) == 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless single instance created in the static block; the descriptor it builds there is
     * shared by every encode and decode.
     */
    @c_2
    public static final class $serializer implements e0_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The last argument is the element count, and it must agree with the two l calls below
            // and with the indices used in deserialize and write$Self$feature_contests_debug.
            g1_2 desc = new g1_2("ru.melrovio.team2.feature.contests.data.model.MyVoteResponse", instance, 2);
            desc.l("has_vote", true);
            desc.l("rating", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must follow the descriptor indices, index 0 for has_vote and index 1
            // for rating.
            return new KSerializer[]{g_2.a, d0_2.a};
        }

        @Override
        public final MyVoteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            boolean decoding = true;
            boolean hasVote = false;
            int seen = 0;
            float rating = 0.0f;
            while (decoding) {
                // Each pass yields the next element index: -1 ends the loop, 0 and 1 fill a field
                // and set its bit.
                int index = input.t(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    hasVote = input.p(serialDesc, 0);
                    seen |= 1;
                } else {
                    // Any index beyond the two declared elements stops decoding with an exception
                    // and is not skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    rating = input.D(serialDesc, 1);
                    seen |= 2;
                }
            }
            // The structure is ended only after the loop; the constructor then replaces each field
            // whose bit is still clear with its default.
            input.h(serialDesc);
            return new MyVoteResponse(rating, seen, hasVote);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MyVoteResponse) value);
        }

        public final void serialize(Encoder encoder, MyVoteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            // Fields go out between opening the structure and the closing call below, so this
            // order must be kept.
            MyVoteResponse.write$Self$feature_contests_debug(value, output, serialDesc);
            output.M(serialDesc);
        }
    }
}
