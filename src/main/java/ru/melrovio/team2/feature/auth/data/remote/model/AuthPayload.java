/*
 * Holds the access token and sticker strings that AuthResponse carries as its payload. Decoding
 * goes through the nested kotlinx.serialization serializer. It reads fields by index into locals
 * and records each field it receives in a bit mask. It then passes both to the mask constructor,
 * which refuses to build an instance unless both bits are set. Encoding goes back out through
 * writeSelf in descriptor index order. Equality, hashing and toString treat the two strings
 * together as the whole value.
 */
package ru.melrovio.team2.feature.auth.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@h_2
public final class AuthPayload {
    public static final Companion Companion = new Companion();

    /**
     * Serial name access_token at index 0; equals and hashCode both tolerate a null value here.
     */
    private final String accessToken;
    private final String sticker;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block, with index 0 for access_token and index 1 for sticker.
         * Those indices must stay in step with the branches in deserialize and the write order in
         * writeSelf.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 matches the two names added next.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.auth.data.remote.model.AuthPayload", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("access_token", false);
            pluginGeneratedSerialDescriptor.l("sticker", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            s1_2 stringSerializer = s1_2.a;
            return new KSerializer[]{lf.a_2.t(stringSerializer), lf.a_2.t(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final AuthPayload deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(serialDescriptor));
            String accessToken = null;
            boolean reading = true;
            // Bit 0 marks access_token and bit 1 marks sticker. For example, reading only
            // access_token leaves mask 1, which the constructor rejects because 1 & 3 is not 3.
            int mask = 0;
            String sticker = null;
            while (reading) {
                // An index of -1 ends the loop. Indices 0 and 1 select a field, and any other
                // value throws UnknownFieldException.
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        sticker = (String) input.m(serialDescriptor, 1, s1_2.a, sticker);
                        updatedMask = mask | 2;
                    } else {
                        // The current value is passed back in as the last argument. If
                        // access_token arrives twice, the later read wins and the mask stays 1,
                        // because OR-ing a set bit changes nothing.
                        accessToken = (String) input.m(serialDescriptor, 0, s1_2.a, accessToken);
                        updatedMask = mask | 1;
                    }
                    mask = updatedMask;
                } else {
                    reading = false;
                }
            }
            input.h(serialDescriptor);
            // Construction waits until the loop is over, so the required-field check sees every
            // index that was read.
            return new AuthPayload(mask, accessToken, sticker);
        }

        public final void serialize(Encoder encoder, AuthPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            // Field writing is delegated to writeSelf, so encoding order is defined in one place.
            AuthPayload.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getSticker() {
        return this.sticker;
    }

    // Used by the serializer; each set bit of the mask marks a field that was read.
    public AuthPayload(int mask, String accessToken, String sticker) {
        // Mask 3 passes; a mask of 1, 2 or 0 falls through.
        if (3 == (mask & 3)) {
            this.accessToken = accessToken;
            this.sticker = sticker;
            return;
        }
        // A missing field sends the mask and the required mask 3 to e1_2.k. The throw after it
        // means construction never completes on this path, even if that call returns.
        e1_2.k(mask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final String component1() {
        return this.accessToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthPayload)) {
            return false;
        }
        AuthPayload authPayload = (AuthPayload) obj;
        if (!Intrinsics.areEqual(this.accessToken, authPayload.accessToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.sticker, authPayload.sticker);
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        // With accessToken null and sticker "a", this gives 0 * 31 + 97 = 97.
        int result = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String sticker = this.sticker;
        return result + (sticker != null ? sticker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("AuthPayload(accessToken=", this.accessToken, ", sticker=", this.sticker, ")");
    }

    public static final void writeSelf(AuthPayload self, b_2 output, SerialDescriptor serialDesc) {
        s1_2 stringSerializer = s1_2.a;
        // The index order here must match the descriptor so that decoding reads back the same
        // fields.
        output.I(serialDesc, 0, stringSerializer, self.accessToken);
        output.I(serialDesc, 1, stringSerializer, self.sticker);
    }
}
