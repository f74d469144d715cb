/*
 * Describes a payment as a long sum, four required bank strings and an optional Long requisiteId,
 * and converts it to and from a kotlinx.serialization format under the wire names sum, bank_bik,
 * bank_account, correspondent_account, bank_name and requisite_id. Code builds instances through
 * the six-argument constructor, which null-checks the four strings. Decoding instead goes through
 * $serializer.deserialize and the mask constructor, which requires the first five elements.
 * Encoding runs through write$Self, which always writes the five required elements and writes
 * requisite_id only when it is set or default values are requested.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.requisites;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreatePaymentRequest {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String account;
    private final String bankName;
    private final String bik;
    private final String correspondentAccount;
    /**
     * Boxed so it can be null; a null value is normally left out of the encoded output.
     */
    private final Long requisiteId;
    /**
     * Primitive, so the required sum can never be null, only missing from the input.
     */
    private final long sum;

    // Bit n of seen is set when element n was read; all but requisiteId are required.
    public CreatePaymentRequest(int seen, long sum, String bik, String account, String correspondentAccount, String bankName, Long requisiteId) {
        // 31 sets bits 0 to 4, one per required element. Example: input with every element except
        // bank_name gives seen = 1|2|4|8 = 15, or 47 with requisite_id; masked with 31 that is 15,
        // not 31, so the missing-field exception is raised.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sum = sum;
        this.bik = bik;
        this.account = account;
        this.correspondentAccount = correspondentAccount;
        this.bankName = bankName;
        // Bit 5 (value 32) marks requisite_id; when it is clear, the argument is discarded and the
        // field is set to null.
        if ((seen & 32) == 0) {
            this.requisiteId = null;
        } else {
            this.requisiteId = requisiteId;
        }
    }

    /**
     * Writes indices 0 to 5 in descriptor order: the sum goes out as a long element and the bank
     * strings go under their bank_ prefixed wire names.
     */
    public static final void write$Self$feature_balancemanagement_debug(CreatePaymentRequest createPaymentRequest, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, createPaymentRequest.sum);
        output.encodeStringElement(serialDesc, 1, createPaymentRequest.bik);
        output.encodeStringElement(serialDesc, 2, createPaymentRequest.account);
        output.encodeStringElement(serialDesc, 3, createPaymentRequest.correspondentAccount);
        output.encodeStringElement(serialDesc, 4, createPaymentRequest.bankName);
        // A null requisiteId is omitted unless the encoder requests default values; a non-null one
        // is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || createPaymentRequest.requisiteId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, createPaymentRequest.requisiteId);
        }
    }

    /**
     * Returns sum, the first component.
     */
    public final long component1() {
        return this.sum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePaymentRequest)) {
            return false;
        }
        CreatePaymentRequest createPaymentRequest = (CreatePaymentRequest) obj;
        // Compares sum numerically first, then each string and the nullable requisiteId with
        // areEqual, where two nulls count as equal.
        return this.sum == createPaymentRequest.sum && Intrinsics.areEqual(this.bik, createPaymentRequest.bik) && Intrinsics.areEqual(this.account, createPaymentRequest.account) && Intrinsics.areEqual(this.correspondentAccount, createPaymentRequest.correspondentAccount) && Intrinsics.areEqual(this.bankName, createPaymentRequest.bankName) && Intrinsics.areEqual(this.requisiteId, createPaymentRequest.requisiteId);
    }

    @Override
    public final int hashCode() {
        // Folds sum, bik, account, correspondentAccount and bankName with multiplier 31 in that
        // order, then adds the requisiteId hash, which is 0 when requisiteId is null.
        int hashCode = ((((((((Long.hashCode(this.sum) * 31) + this.bik.hashCode()) * 31) + this.account.hashCode()) * 31) + this.correspondentAccount.hashCode()) * 31) + this.bankName.hashCode()) * 31;
        Long requisiteId = this.requisiteId;
        return hashCode + (requisiteId == null ? 0 : requisiteId.hashCode());
    }

    @Override
    public final String toString() {
        long sum = this.sum;
        String bik = this.bik;
        String account = this.account;
        String correspondentAccount = this.correspondentAccount;
        String bankName = this.bankName;
        Long requisiteId = this.requisiteId;
        return "CreatePaymentRequest(sum=" + sum + ", bik=" + bik + ", account=" + account + ", correspondentAccount=" + correspondentAccount + ", bankName=" + bankName + ", requisiteId=" + requisiteId + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.balancemanagement.data.model.requisites.CreatePaymentRequest", INSTANCE, 6);
            serialDescriptor.addElement("sum", false);
            // Wire names differ from field names: bik is sent as bank_bik, account as bank_account
            // and bankName as bank_name, so renaming these strings changes the expected keys.
            serialDescriptor.addElement("bank_bik", false);
            serialDescriptor.addElement("bank_account", false);
            serialDescriptor.addElement("correspondent_account", false);
            serialDescriptor.addElement("bank_name", false);
            // The only element marked optional, matching the mask of 31 that leaves bit 5 out.
            serialDescriptor.addElement("requisite_id", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableRequisiteId = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must track descriptor indices: the long sum, four strings, then the nullable
            // long.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableRequisiteId};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatePaymentRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CreatePaymentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Zero is a placeholder; if sum never arrives, bit 0 stays clear and the constructor
            // throws.
            long sum = 0L;
            String bik = null;
            String account = null;
            String correspondentAccount = null;
            String bankName = null;
            Long requisiteId = null;
            boolean reading = true;
            // Reads until the end marker; elements can come in any order, and a repeated one
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sum = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bik = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        account = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        correspondentAccount = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bankName = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Passes the current requisiteId as the previous value; an explicit null
                        // still sets bit 5, so it is treated as present.
                        requisiteId = input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, requisiteId);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0..5, other than the end marker, fails the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order (seen, sum, bik, account,
            // correspondentAccount, bankName, requisiteId), which matches descriptor order.
            return new CreatePaymentRequest(seen, sum, bik, account, correspondentAccount, bankName, requisiteId);
        }

        /**
         * Rejects null arguments, then writes through write$Self between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, CreatePaymentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CreatePaymentRequest.write$Self$feature_balancemanagement_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CreatePaymentRequest> serializer() {
            // Returns the single shared serializer.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request directly. Each of the four strings must be non-null, or
     * checkNotNullParameter throws before any field is set, while requisiteId may be null. No
     * presence mask is involved, so this path never raises a missing-field error.
     */
    public CreatePaymentRequest(long sum, String bik, String account, String correspondentAccount, String bankName, Long requisiteId) {
        Intrinsics.checkNotNullParameter(bik, "bik");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(correspondentAccount, "correspondentAccount");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        this.sum = sum;
        this.bik = bik;
        this.account = account;
        this.correspondentAccount = correspondentAccount;
        this.bankName = bankName;
        this.requisiteId = requisiteId;
    }
}
