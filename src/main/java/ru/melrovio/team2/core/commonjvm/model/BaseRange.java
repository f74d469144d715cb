/*
 * Immutable triple of ints (count, limit, offset) that kotlinx.serialization reads and writes as a
 * three-field structure. Companion.serializer returns one shared static $serializer. On decode,
 * that serializer gathers the fields into locals and a bit mask, and the four-argument constructor
 * rejects any mask that lacks a field. On encode, it opens a structure, lets writeSelf emit the
 * fields by index 0, 1, 2, then calls M on the encoder.
 */
package ru.melrovio.team2.core.commonjvm.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

import o3.DataClassLoggerOutlines;

import li.CompositeDecoder;

@Serializable
public final class BaseRange {
    private final int count;
    private final int limit;
    private final int offset;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block together with the descriptor that
         * points back to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer baseRangeSerializer = new $serializer();
            INSTANCE = baseRangeSerializer;
            // Names are registered in the same order as the decode indices and the writeSelf
            // indices, so reordering them would shift which value lands in which field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.commonjvm.model.BaseRange", baseRangeSerializer, 3);
            pluginGeneratedSerialDescriptor.l("count", false);
            pluginGeneratedSerialDescriptor.l("limit", false);
            pluginGeneratedSerialDescriptor.l("offset", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, all three the same IntSerializer.a.
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final BaseRange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // Bit mask of decoded fields: count sets 1, limit 2, offset 4. A full read ends at 7,
            // while input holding only count and limit ends at 3.
            int seenFields = 0;
            // The zero defaults are placeholders only; a field that never arrives is caught by the
            // constructor through the mask, not through these values.
            int count = 0;
            int limit = 0;
            int offset = 0;
            while (decoding) {
                int index = compositeDecoder.t(serialDescriptor);
                // -1 ends the loop, indices 0 to 2 map to count, limit and offset, and any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    count = compositeDecoder.l(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    limit = compositeDecoder.l(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    offset = compositeDecoder.l(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.h(serialDescriptor);
            return new BaseRange(seenFields, count, limit, offset);
        }

        public final void serialize(Encoder encoder, BaseRange value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Writing is delegated to writeSelf, and M is called only after all three fields are
            // written.
            BaseRange.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a BaseRange fails
            // the cast with ClassCastException.
            serialize(encoder, (BaseRange) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with its mask. Example: mask 5 (count and offset, no limit) gives 5 &
     * 7 = 5, so e1_2.k runs and construction does not finish. Bits above 4 are dropped by the & 7.
     */
    public BaseRange(int seenFields, int count, int limit, int offset) {
        // all three fields must have been decoded
        if (7 != (seenFields & 7)) {
            e1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.limit = limit;
        this.offset = offset;
    }

    public static final void writeSelf(BaseRange self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // All three fields are written unconditionally, in index order.
        output.G(0, self.count, serialDesc);
        output.G(1, self.limit, serialDesc);
        output.G(2, self.offset, serialDesc);
    }

    /**
     * count is the only field with an accessor; limit and offset are read only by equals,
     * hashCode, toString and writeSelf.
     */
    public final int component1() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseRange)) {
            return false;
        }
        BaseRange baseRange = (BaseRange) other;
        return this.count == baseRange.count && this.limit == baseRange.limit && this.offset == baseRange.offset;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, the same ones equals compares.
        return Integer.hashCode(this.offset) + DataClassLoggerOutlines.b(this.limit, Integer.hashCode(this.count) * 31, 31);
    }

    @Override
    public final String toString() {
        int count = this.count;
        int limit = this.limit;
        int offset = this.offset;
        return x1_2.n(y10.RecomposeLoggerOutlines.g("BaseRange(count=", count, ", limit=", ", offset=", limit), offset, ")");
    }
}
