/*
 * Carries the single sticker string sent as the body of the slide confirmation call. Callers build
 * it with the one-argument constructor. The nested serializer decodes through the mask
 * constructor, which needs bit 0 set. Encoding writes the sticker at index 0 through writeSelf,
 * and decoding reads it back from the same index and rejects any other.
 */
package ru.melrovio.team2.feature.auth.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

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
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class SlideConfirmRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serial name sticker at index 0; this string is the whole state that equals, hashCode and
     * toString use.
     */
    private final String sticker;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, so 0 is the only field index deserialize accepts.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.auth.data.remote.model.SlideConfirmRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("sticker", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike the AuthPayload fields, the string serializer is used here without the a_2.t
            // wrapper.
            return new KSerializer[]{s1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SlideConfirmRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final SlideConfirmRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int mask = 0;
            String sticker = null;
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The string is read through input.q rather than the input.m path used
                    // elsewhere. A repeated index overwrites the earlier value and leaves the mask
                    // at 1.
                    sticker = input.q(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            input.h(serialDescriptor);
            // Construction waits until every index has been consumed, so the mask reflects the
            // whole input.
            return new SlideConfirmRequest(mask, sticker);
        }

        public final void serialize(Encoder encoder, SlideConfirmRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            SlideConfirmRequest.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Caller-facing constructor for building a request to send; no mask check applies on this
     * path.
     */
    public SlideConfirmRequest(String sticker) {
        this.sticker = sticker;
    }

    // Used by the serializer; each set bit of the mask marks a field that was read.
    public SlideConfirmRequest(int mask, String sticker) {
        // Decoding without the sticker index leaves mask 0, and 0 & 1 is 0, so construction falls
        // through to e1_2.k and the throw.
        if (1 == (mask & 1)) {
            this.sticker = sticker;
            return;
        }
        e1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final String component1() {
        return this.sticker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideConfirmRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.sticker, ((SlideConfirmRequest) obj).sticker);
    }

    @Override
    public final int hashCode() {
        // Equal stickers give equal hashes, matching equals; a sticker of "a" hashes to 97.
        return this.sticker.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("SlideConfirmRequest(sticker=", this.sticker, ")");
    }

    public static final void writeSelf(SlideConfirmRequest self, b_2 output, SerialDescriptor serialDesc) {
        // Writes the sticker at index 0, the only element in the descriptor.
        output.K(serialDesc, 0, self.sticker);
    }
}
