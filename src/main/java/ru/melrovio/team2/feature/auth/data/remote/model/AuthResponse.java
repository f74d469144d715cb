/*
 * Models the reply to the slide call: an integer code under serial name result and a nested
 * AuthPayload under payload. The nested serializer reads both by index and tracks their arrival in
 * a two-bit mask. It then builds the object through the mask constructor, which demands both
 * fields. writeSelf writes the code as an int and hands the payload to AuthPayload's own
 * serializer. The descriptors of the two classes therefore have to agree.
 */
package ru.melrovio.team2.feature.auth.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.m0_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    /**
     * May be null: equals uses a null-tolerant comparison and hashCode maps null to 0.
     */
    private final AuthPayload payload;
    private final int resultCode;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.auth.data.remote.model.AuthResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("result", false);
            pluginGeneratedSerialDescriptor.l("payload", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order mirrors the descriptor: the int serializer at index 0, then the payload
            // serializer at index 1.
            return new KSerializer[]{m0_2.a, a_2.t(AuthPayload.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            int updatedMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            li.a_2 input = new li.a_2(decoder.beginStructure(serialDescriptor));
            // This starting 0 never becomes a real code on its own. A reply without result leaves
            // bit 0 clear, and the constructor rejects it.
            int resultCode = 0;
            boolean reading = true;
            int mask = 0;
            AuthPayload authPayload = null;
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The nested object goes through AuthPayload.$serializer, so that class's
                        // own two-field mask check applies inside the payload.
                        authPayload = (AuthPayload) input.m(serialDescriptor, 1, AuthPayload.$serializer.INSTANCE, authPayload);
                        updatedMask = mask | 2;
                    } else {
                        // Index 0 is read as a plain int rather than through a nested serializer.
                        resultCode = input.l(serialDescriptor, 0);
                        updatedMask = mask | 1;
                    }
                    mask = updatedMask;
                } else {
                    reading = false;
                }
            }
            input.h(serialDescriptor);
            return new AuthResponse(mask, resultCode, authPayload);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            AuthResponse.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final AuthPayload getPayload() {
        return this.payload;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    // Used by the serializer; each set bit of the mask marks a field that was read.
    public AuthResponse(int mask, int resultCode, AuthPayload authPayload) {
        // Mask 3 is required. A reply carrying only result gives mask 1 and falls through to
        // e1_2.k.
        if (3 == (mask & 3)) {
            this.resultCode = resultCode;
            this.payload = authPayload;
            return;
        }
        e1_2.k(mask, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        // The int is compared first, so differing codes return false without comparing payloads.
        if (this.resultCode != authResponse.resultCode) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, authResponse.payload);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so resultCode 1 with a null payload hashes to
        // 31.
        int result = Integer.hashCode(this.resultCode) * 31;
        AuthPayload authPayload = this.payload;
        return result + (authPayload == null ? 0 : authPayload.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null payload as the text null, as in
        // AuthResponse(resultCode=0, payload=null).
        return "AuthResponse(resultCode=" + this.resultCode + ", payload=" + this.payload + ")";
    }

    public static final void writeSelf(AuthResponse self, b_2 output, SerialDescriptor serialDesc) {
        // Index 0 receives the int code and index 1 the payload, using the same AuthPayload
        // serializer as decoding.
        output.G(0, self.resultCode, serialDesc);
        output.I(serialDesc, 1, AuthPayload.$serializer.INSTANCE, self.payload);
    }
}
