/*
 * Models bank requisites in which every field is required in both directions. Code that builds a
 * request calls the public constructor, which rejects null strings. The nested $serializer then
 * writes all five elements in descriptor order through write$Self. When decoding, deserialize
 * records the elements it read in a bitmask, and the masked constructor builds an object only when
 * all five bits are set. Unlike RequisiteDataResponse, it has no id and its fields have no default
 * values.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.requisites;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.g_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class RequisiteRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String bankAccount;
    private final String bankBik;
    private final String bankName;
    private final String corrAccount;
    private final boolean isDefault;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer singleton used for both encoding and decoding.
         */
        public final KSerializer<RequisiteRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // All five fields are required: missing bits in seenFields make the decoding fail.
    public RequisiteRequest(int seenFields, String bankBik, String corrAccount, String bankAccount, String bankName, boolean isDefault) {
        // 31 is the union of bits 1, 2, 4, 8 and 16. Example: input lacking is_default gives
        // seenFields = 15, and 15 & 31 = 15, which is not 31, so no object is built.
        if (31 != (seenFields & 31)) {
            e1_2.k(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with all five bits set, so every field came from the input; bit order is
        // bankBik 1, corrAccount 2, bankAccount 4, bankName 8, isDefault 16.
        this.bankBik = bankBik;
        this.corrAccount = corrAccount;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.isDefault = isDefault;
    }

    /**
     * Exposes bankBik, the first declared property, as the first component.
     */
    public final String component1() {
        return this.bankBik;
    }

    /**
     * Constructor for code that builds a request directly; each string is checked up front, so a
     * null fails here with the parameter's name, while isDefault is a primitive and needs no
     * check.
     */
    public RequisiteRequest(String bankBik, String corrAccount, String bankAccount, String bankName, boolean isDefault) {
        Intrinsics.checkNotNullParameter(bankBik, "bankBik");
        Intrinsics.checkNotNullParameter(corrAccount, "corrAccount");
        Intrinsics.checkNotNullParameter(bankAccount, "bankAccount");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        this.bankBik = bankBik;
        this.corrAccount = corrAccount;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.isDefault = isDefault;
    }

    @Override
    public final String toString() {
        String bankBik = this.bankBik;
        String corrAccount = this.corrAccount;
        String bankAccount = this.bankAccount;
        String bankName = this.bankName;
        boolean isDefault = this.isDefault;
        // The label literals fix the text order: bankBik, corrAccount, bankAccount, bankName,
        // isDefault.
        StringBuilder builder = x1_2.r("RequisiteRequest(bankBik=", bankBik, ", corrAccount=", corrAccount, ", bankAccount=");
        OutlinedCodeSequences.u(builder, bankAccount, ", bankName=", bankName, ", isDefault=");
        return OutlinedCodeSequences.o(builder, isDefault, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares, which keeps equal instances hashing
        // alike.
        return Boolean.hashCode(this.isDefault) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.bankBik.hashCode() * 31, 31, this.corrAccount), 31, this.bankAccount), 31, this.bankName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequisiteRequest)) {
            return false;
        }
        RequisiteRequest requisiteRequest = (RequisiteRequest) obj;
        // The strings are compared through Intrinsics.areEqual and isDefault as a primitive.
        return Intrinsics.areEqual(this.bankBik, requisiteRequest.bankBik) && Intrinsics.areEqual(this.corrAccount, requisiteRequest.corrAccount) && Intrinsics.areEqual(this.bankAccount, requisiteRequest.bankAccount) && Intrinsics.areEqual(this.bankName, requisiteRequest.bankName) && this.isDefault == requisiteRequest.isDefault;
    }

    /**
     * Writes every element in index order 0 to 4 with no condition; with no defaults to fall back
     * on, skipping one would leave its bit unset and the masked constructor would reject the data
     * when read back.
     */
    public static final void write$Self$data_wildberriesRelease(RequisiteRequest requisiteRequest, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, requisiteRequest.bankBik);
        compositeEncoder.K(serialDescriptor, 1, requisiteRequest.corrAccount);
        compositeEncoder.K(serialDescriptor, 2, requisiteRequest.bankAccount);
        compositeEncoder.K(serialDescriptor, 3, requisiteRequest.bankName);
        compositeEncoder.B(serialDescriptor, 4, requisiteRequest.isDefault);
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Five elements, each registered with false, in the index order that deserialize and
            // write$Self use.
            g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteRequest", INSTANCE, 5);
            // Keys are snake_case; correspondent_account carries the value stored as corrAccount.
            generatedDescriptor.l("bank_bik", false);
            generatedDescriptor.l("correspondent_account", false);
            generatedDescriptor.l("bank_account", false);
            generatedDescriptor.l("bank_name", false);
            generatedDescriptor.l("is_default", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 3 reuse one stringSerializer for the four text fields, and index 4
            // pairs with isDefault.
            KSerializer[] serializers = new KSerializer[5];
            s1_2 stringSerializer = s1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = g_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails at the
            // cast.
            serialize(encoder, (RequisiteRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final RequisiteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // Bit i is set when element i is read; only a final value of 31 lets the constructor
            // succeed.
            int seenFields = 0;
            boolean isDefault = false;
            // These nulls never reach an instance: a string left unread leaves its bit clear, and
            // the constructor then stops.
            String bankBik = null;
            String corrAccount = null;
            String bankAccount = null;
            String bankName = null;
            int reading = 1;
            // Elements may come in any order; a repeated key overwrites the earlier value and
            // leaves the mask as it was.
            while (reading != 0) {
                int index = compositeDecoder.t(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        bankBik = compositeDecoder.q(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        corrAccount = compositeDecoder.q(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        bankAccount = compositeDecoder.q(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        bankName = compositeDecoder.q(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        isDefault = compositeDecoder.p(descriptor, 4);
                        seenFields |= 16;
                        break;
                    // Any index other than -1 or 0 to 4 aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.h(descriptor);
            // The required-field check runs inside this constructor, after the whole structure has
            // been read.
            return new RequisiteRequest(seenFields, bankBik, corrAccount, bankAccount, bankName, isDefault);
        }

        public final void serialize(Encoder encoder, RequisiteRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(descriptor));
            // All field writes happen in write$Self, between opening the structure and the call on
            // the descriptor that follows.
            RequisiteRequest.write$Self$data_wildberriesRelease(value, compositeEncoder, descriptor);
            compositeEncoder.M(descriptor);
        }
    }
}
