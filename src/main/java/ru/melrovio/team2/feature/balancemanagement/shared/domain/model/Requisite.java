/*
 * Requisite is the bank-account variant of withdrawal details: an id, four required bank strings,
 * a default flag and an optional logo. Its nested $serializer maps these seven values to element
 * indices 0–6, fixed once by the descriptor. Decoding gathers values in any order and records each
 * index read in a bitmask, then hands both to the mask-taking constructor, which rejects a missing
 * required element. Encoding goes through the static write, which uses the same indices. The
 * public constructor never sets a logo, so a non-null logo only arrives through deserialization;
 * equals, hashCode and toString cover all seven fields.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import annotations.SerializerAnnotation;

import builtins.BuiltinSerializers;

import decoder.CompositeDecoder;

import encoder.CompositeEncoder;

import functions.Serializable;

import internal.BooleanSerializer;
import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.NavComposableSupport;

import withdrawal.WithdrawalDetailsContract;

/**
 * Implementing WithdrawalDetailsContract lets this class be one of the two variants registered in
 * DetailsForWithdrawal's sealed serializer.
 */
@Serializable
public final class Requisite implements WithdrawalDetailsContract {
    public static final Companion Companion = new Companion();
    private final String bankAccount;
    private final String bankBik;
    private final String bankName;
    private final String corrAccount;
    private final long id;
    private final boolean isDefault;
    /**
     * Nullable; stays null unless deserialization reads element 6 with a value.
     */
    private final String logo;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; the order of addElement calls fixes the indices that
         * deserialize and write rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("bankBik", false);
            pluginDescriptor.addElement("corrAccount", false);
            pluginDescriptor.addElement("bankAccount", false);
            pluginDescriptor.addElement("bankName", false);
            pluginDescriptor.addElement("isDefault", false);
            // Only logo is flagged true, matching the mask constructor, which requires bits 0–5
            // and leaves logo null when bit 6 is missing.
            pluginDescriptor.addElement("logo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order: Long for id, four Strings for indices 1–4, Boolean
            // for isDefault, and a nullable String for logo.
            return new KSerializer[]{LongSerializer.INSTANCE, serializer, serializer, serializer, serializer, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(serializer)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; passing anything other than a Requisite fails with
            // ClassCastException.
            serialize(encoder, (Requisite) obj);
        }

        public Requisite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Defaults (null, 0, false) only stand for elements not yet read; the mask constructor
            // refuses to build an object if any required one stayed at its default.
            String logo = null;
            // Bit n of the mask records that element n was read
            int mask = 0;
            boolean isDefault = false;
            long id = 0L;
            String bankBik = null;
            String corrAccount = null;
            String bankAccount = null;
            String bankName = null;
            boolean reading = true;
            while (reading) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    // An index of -1 ends the loop; elements may arrive in any order before it.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        bankBik = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        corrAccount = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        bankAccount = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        bankName = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        isDefault = input.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // Bit 6 is set even when the decoded logo is null, so an explicit null
                        // counts as present and is stored as null.
                        logo = (String) input.m(serialDescriptor, 6, StringSerializer.INSTANCE, logo);
                        mask |= 64;
                        continue;
                    default:
                        // Any index outside 0–6, for example 7, aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with every element except bankName gives mask 1+2+4+8+32+64 = 111;
            // 111 & 63 = 47, not 63, so the constructor throws a missing-field error.
            return new Requisite(mask, id, bankBik, corrAccount, bankAccount, bankName, isDefault, logo);
        }

        public void serialize(Encoder encoder, Requisite value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Field writing is shared with the static write so the element order stays in one
            // place.
            Requisite.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks the four bank strings for null; id and isDefault are primitives and logo is always
     * set to null here.
     */
    public Requisite(long id, String bankBik, String corrAccount, String bankAccount, String bankName, boolean isDefault) {
        Intrinsics.checkNotNullParameter(bankBik, "bankBik");
        Intrinsics.checkNotNullParameter(corrAccount, "corrAccount");
        Intrinsics.checkNotNullParameter(bankAccount, "bankAccount");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        this.id = id;
        this.bankBik = bankBik;
        this.corrAccount = corrAccount;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.isDefault = isDefault;
        this.logo = null;
    }

    /**
     * Writes indices 0–5 unconditionally in descriptor order; the caller must open and close the
     * structure around this call.
     */
    public static final void write(Requisite self, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        encoder.encodeLongElement(serialDescriptor, 0, self.id);
        encoder.encodeStringElement(serialDescriptor, 1, self.bankBik);
        encoder.encodeStringElement(serialDescriptor, 2, self.corrAccount);
        encoder.encodeStringElement(serialDescriptor, 3, self.bankAccount);
        encoder.encodeStringElement(serialDescriptor, 4, self.bankName);
        encoder.encodeBooleanElement(serialDescriptor, 5, self.isDefault);
        // A null logo is skipped unless this encoder call returns true; a non-null logo is always
        // written at index 6.
        if (!encoder.W(serialDescriptor)) {
            if (self.logo == null) {
                return;
            }
        }
        encoder.I(serialDescriptor, 6, StringSerializer.INSTANCE, self.logo);
    }

    public final long getId() {
        return this.id;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getBankBik() {
        return this.bankBik;
    }

    public final String getCorrAccount() {
        return this.corrAccount;
    }

    public final String getBankAccount() {
        return this.bankAccount;
    }

    public final String getBankName() {
        return this.bankName;
    }

    /**
     * Only the first component, id, is exposed for destructuring.
     */
    public final long component1() {
        return this.id;
    }

    /**
     * Returns true at once for the same instance; otherwise compares all seven fields, strings
     * through the null-safe areEqual, and stops at the first difference.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Requisite)) {
                return false;
            }
            Requisite requisite = (Requisite) other;
            if (this.id != requisite.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bankBik, requisite.bankBik)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.corrAccount, requisite.corrAccount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bankAccount, requisite.bankAccount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bankName, requisite.bankName)) {
                return false;
            }
            if (this.isDefault != requisite.isDefault) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logo, requisite.logo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = NavComposableSupport.addHash(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.bankBik), 31, this.corrAccount), 31, this.bankAccount), 31, this.bankName), 31, this.isDefault);
        String logo = this.logo;
        // A null logo contributes 0, so objects that are equal under equals with no logo still
        // hash alike.
        return result + (logo == null ? 0 : logo.hashCode());
    }

    public final String toString() {
        long id = this.id;
        String bankBik = this.bankBik;
        String corrAccount = this.corrAccount;
        String bankAccount = this.bankAccount;
        String bankName = this.bankName;
        boolean isDefault = this.isDefault;
        String logo = this.logo;
        StringBuilder builder = NavComposableSupport.startBuilder("Requisite(id=", ", bankBik=", id, bankBik);
        OutlinedCodeSequences.u(builder, ", corrAccount=", corrAccount, ", bankAccount=", bankAccount);
        // StringBuilder.append prints a null logo as "null", e.g. "..., isDefault=true,
        // logo=null)".
        return builder.append(", bankName=").append(bankName).append(", isDefault=").append(isDefault).append(", logo=").append(logo).append(")").toString();
    }

    /**
     * Used only by deserialize; seenMask carries one bit per element read, bit n for index n.
     */
    public Requisite(int seenMask, long id, String bankBik, String corrAccount, String bankAccount, String bankName, boolean isDefault, String logo) {
        // The first six elements are required; logo is optional
        if (63 != (seenMask & 63)) {
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never continues with a required field missing.
            EnumSerializers.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.bankBik = bankBik;
        this.corrAccount = corrAccount;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.isDefault = isDefault;
        // Bit 64 is index 6, logo; when it is absent the passed value is ignored and logo becomes
        // null.
        if ((seenMask & 64) != 0) {
            this.logo = logo;
        } else {
            this.logo = null;
        }
    }
}
