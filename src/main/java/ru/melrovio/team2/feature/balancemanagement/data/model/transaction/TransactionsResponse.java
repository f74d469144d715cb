/*
 * Pairs a list of TransactionEntity records with a RangeEntity and converts the pair to and from a
 * serial format through the nested $serializer. The list travels under the serial name items and
 * is read and written with a lazily created serializer held in $childSerializers[0]. The range
 * uses RangeEntity's own serializer directly. Decoding records each element in a two-bit mask, and
 * the constructor throws unless both bits are set. Encoding writes items and then range through
 * writeSelf$impl. The static lazy array is shared by the decoder, the encoder and
 * childSerializers.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.transaction;

import kotlin.Lazy;
import core.SerializerAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import app.factory.ProvidedValueFactory;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lazy.LazyKt;

import kotlinx.serialization.DeserializationStrategy;
import serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class TransactionsResponse {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    private final RangeEntity range;
    /**
     * This is serial element 0, named items in the encoded form; its Java name and its toString
     * label say transaction instead.
     */
    private final List<TransactionEntity> transaction;

    /**
     * Slot 0 lazily holds the serializer used for the items list. Slot 1 is null because range
     * uses RangeEntity.$serializer.INSTANCE directly. PUBLICATION mode lets concurrent first reads
     * each run the factory, but all callers then see a single published value.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(27)), null};

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: items gets index 0 and range gets index 1, from the order of the
            // addElement calls.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.transaction.TransactionsResponse", serializer, 2);
            descriptor2.addElement("items", false);
            descriptor2.addElement("range", false);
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
            // Reading index 0 forces the lazy list serializer on first use; index 1 is the range
            // serializer.
            return new KSerializer[]{(KSerializer) TransactionsResponse.$childSerializers[0].getValue(), RangeEntity.$serializer.INSTANCE};
        }

        @Override
        public final TransactionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // The shared lazy array is read once into a local for use inside the loop.
            Lazy[] $childSerializers = TransactionsResponse.$childSerializers;
            boolean notDone = true;
            int bitMask0 = 0;
            RangeEntity range = null;
            // Both locals start as null. An omitted element leaves its local null, and the mask
            // check rejects it before anything is stored.
            List transaction = null;
            while (notDone) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 ends the loop. Index 1 decodes range and sets bit 2, index 0
                // decodes the list and sets bit 1, and any other index throws
                // UnknownFieldException. Each element's value decoded so far is passed in as the
                // previous value.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        range = (RangeEntity) beginStructure.decodeSerializableElement(descriptor2, 1, RangeEntity.$serializer.INSTANCE, range);
                        bitMask0 |= 2;
                    } else {
                        transaction = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) $childSerializers[0].getValue(), transaction);
                        bitMask0 |= 1;
                    }
                } else {
                    notDone = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only items gives mask 1, and 1 & 3 is not 3, so the constructor
            // throws.
            return new TransactionsResponse(bitMask0, transaction, range);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransactionsResponse) value);
        }

        public final void serialize(Encoder encoder, TransactionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            TransactionsResponse.writeSelf$impl(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);

        }
    }

    /**
     * The argument order is mask, then list, then range, matching serial indexes 0 and 1.
     */
    public TransactionsResponse(int seenMask, List list, RangeEntity rangeEntity) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            EnumSerializers.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returned normally, throw null would raise a NullPointerException, so
            // the object is never built with an element missing.
            throw null;
        }
        this.transaction = list;
        this.range = rangeEntity;
    }

    /**
     * Returns the same static array that the serializer, the decoder and writeSelf$impl read.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf$impl(TransactionsResponse transactionsResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Items are written before range, in index order, using the same lazy serializer that
        // decoding uses.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0].getValue(), transactionsResponse.transaction);
        output.encodeSerializableElement(serialDesc, 1, RangeEntity.$serializer.INSTANCE, transactionsResponse.range);
    }

    public final RangeEntity getRange() {
        return this.range;
    }

    public final List<TransactionEntity> getTransaction() {
        return this.transaction;
    }

    /**
     * Returns the list, the same value as getTransaction.
     */
    public final List<TransactionEntity> component1() {
        return this.transaction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsResponse)) {
            return false;
        }
        TransactionsResponse transactionsResponse = (TransactionsResponse) other;
        if (!Intrinsics.areEqual(this.transaction, transactionsResponse.transaction)) {
            return false;
        }
        return Intrinsics.areEqual(this.range, transactionsResponse.range);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31: for a list hash h and a range hash r
        // the result is 31h + r. Both fields are dereferenced directly.
        return (this.transaction.hashCode() * 31) + this.range.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.transaction;
        RangeEntity rangeEntity = this.range;
        // The label reads transaction, not the serial name items.
        return "TransactionsResponse(transaction=" + list + ", range=" + rangeEntity + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE, whose descriptor lists items and then
            // range.
            return $serializer.INSTANCE;
        }
    }
}
