/*
 * Route data that carries a captcha URL and a phone number, made serializable through the nested
 * $serializer singleton that Companion.serializer returns. Encoding goes from serialize to
 * writeSelf, which writes captchaUrl at index 0 and phoneNumber at index 1. Decoding reads indices
 * in any order, records each one in a bitmask and builds the route through the bitmask
 * constructor, which refuses a structure missing either field. Both directions depend on the
 * element order registered in the descriptor.
 */
package ru.melrovio.team2.feature.login;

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
public final class CaptchaRoute {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;
    private final String captchaUrl;
    private final String phoneNumber;

    // Used by the generated serializer; both fields must have been read.
    public CaptchaRoute(int seenFields, String captchaUrl, String phoneNumber) {
        // Bit 0 marks captchaUrl and bit 1 marks phoneNumber, so 3 means both were read. For
        // example, input holding only captchaUrl gives 1, 1 & 3 = 1, and e1_2.k is called with the
        // descriptor instead of building a route.
        if (3 != (seenFields & 3)) {
            e1_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises NullPointerException, so construction never
            // completes when a field is missing.
            throw null;
        }
        this.captchaUrl = captchaUrl;
        this.phoneNumber = phoneNumber;
    }

    // Writes the fields of the route to the structure encoder.
    public static final void writeSelf(CaptchaRoute captchaRoute, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // These indices must match the order in which names are registered in the descriptor's
        // static block; swapping them would write each value under the other field's name.
        compositeEncoder.K(serialDescriptor, 0, captchaRoute.captchaUrl);
        compositeEncoder.K(serialDescriptor, 1, captchaRoute.phoneNumber);
    }

    public final String getCaptchaUrl() {
        return this.captchaUrl;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String component1() {
        return this.captchaUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaRoute)) {
            return false;
        }
        CaptchaRoute captchaRoute = (CaptchaRoute) obj;
        if (!Intrinsics.areEqual(this.captchaUrl, captchaRoute.captchaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, captchaRoute.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with captchaUrl's hash times 31 plus phoneNumber's
        // hash.
        return this.phoneNumber.hashCode() + (this.captchaUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("CaptchaRoute(captchaUrl=", this.captchaUrl, ", phoneNumber=", this.phoneNumber, ")");
    }

    /**
     * Constructor for ordinary callers; unlike the bitmask constructor, it rejects null values
     * through Intrinsics.
     */
    public CaptchaRoute(String captchaUrl, String phoneNumber) {
        Intrinsics.checkNotNullParameter(captchaUrl, "captchaUrl");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.captchaUrl = captchaUrl;
        this.phoneNumber = phoneNumber;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor carries the class's qualified name and a count of 2, which matches
            // the two names added next; those names become indices 0 and 1 in call order.
            g1_2 pluginDescriptor = new g1_2("ru.melrovio.team2.feature.login.CaptchaRoute", INSTANCE, 2);
            pluginDescriptor.l("captchaUrl", false);
            pluginDescriptor.l("phoneNumber", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings and share the single s1_2.a serializer.
            serializers[1] = serializers[0] = s1_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails on the
            // cast.
            serialize(encoder, (CaptchaRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final CaptchaRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            String captchaUrl = null;
            int reading = 1;
            int seenFields = 0;
            String phoneNumber = null;
            // Fields may arrive in any order; a repeated index overwrites the earlier value and
            // sets the same bit again.
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than the two known elements stops decoding.
                            throw new UnknownFieldException(index);
                        }
                        phoneNumber = compositeDecoder.q(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    captchaUrl = compositeDecoder.q(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the bitmask check in the constructor
            // runs only after the whole input has been read.
            compositeDecoder.h(descriptor);
            return new CaptchaRoute(seenFields, captchaUrl, phoneNumber);
        }

        public final void serialize(Encoder encoder, CaptchaRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            CaptchaRoute.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
