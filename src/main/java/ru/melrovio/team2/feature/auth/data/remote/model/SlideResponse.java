/*
 * Models the reply to the slide confirmation call: a single integer code under serial name result.
 * The nested serializer loops over field indices, stores the code and sets mask bit 0. It then
 * hands both to the mask constructor, which refuses to build an instance unless that bit is set.
 * writeSelf writes the code back at index 0, and equals, hashCode and toString all reduce to that
 * one int.
 */
package ru.melrovio.team2.feature.auth.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.m0_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class SlideResponse {
    public static final Companion Companion = new Companion();
    /**
     * The only state of an instance, at descriptor index 0.
     */
    private final int resultCode;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.auth.data.remote.model.SlideResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("result", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single int serializer, matching the one-element descriptor.
            return new KSerializer[]{m0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SlideResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final SlideResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // This starting 0 never reaches a built object on its own. If result is absent, the
            // mask stays 0 and the constructor rejects it.
            int resultCode = 0;
            int mask = 0;
            while (reading) {
                int index = input.t(serialDescriptor);
                // -1 ends the loop, 0 is the result code, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // A second result index overwrites the first, and the mask stays 1.
                    resultCode = input.l(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            input.h(serialDescriptor);
            // The mask goes along with the code so the constructor can tell a real 0 from a
            // missing field.
            return new SlideResponse(mask, resultCode);
        }

        public final void serialize(Encoder encoder, SlideResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            SlideResponse.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    // Used by the serializer; each set bit of the mask marks a field that was read.
    public SlideResponse(int mask, int resultCode) {
        // Requires bit 0; the mask 0 left by a reply with no result falls through.
        if (1 == (mask & 1)) {
            this.resultCode = resultCode;
            return;
        }
        // The mask and the required mask 1 go to e1_2.k. The throw after it keeps construction
        // from completing.
        e1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final int component1() {
        return this.resultCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideResponse)) {
            return false;
        }
        // Two responses are equal exactly when their codes match, so any two with result 0 compare
        // equal.
        return this.resultCode == ((SlideResponse) obj).resultCode;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode yields the code itself, so result 7 hashes to 7.
        return Integer.hashCode(this.resultCode);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(this.resultCode, "SlideResponse(resultCode=", ")");
    }

    public static final void writeSelf(SlideResponse self, b_2 output, SerialDescriptor serialDesc) {
        // Writes the code as an int at index 0, the index deserialize reads it from.
        output.G(0, self.resultCode, serialDesc);
    }
}
