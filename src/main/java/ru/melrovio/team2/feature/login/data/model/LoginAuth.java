/*
 * Login server reply: an int result code, a nullable error string and a nullable LoginAuthPayload,
 * serializable through the nested $serializer. When encoded, the code is named result, while the
 * other two keep their field names. writeSelf, childSerializers and deserialize all use indices 0,
 * 1 and 2 in that descriptor order. Decoding collects the three fields into a three-bit mask, and
 * the bitmask constructor rejects the reply unless all three indices were seen, even when the
 * decoded error or payload is null. The payload is handled by LoginAuthPayload's own serializer.
 */
package ru.melrovio.team2.feature.login.data.model;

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
import mi.m0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

import app.compose.support.DataClassOutlines;

@h_2
public final class LoginAuth {

    public static final Companion Companion = new Companion();
    private final String error;
    private final int resultCode;
    private final LoginAuthPayload payload;

    public static final int $stable = 0;

    // Used by the generated serializer; all three fields must have been read.
    public LoginAuth(int seenFields, int resultCode, String error, LoginAuthPayload loginAuthPayload) {

        // Bits 1, 2 and 4 stand for resultCode, error and payload. A reply with result and payload
        // but no error gives 1 | 4 = 5, and 5 & 7 = 5, which is not 7, so e1_2.k is called and the
        // throw below follows if it returns.
        if (7 != (seenFields & 7)) {
            e1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.resultCode = resultCode;
            this.error = error;
            this.payload = loginAuthPayload;
        }
    }

    // Writes the fields of the response to the structure encoder.
    public static final void writeSelf(LoginAuth loginAuth, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // resultCode goes out as a primitive int at index 0; error and payload are passed with
        // their serializers at indices 1 and 2.
        compositeEncoder.G(0, loginAuth.resultCode, serialDescriptor);
        compositeEncoder.I(serialDescriptor, 1, s1_2.a, loginAuth.error);
        compositeEncoder.I(serialDescriptor, 2, LoginAuthPayload.$serializer.INSTANCE, loginAuth.payload);
    }

    public final LoginAuthPayload getPayload() {
        return this.payload;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final int component1() {
        return this.resultCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAuth)) {
            return false;
        }
        LoginAuth loginAuth = (LoginAuth) obj;
        if (this.resultCode != loginAuth.resultCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, loginAuth.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, loginAuth.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as h * 31 + fieldHash, with null counting as 0. resultCode 1 with no
        // error or payload gives 1 * 31 = 31, then (31 + 0) * 31 = 961, then 961 + 0 = 961.
        int i = Integer.hashCode(this.resultCode) * 31;
        String error = this.error;
        int hashCode = (i + (error == null ? 0 : error.hashCode())) * 31;
        LoginAuthPayload loginAuthPayload = this.payload;
        return hashCode + (loginAuthPayload != null ? loginAuthPayload.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int resultCode = this.resultCode;
        String error = this.error;
        LoginAuthPayload loginAuthPayload = this.payload;
        StringBuilder builder = DataClassOutlines.f(resultCode, "LoginAuth(resultCode=", ", error=", error, ", payload=");
        // Appending the payload uses its own toString, or the text null when there is no payload.
        builder.append(loginAuthPayload);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            g1_2 pluginDescriptor = new g1_2("ru.melrovio.team2.feature.login.data.model.LoginAuth", INSTANCE, 3);
            // The encoded name is result, not resultCode, so the encoded key and the field name
            // differ here.
            pluginDescriptor.l("result", false);
            pluginDescriptor.l("error", false);
            pluginDescriptor.l("payload", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is a plain int through m0_2.a; the error and payload serializers are each
            // passed through lf.a_2.t first, in the same order as the descriptor.
            KSerializer errorSerializer = lf.a_2.t(s1_2.a);
            KSerializer payloadSerializer = lf.a_2.t(LoginAuthPayload.$serializer.INSTANCE);
            return new KSerializer[]{m0_2.a, errorSerializer, payloadSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginAuth) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final LoginAuth deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            String error = null;
            int reading = 1;
            int seenFields = 0;
            // The 0 start value never reaches a LoginAuth on its own, because a missing index 0
            // fails the mask check in the constructor.
            int resultCode = 0;
            LoginAuthPayload payload = null;
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 means the input has an element the
                                // descriptor does not declare, so decoding stops.
                                throw new UnknownFieldException(index);
                            }
                            payload = (LoginAuthPayload) compositeDecoder.m(descriptor, 2, LoginAuthPayload.$serializer.INSTANCE,
                                    payload);
                            seenFields |= 4;
                            continue;
                        }
                        error = (String) compositeDecoder.m(descriptor, 1, s1_2.a, error);
                        seenFields |= 2;
                        continue;
                    }
                    resultCode = compositeDecoder.l(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the completeness check sees every
            // field the input contained.
            compositeDecoder.h(descriptor);
            return new LoginAuth(seenFields, resultCode, error, payload);
        }

        public final void serialize(Encoder encoder, LoginAuth value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            LoginAuth.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
