/*
 * Holds the count, limit and offset integers of a range and converts them to and from a serial
 * format through the nested $serializer. Decoding reads elements in whatever order the decoder
 * yields them and records each one in a bit mask. It hands the mask to the constructor, which
 * rejects the object unless all three elements were seen. Encoding goes through writeSelf$impl,
 * which writes the three ints at indexes 0, 1 and 2. The Companion returns the single shared
 * serializer instance, whose descriptor is built once when the nested class is initialized.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.transaction;

import core.SerializerAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

@Serializable
public final class RangeEntity {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    /**
     * The three fields map to serial indexes 0, 1 and 2 and to mask bits 1, 2 and 4. The
     * descriptor, the decode loop and writeSelf$impl must all keep this same order.
     */
    private final int count;
    private final int limit;
    private final int offset;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must match the number of addElement calls below. Each call
            // assigns the next index, so count, limit and offset become 0, 1 and 2, and the false
            // flag marks each element as not optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.transaction.RangeEntity", serializer, 3);
            descriptor2.addElement("count", false);
            descriptor2.addElement("limit", false);
            descriptor2.addElement("offset", false);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the serializer array is empty.
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared IntSerializer fills each of the three slots, in index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final RangeEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // The locals start at 0 so the constructor call has values even when an element is
            // absent; the mask, not these defaults, decides whether the result is accepted.
            boolean notDone = true;
            int count = 0;
            int limit = 0;
            int offset = 0;
            int bitMask0 = 0;
            do {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 ends the loop. Indexes 0 to 2 each decode an int and set bit 1 <<
                // index, and any other index throws UnknownFieldException. A repeated element
                // overwrites the earlier value and sets the same bit again.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            offset = beginStructure.decodeIntElement(descriptor2, 2);
                            bitMask0 |= 4;
                        } else {
                            limit = beginStructure.decodeIntElement(descriptor2, 1);
                            bitMask0 |= 2;
                        }
                    } else {
                        count = beginStructure.decodeIntElement(descriptor2, 0);
                        bitMask0 |= 1;
                    }
                } else {
                    notDone = false;
                }
            } while (notDone);
            // endStructure is called after the last element has been read and before the object is
            // built.
            beginStructure.endStructure(descriptor2);
            // Example: input with only count and offset gives mask 1 | 4 = 5, and the constructor
            // then fails because 5 & 7 is 5, not 7.
            return new RangeEntity(bitMask0, count, limit, offset);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed one below; a value of another
            // type fails here with a ClassCastException.
            serialize(encoder, (RangeEntity) value);
        }

        public final void serialize(Encoder encoder, RangeEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // All three elements are written between beginStructure and endStructure.
            RangeEntity.writeSelf$impl(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);

        }
    }

    /**
     * seenMask carries one bit per decoded element. Only the low three bits are checked, so extra
     * bits make no difference.
     */
    public RangeEntity(int seenMask, int count, int limit, int offset) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            EnumSerializers.throwMissingField(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returned normally, throw null would raise a NullPointerException, so
            // no object is ever built with a field missing.
            throw null;
        }
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }


    public static final void writeSelf$impl(RangeEntity rangeEntity, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(0, rangeEntity.count, serialDesc);
        output.encodeIntElement(1, rangeEntity.limit, serialDesc);
        output.encodeIntElement(2, rangeEntity.offset, serialDesc);
    }

    public final int getCount() {
        return this.count;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getOffset() {
        return this.offset;
    }

    /**
     * Returns count, the same value as getCount.
     */
    public final int component1() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeEntity)) {
            return false;
        }
        RangeEntity rangeEntity = (RangeEntity) other;
        if (this.count != rangeEntity.count) {
            return false;
        }
        if (this.limit != rangeEntity.limit) {
            return false;
        }
        return this.offset == rangeEntity.offset;
    }

    @Override
    public final int hashCode() {
        // The three values are combined with the usual multiplier of 31. For count 1, limit 2 and
        // offset 3 it gives (1*31+2)*31+3 = 1026.
        return (((Integer.hashCode(this.count) * 31) + Integer.hashCode(this.limit)) * 31) + Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "RangeEntity(count=" + this.count + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
