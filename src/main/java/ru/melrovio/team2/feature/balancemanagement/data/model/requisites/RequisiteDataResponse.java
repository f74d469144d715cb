/*
 * Models one set of bank requisites as it is read from and written to a serialized form. The
 * nested $serializer handles both directions. In deserialize it walks the input element by
 * element, records which of the six fields appeared in a bitmask, and passes the values and mask
 * to the masked constructor, which fills absent fields with defaults (0, empty string, false). In
 * serialize it opens a structure on the encoder and delegates to write$Self, which writes each
 * field at its descriptor index and omits fields still holding their default. Companion.serializer
 * hands out the single $serializer instance.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.requisites;

import androidx.appcompat.app.OutlinedCodeSequences;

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
import mi.g_2;
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@h_2
public final class RequisiteDataResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and set only in a constructor, so an instance does not change after
     * decoding; unread strings are replaced with "" rather than left null.
     */
    private final String bankAccount;
    private final String bankBik;
    private final String bankName;
    private final String corrAccount;
    private final long id;
    private final boolean isDefault;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer singleton, so every caller goes through the same
         * descriptor.
         */
        public final KSerializer<RequisiteDataResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input; absent fields keep their defaults.
    public RequisiteDataResponse(int seenFields, long id, String bankBik, String corrAccount, String bankAccount, String bankName, boolean isDefault) {
        // Example: input carrying only id and bank_name yields seenFields = 1 | 16 = 17, so id and
        // bankName take the decoded values while bankBik, corrAccount and bankAccount become ""
        // and isDefault false.
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            // Bit 2 belongs to bankBik; each bit here must match the seenFields |= value used for
            // the same field in deserialize, or a decoded value would be dropped or a default
            // kept.
            this.bankBik = "";
        } else {
            this.bankBik = bankBik;
        }
        if ((seenFields & 4) == 0) {
            this.corrAccount = "";
        } else {
            this.corrAccount = corrAccount;
        }
        if ((seenFields & 8) == 0) {
            this.bankAccount = "";
        } else {
            this.bankAccount = bankAccount;
        }
        if ((seenFields & 16) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        if ((seenFields & 32) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    /**
     * Returns the same value as getId, exposing id as the first component.
     */
    public final long component1() {
        return this.id;
    }

    public final long getId() {
        return this.id;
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

    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String bankBik = this.bankBik;
        String corrAccount = this.corrAccount;
        String bankAccount = this.bankAccount;
        String bankName = this.bankName;
        boolean isDefault = this.isDefault;
        // The label literals fix the text order: id, bankBik, corrAccount, bankAccount, bankName,
        // isDefault.
        StringBuilder builder = DataClassLoggerOutlines.t("RequisiteDataResponse(id=", ", bankBik=", id, bankBik);
        OutlinedCodeSequences.u(builder, ", corrAccount=", corrAccount, ", bankAccount=", bankAccount);
        return builder.append(", bankName=").append(bankName).append(", isDefault=").append(isDefault).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Built from the same six fields that equals compares, so instances equal under equals
        // also hash alike; changing the field set in one method needs the same change in the
        // other.
        return Boolean.hashCode(this.isDefault) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.bankBik), 31, this.corrAccount), 31, this.bankAccount), 31, this.bankName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequisiteDataResponse)) {
            return false;
        }
        RequisiteDataResponse requisiteDataResponse = (RequisiteDataResponse) obj;
        // id and isDefault are compared as primitives; the strings go through Intrinsics.areEqual,
        // which treats two nulls as equal instead of throwing.
        return this.id == requisiteDataResponse.id && Intrinsics.areEqual(this.bankBik, requisiteDataResponse.bankBik) && Intrinsics.areEqual(this.corrAccount, requisiteDataResponse.corrAccount) && Intrinsics.areEqual(this.bankAccount, requisiteDataResponse.bankAccount) && Intrinsics.areEqual(this.bankName, requisiteDataResponse.bankName) && this.isDefault == requisiteDataResponse.isDefault;
    }

    // Fields that still hold their default value are skipped unless the encoder asks for them.
    public static final void write$Self$data_wildberriesRelease(RequisiteDataResponse requisiteDataResponse, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // A zero id is left out unless the encoder's check on the descriptor returns true; when
        // read back, the missing element leaves bit 1 clear and the constructor restores 0.
        if (compositeEncoder.W(serialDescriptor) || requisiteDataResponse.id != 0) {
            compositeEncoder.H(serialDescriptor, 0, requisiteDataResponse.id);
        }
        // The comparison is against "", the same default the constructor assigns, so an omitted
        // string decodes back to the value it had.
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(requisiteDataResponse.bankBik, "")) {
            compositeEncoder.K(serialDescriptor, 1, requisiteDataResponse.bankBik);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(requisiteDataResponse.corrAccount, "")) {
            compositeEncoder.K(serialDescriptor, 2, requisiteDataResponse.corrAccount);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(requisiteDataResponse.bankAccount, "")) {
            compositeEncoder.K(serialDescriptor, 3, requisiteDataResponse.bankAccount);
        }
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(requisiteDataResponse.bankName, "")) {
            compositeEncoder.K(serialDescriptor, 4, requisiteDataResponse.bankName);
        }
        // Since false is the default, only a true isDefault is written when the check is false.
        if (compositeEncoder.W(serialDescriptor) || requisiteDataResponse.isDefault) {
            compositeEncoder.B(serialDescriptor, 5, requisiteDataResponse.isDefault);
        }
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Six elements are registered in index order 0 to 5; the case numbers in deserialize
            // and the indices in write$Self rely on this order.
            g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteDataResponse", INSTANCE, 6);
            // Serial names are the snake_case keys of the data; correspondent_account is the key
            // for the field stored as corrAccount.
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("bank_bik", true);
            generatedDescriptor.l("correspondent_account", true);
            generatedDescriptor.l("bank_account", true);
            generatedDescriptor.l("bank_name", true);
            generatedDescriptor.l("is_default", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 pairs with the long id, positions 1 to 4 reuse the one stringSerializer
            // for the four text fields, and position 5 pairs with isDefault.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = s0_2.a;
            s1_2 stringSerializer = s1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = g_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (RequisiteDataResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final RequisiteDataResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element reads below, and the call after the loop, go through this one wrapper
            // around the structure opened for the descriptor.
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(descriptor));
            // Bit i is set when element i is read, e.g. 1 for id and 32 for is_default.
            int seenFields = 0;
            boolean isDefault = false;
            long id = 0L;
            // Strings start as null; for any that stays unread, its cleared bit makes the
            // constructor use "" instead of this null.
            String bankBik = null;
            String corrAccount = null;
            String bankAccount = null;
            String bankName = null;
            int reading = 1;
            // Elements may arrive in any order and each case overwrites its local, so a repeated
            // key keeps the last value read.
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                switch (index) {
                    // -1 ends the structure and is the only way out of the loop besides an
                    // exception.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.g(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        bankBik = compositeDecoder.q(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        corrAccount = compositeDecoder.q(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        bankAccount = compositeDecoder.q(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        bankName = compositeDecoder.q(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        isDefault = compositeDecoder.p(descriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // An index outside -1 and 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.h(descriptor);
            // The mask lets the constructor tell an unread field from one that was read.
            return new RequisiteDataResponse(seenFields, id, bankBik, corrAccount, bankAccount, bankName, isDefault);
        }

        public final void serialize(Encoder encoder, RequisiteDataResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            // write$Self decides field by field what to write; this method only supplies the
            // wrapped encoder and the descriptor.
            RequisiteDataResponse.write$Self$data_wildberriesRelease(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }
}
