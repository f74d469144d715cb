/*
 * Body of a login reply holding four nullable values: an access token, a sticker, a Long countdown
 * and a captcha string. The nested $serializer handles them under the names access_token, sticker,
 * ttl and captcha. The descriptor order fixes indices 0 to 3, and writeSelf, childSerializers,
 * deserialize and the bitmask constructor's parameter order all follow it, even though the fields
 * are declared in a different order. Decoding records each index in a four-bit mask, and the
 * constructor accepts only a structure in which all four keys were seen, whatever their values.
 * equals and hashCode compare and hash null fields like any other value.
 */
package ru.melrovio.team2.feature.login.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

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
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class LoginAuthPayload {

    public static final Companion Companion = new Companion();
    private final String accessToken;
    private final String captcha;
    private final String sticker;
    private final Long tillNextRequest;

    public static final int $stable = 0;

    // Used by the generated serializer; all four fields must have been read.
    public LoginAuthPayload(int seenFields, String accessToken, String sticker, Long tillNextRequest, String captcha) {
        // Bits 1, 2, 4 and 8 mark accessToken, sticker, tillNextRequest and captcha. Input missing
        // only captcha yields 1 | 2 | 4 = 7, and 7 & 15 = 7, which is not 15, so e1_2.k is called
        // and throw null stops construction if it returns.
        if (15 != (seenFields & 15)) {
            e1_2.k(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameters arrive in descriptor index order, not in the order the fields are declared
        // above, so each one must go to the field matching its position.
        this.accessToken = accessToken;
        this.sticker = sticker;
        this.tillNextRequest = tillNextRequest;
        this.captcha = captcha;
    }

    // Writes the fields of the payload to the structure encoder.
    public static final void writeSelf(LoginAuthPayload loginAuthPayload, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // One string serializer instance covers the three string slots; only index 2 uses s0_2.a,
        // for the Long.
        s1_2 stringSerializer = s1_2.a;
        compositeEncoder.I(serialDescriptor, 0, stringSerializer, loginAuthPayload.accessToken);
        compositeEncoder.I(serialDescriptor, 1, stringSerializer, loginAuthPayload.sticker);
        // tillNextRequest is written under the name ttl, registered at index 2.
        compositeEncoder.I(serialDescriptor, 2, s0_2.a, loginAuthPayload.tillNextRequest);
        compositeEncoder.I(serialDescriptor, 3, stringSerializer, loginAuthPayload.captcha);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getCaptcha() {
        return this.captcha;
    }

    public final String getSticker() {
        return this.sticker;
    }

    public final String component1() {
        return this.accessToken;
    }

    public final Long getTillNextRequest() {
        return this.tillNextRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAuthPayload)) {
            return false;
        }
        LoginAuthPayload loginAuthPayload = (LoginAuthPayload) obj;
        if (!Intrinsics.areEqual(this.accessToken, loginAuthPayload.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sticker, loginAuthPayload.sticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tillNextRequest, loginAuthPayload.tillNextRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captcha, loginAuthPayload.captcha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        int i = 0;
        // Fields fold in descriptor order as (h + fieldHash) * 31, except that the last field is
        // added without the multiply, and null counts as 0. With only tillNextRequest set to 5,
        // that gives 0, then 0, then (0 + 5) * 31 = 155, then 155 + 0 = 155.
        int hashCode = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String sticker = this.sticker;
        int stickerHash = (hashCode + (sticker == null ? 0 : sticker.hashCode())) * 31;
        Long tillNextRequest = this.tillNextRequest;
        int tillNextRequestHash = (stickerHash + (tillNextRequest == null ? 0 : tillNextRequest.hashCode())) * 31;
        String captcha = this.captcha;
        if (captcha != null) {
            i = captcha.hashCode();
        }
        return tillNextRequestHash + i;
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String sticker = this.sticker;
        Long tillNextRequest = this.tillNextRequest;
        String captcha = this.captcha;
        StringBuilder builder = x1_2.r("LoginAuthPayload(accessToken=", accessToken, ", sticker=", sticker, ", tillNextRequest=");
        // StringBuilder.append(Object) prints an absent value as null.
        builder.append(tillNextRequest);
        builder.append(", captcha=");
        builder.append(captcha);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            g1_2 pluginDescriptor = new g1_2("ru.melrovio.team2.feature.login.data.model.LoginAuthPayload", INSTANCE, 4);
            // Two encoded names differ from their fields: access_token feeds accessToken, and ttl
            // feeds tillNextRequest.
            pluginDescriptor.l("access_token", false);
            pluginDescriptor.l("sticker", false);
            pluginDescriptor.l("ttl", false);
            pluginDescriptor.l("captcha", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            s1_2 stringSerializer = s1_2.a;
            // All four serializers are passed through a_2.t from app.screen, which is a different
            // a_2 from the li.a_2 decoder used below; that clash is why the decoder's name is
            // written fully qualified.
            return new KSerializer[]{a_2.t(stringSerializer), a_2.t(stringSerializer), a_2.t(s0_2.a), a_2.t(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginAuthPayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final LoginAuthPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            // Every local starts at null, so a field the decoder never reports stays null, but its
            // missing bit still makes the constructor refuse the result.
            int seenFields = 0;
            String accessToken = null;
            String sticker = null;
            Long tillNextRequest = null;
            String captcha = null;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indices past 3 have no matching field, so decoding ends with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                captcha = (String) compositeDecoder.m(descriptor, 3, s1_2.a, captcha);
                                seenFields |= 8;
                                continue;
                            }
                            // The Long is read with s0_2.a, the same serializer writeSelf uses at
                            // index 2.
                            tillNextRequest = (Long) compositeDecoder.m(descriptor, 2, s0_2.a, tillNextRequest);
                            seenFields |= 4;
                            continue;
                        }
                        sticker = (String) compositeDecoder.m(descriptor, 1, s1_2.a, sticker);
                        seenFields |= 2;
                        continue;
                    }
                    accessToken = (String) compositeDecoder.m(descriptor, 0, s1_2.a, accessToken);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The mask reaches the constructor only after the structure is closed, so completeness
            // is judged over the whole input.
            compositeDecoder.h(descriptor);
            return new LoginAuthPayload(seenFields, accessToken, sticker, tillNextRequest, captcha);
        }

        public final void serialize(Encoder encoder, LoginAuthPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure, writeSelf and M run in this order: the encoder is opened, all four
            // elements are written, then it is closed with the descriptor.
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            LoginAuthPayload.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
