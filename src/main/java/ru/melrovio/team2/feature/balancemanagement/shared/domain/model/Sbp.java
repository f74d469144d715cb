/*
 * Sbp is the second withdrawal-details variant, holding bankId, bankName, phone and an optional
 * logo in public fields. Its nested $serializer maps these to element indices 0–3 set by the
 * descriptor. Decoding records each index read in a bitmask and passes it to the mask-taking
 * constructor, which requires the first three elements. Encoding is written inline in serialize,
 * skipping a null logo unless the encoder call on that line returns true. Unlike Requisite, the
 * public constructor accepts a logo directly.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model;

import annotations.SerializerAnnotation;

import builtins.BuiltinSerializers;

import decoder.CompositeDecoder;

import encoder.CompositeEncoder;

import functions.Serializable;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import withdrawal.WithdrawalDetailsContract;

@Serializable
public final class Sbp implements WithdrawalDetailsContract {
    public static final Companion Companion = new Companion();
    public final String bankId;
    public final String bankName;
    public final String logo;
    public final String phone;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements; the order of addElement calls fixes the indices used in both
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp", INSTANCE, 4);
            pluginDescriptor.addElement("bankId", false);
            pluginDescriptor.addElement("bankName", false);
            pluginDescriptor.addElement("phone", false);
            // Only logo is flagged true, matching the mask constructor, which requires bits 0–2.
            pluginDescriptor.addElement("logo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order: three Strings, then a nullable String for logo.
            return new KSerializer[]{serializer, serializer, serializer, BuiltinSerializers.nullable(serializer)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; any object other than an Sbp fails with
            // ClassCastException.
            serialize(encoder, (Sbp) obj);
        }

        public Sbp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Bit n of the mask records that element n was read
            int mask = 0;
            String bankId = null;
            String bankName = null;
            String phone = null;
            // Remains null when the input has no logo element, which the constructor treats as no
            // logo.
            String logo = null;
            boolean reading = true;
            while (reading) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        bankId = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        bankName = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        phone = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Bit 8 is set even if the decoded value is null, so an explicit null logo
                        // counts as present.
                        logo = (String) input.m(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
                        mask |= 8;
                        continue;
                    default:
                        // Any index outside 0–3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only bankId and phone gives mask 1+4 = 5; 5 & 7 = 5, not 7, so
            // construction throws a missing-field error.
            return new Sbp(mask, bankId, bankName, phone, logo);
        }

        public void serialize(Encoder encoder, Sbp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String bankId = value.bankId;
            String logo = value.logo;
            output.encodeStringElement(serialDescriptor, 0, bankId);
            output.encodeStringElement(serialDescriptor, 1, value.bankName);
            output.encodeStringElement(serialDescriptor, 2, value.phone);
            // Omitting a null logo is safe for round trips, because decoding an input with no logo
            // yields null again.
            if (output.W(serialDescriptor) || logo != null) {
                output.I(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * bankId, bankName and phone are checked for null; logo may be null.
     */
    public Sbp(String bankId, String bankName, String phone, String logo) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.bankId = bankId;
        this.bankName = bankName;
        this.phone = phone;
        this.logo = logo;
    }

    public Sbp(int seenMask, String bankId, String bankName, String phone, String logo) {
        // The first three elements are required; logo is optional
        if (7 != (seenMask & 7)) {
            EnumSerializers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so the object is never built with a required field missing.
            throw null;
        }
        this.bankId = bankId;
        this.bankName = bankName;
        this.phone = phone;
        // Bit 8 is index 3, logo; without it the passed value is ignored and logo is set to null.
        if ((seenMask & 8) != 0) {
            this.logo = logo;
        } else {
            this.logo = null;
        }
    }
}
