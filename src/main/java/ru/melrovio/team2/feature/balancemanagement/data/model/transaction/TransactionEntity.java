/*
 * Holds one transaction record (id, status, sum, description, a nullable finance status, direction
 * and creation time) and converts it to and from a serial format through the nested $serializer.
 * Decoding loops over the element indexes the decoder yields, stores each value in a local and
 * sets bit 1 << index in a mask. It passes the mask and the values to the constructor, which
 * throws unless all seven bits are set. Encoding goes through writeSelf$impl in index order 0 to
 * 6. The serial names finance_status and created_at differ from the Java field names, so a key
 * rename belongs in the descriptor, not in the fields.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.transaction;

import builtins.BuiltinSerializersKt;

import core.SerializerAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

@Serializable
public final class TransactionEntity {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from serial order. The serial indexes are id 0, status 1,
     * sum 2, description 3, finance_status 4, direction 5 and created_at 6, with mask bits 1, 2,
     * 4, 8, 16, 32 and 64.
     */
    private final int id;
    private final int sum;
    private final String createdAt;
    private final String description;
    private final String direction;
    /**
     * This is the one field decoded and encoded through a nullable serializer. Its key is still
     * required, because the constructor checks bit 16 like any other.
     */
    private final String financeStatus;
    private final String status;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count of 7 matches the seven addElement calls, and the order of those calls
            // fixes the indexes used by the decode switch and by writeSelf$impl.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.transaction.TransactionEntity", serializer, 7);
            descriptor2.addElement("id", false);
            descriptor2.addElement("status", false);
            descriptor2.addElement("sum", false);
            descriptor2.addElement("description", false);
            descriptor2.addElement("finance_status", false);
            descriptor2.addElement("direction", false);
            descriptor2.addElement("created_at", false);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are listed in index order. Only index 4, finance_status, is wrapped
            // with getNullable; the other strings use the plain StringSerializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final TransactionEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean notDone = true;
            int id = 0;
            int sum = 0;
            // String locals start as null and ints as 0. They keep those values for any element
            // the input omits, and the mask check in the constructor then rejects the result.
            String createdAt = null;
            String description = null;
            String financeStatus = null;
            String direction = null;
            int bitMask0 = 0;
            String status = null;
            while (notDone) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 ends the loop. Indexes 0 to 6 each decode one element and set its
                // bit, and any other index throws UnknownFieldException. A repeated element
                // overwrites the earlier value.
                switch (decodeElementIndex) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        status = beginStructure.decodeStringElement(descriptor2, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        sum = beginStructure.decodeIntElement(descriptor2, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        description = beginStructure.decodeStringElement(descriptor2, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // The current value is passed in as the previous value. An explicit null
                        // in the input is stored as null yet still sets bit 16, so the element
                        // counts as present.
                        financeStatus = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, financeStatus);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        direction = beginStructure.decodeStringElement(descriptor2, 5);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        createdAt = beginStructure.decodeStringElement(descriptor2, 6);
                        bitMask0 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input lacking finance_status yields mask 127 - 16 = 111, and 111 & 127 is
            // not 127, so the constructor throws. Input with finance_status set to null gives 127
            // and succeeds.
            return new TransactionEntity(bitMask0, id, status, sum, description, financeStatus, direction, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionEntity) value);
        }

        public final void serialize(Encoder encoder, TransactionEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            TransactionEntity.writeSelf$impl(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);

        }
    }

    /**
     * The parameters follow serial index order, not field declaration order. Swapping two String
     * arguments would still compile but would mix up the fields.
     */
    public TransactionEntity(int seenMask, int id, String status, int sum, String description, String financeStatus, String direction, String createdAt) {
        // all seven fields are required
        if (127 != (seenMask & 127)) {
            EnumSerializers.throwMissingField(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            // If the helper returned normally, throw null would raise a NullPointerException, so
            // no field is ever assigned when an element is missing.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.sum = sum;
        this.description = description;
        this.financeStatus = financeStatus;
        this.direction = direction;
        this.createdAt = createdAt;
    }


    public static final void writeSelf$impl(TransactionEntity transactionEntity, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(0, transactionEntity.id, serialDesc);
        output.encodeStringElement(serialDesc, 1, transactionEntity.status);
        output.encodeIntElement(2, transactionEntity.sum, serialDesc);
        output.encodeStringElement(serialDesc, 3, transactionEntity.description);
        // Only finance_status is written with a nullable serializer, matching index 4 in
        // childSerializers; the other strings go through encodeStringElement.
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, transactionEntity.financeStatus);
        output.encodeStringElement(serialDesc, 5, transactionEntity.direction);
        output.encodeStringElement(serialDesc, 6, transactionEntity.createdAt);
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDirection() {
        return this.direction;
    }

    /**
     * Returns id, the same value as getId.
     */
    public final int component1() {
        return this.id;
    }

    public final String getFinanceStatus() {
        return this.financeStatus;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity transactionEntity = (TransactionEntity) other;
        if (this.id != transactionEntity.id) {
            return false;
        }
        // The string fields are compared with Intrinsics.areEqual, which treats two nulls as
        // equal; this matters for financeStatus.
        if (!Intrinsics.areEqual(this.status, transactionEntity.status)) {
            return false;
        }
        if (this.sum != transactionEntity.sum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, transactionEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financeStatus, transactionEntity.financeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, transactionEntity.direction)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, transactionEntity.createdAt);
    }

    public final String getStatus() {
        return this.status;
    }

    public final int getSum() {
        return this.sum;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // The fields are folded in serial order with a multiplier of 31. A null financeStatus
        // contributes 0, while the other strings are dereferenced directly.
        return (((((((((((result * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.sum)) * 31) + this.description.hashCode()) * 31) + (this.financeStatus == null ? 0 : this.financeStatus.hashCode())) * 31) + this.direction.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionEntity(id=" + this.id + ", status=" + this.status + ", sum=" + this.sum + ", description=" + this.description + ", financeStatus=" + this.financeStatus + ", direction=" + this.direction + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
