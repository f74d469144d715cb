/*
 * Route data that hands a sticker string and a phone number to the SMS code step, serializable
 * through the nested $serializer singleton that Companion.serializer returns. serialize opens a
 * structure, lets writeSelf emit sticker at index 0 and phoneNumber at index 1, then closes it.
 * deserialize gathers fields in whatever order the decoder yields them, tracks them in a two-bit
 * mask and hands everything to the bitmask constructor. A structure lacking either field never
 * produces a route.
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
public final class SmsCodeRoute {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;
    private final String sticker;
    private final String phoneNumber;

    // Used by the generated serializer; both fields must have been read.
    public SmsCodeRoute(int seenFields, String sticker, String phoneNumber) {
        // Bit 0 stands for sticker and bit 1 for phoneNumber. With only phoneNumber read,
        // seenFields is 2, 2 & 3 = 2, which is not 3, so e1_2.k receives the mask, the required 3
        // and the descriptor.
        if (3 != (seenFields & 3)) {
            e1_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor with NullPointerException if e1_2.k returns
            // normally.
            throw null;
        }
        this.sticker = sticker;
        this.phoneNumber = phoneNumber;
    }

    // Writes the fields of the route to the structure encoder.
    public static final void writeSelf(SmsCodeRoute smsCodeRoute, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // The index passed with each value ties it to the name registered at that position in the
        // descriptor, so this order and the static block must change together.
        compositeEncoder.K(serialDescriptor, 0, smsCodeRoute.sticker);
        compositeEncoder.K(serialDescriptor, 1, smsCodeRoute.phoneNumber);
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getSticker() {
        return this.sticker;
    }

    public final String component1() {
        return this.sticker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeRoute)) {
            return false;
        }
        SmsCodeRoute smsCodeRoute = (SmsCodeRoute) obj;
        if (!Intrinsics.areEqual(this.sticker, smsCodeRoute.sticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, smsCodeRoute.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same fields that equals checks: sticker's hash times 31 plus
        // phoneNumber's hash.
        return this.phoneNumber.hashCode() + (this.sticker.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("SmsCodeRoute(sticker=", this.sticker, ", phoneNumber=", this.phoneNumber, ")");
    }

    /**
     * Constructor for ordinary callers; unlike the bitmask constructor, it rejects null values
     * through Intrinsics.
     */
    public SmsCodeRoute(String sticker, String phoneNumber) {
        Intrinsics.checkNotNullParameter(sticker, "sticker");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.sticker = sticker;
        this.phoneNumber = phoneNumber;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The qualified class name plus a count of 2, matching the two names registered below
            // as indices 0 and 1.
            g1_2 pluginDescriptor = new g1_2("ru.melrovio.team2.feature.login.SmsCodeRoute", INSTANCE, 2);
            pluginDescriptor.l("sticker", false);
            pluginDescriptor.l("phoneNumber", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One shared string serializer serves both elements.
            serializers[1] = serializers[0] = s1_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SmsCodeRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final SmsCodeRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            String sticker = null;
            int reading = 1;
            int seenFields = 0;
            String phoneNumber = null;
            // Loops until the decoder reports the end; an index seen twice overwrites the value
            // and leaves the mask unchanged.
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 cannot map to a field, so decoding aborts
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        phoneNumber = compositeDecoder.q(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    sticker = compositeDecoder.q(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.h(descriptor);
            // The mask is passed along with the values, so the constructor, not this loop, decides
            // whether the input was complete.
            return new SmsCodeRoute(seenFields, sticker, phoneNumber);
        }

        public final void serialize(Encoder encoder, SmsCodeRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            SmsCodeRoute.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
