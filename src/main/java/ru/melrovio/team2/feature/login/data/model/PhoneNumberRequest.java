/*
 * Holds a phone number with an optional captcha code and a save_push flag, and defines its
 * kotlinx.serialization form. Only phone_number is required. When captcha_code or save_push is
 * absent, the mask-checking constructor used by deserialize sets it to an empty string or true.
 * writeSelf skips either element while it holds that value, unless the encoder asks for defaults.
 * The $serializer singleton, reached through Companion.serializer, owns the descriptor and hands
 * writing to writeSelf. The public two-argument constructor always sets savePush to true.
 */
package ru.melrovio.team2.feature.login.data.model;

import androidx.appcompat.app.Strings;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class PhoneNumberRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * This is an empty string when a request was decoded without captcha_code.
     */
    private final String captchaCode;
    private final String phoneNumber;
    /**
     * This is true for every instance built by the two-argument constructor, and false only when
     * decoded as false.
     */
    private final boolean savePush;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            // Element order is phone_number, captcha_code, save_push, which differs from the field
            // declaration order. Indices 0, 1, 2 in deserialize and writeSelf, and the seen bits
            // 1, 2, 4, all follow the element order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.login.data.model.PhoneNumberRequest", INSTANCE, 3);
            pluginDescriptor.addElement("phone_number", false);
            // The true flags make these two elements optional, so input without them still
            // decodes.
            pluginDescriptor.addElement("captcha_code", true);
            pluginDescriptor.addElement("save_push", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PhoneNumberRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String phoneNumber = null;
            String captchaCode = null;
            boolean savePush = false;
            boolean decoding = true;
            int bitMask = 0;
            // Elements may come in any order and each sets its bit in bitMask; the locals stay
            // null or false for elements never seen.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        captchaCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        savePush = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        bitMask |= 4;
                        break;
                    // Indices outside 0..2 abort with UnknownFieldException, and -1 ends the loop.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor applies the defaults and rejects a missing phone number; in its
            // argument order phoneNumber comes before the mask.
            return new PhoneNumberRequest(phoneNumber, bitMask, captchaCode, savePush);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PhoneNumberRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PhoneNumberRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            PhoneNumberRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * captchaCode must be non-null here, and savePush is fixed to true, so false can't be passed
     * through this constructor.
     */
    public PhoneNumberRequest(String phoneNumber, String captchaCode) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(captchaCode, "captchaCode");
        this.phoneNumber = phoneNumber;
        this.captchaCode = captchaCode;
        this.savePush = true;
    }

    // Used by the serializer; fields missing from seen fall back to their defaults.
    public PhoneNumberRequest(String phoneNumber, int seen, String captchaCode, boolean savePush) {
        // Only bit 1 is required. For example, input with only phone_number gives seen 1, so
        // captchaCode becomes an empty string and savePush becomes true; seen 0 goes to
        // throwMissingFields.
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        // A captcha_code that is present is stored exactly as decoded, even when it matches the
        // fallback.
        if ((seen & 2) == 0) {
            this.captchaCode = "";
        } else {
            this.captchaCode = captchaCode;
        }
        if ((seen & 4) == 0) {
            this.savePush = true;
        } else {
            this.savePush = savePush;
        }
    }

    public static final void writeSelf(PhoneNumberRequest request, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, request.phoneNumber);
        // shouldEncodeElementDefault reports the encoder's policy on defaults. captcha_code is
        // written when that policy is true or when the value differs from the empty string, so a
        // default-valued code is left out of compact output.
        boolean encodeCaptchaCode = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        boolean encodeSavePush = true;
        if (!encodeCaptchaCode && Intrinsics.areEqual(request.captchaCode, "")) {
            encodeCaptchaCode = false;
        } else {
            encodeCaptchaCode = true;
        }
        if (encodeCaptchaCode) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, request.captchaCode);
        }

        // save_push follows the same rule: it is written when defaults are requested or when it is
        // false, the one value that differs from its default of true.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            encodeSavePush = false;
        }
        // Example: with defaults not requested, savePush true writes nothing and savePush false
        // writes save_push=false; a decoder then restores true for the omitted case.
        if (encodeSavePush || !request.savePush) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, request.savePush);
        }
    }

    public final String component1() {
        return this.phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberRequest)) {
            return false;
        }
        PhoneNumberRequest request = (PhoneNumberRequest)obj;
        // Compares phone number, captcha code and flag, in the same order the hash folds them.
        if (!Intrinsics.areEqual(this.phoneNumber, request.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaCode, request.captchaCode)) {
            return false;
        }
        return this.savePush == request.savePush;
    }

    @Override
    public final int hashCode() {
        // Starts from the phone number hash times 31, folds in the captcha code, then adds the
        // Boolean hash, so equal requests hash equally.
        return Boolean.hashCode(this.savePush) + Strings.combineHash(this.phoneNumber.hashCode() * 31, 31, this.captchaCode);
    }

    @Override
    public final String toString() {
        String phoneNumber = this.phoneNumber;
        String captchaCode = this.captchaCode;
        boolean savePush = this.savePush;
        StringBuilder sb = new StringBuilder();
        sb.append("PhoneNumberRequest(phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", captchaCode=");
        sb.append(captchaCode);
        sb.append(", savePush=");
        return Strings.appendBoolean(sb, savePush, ")");
    }
}
