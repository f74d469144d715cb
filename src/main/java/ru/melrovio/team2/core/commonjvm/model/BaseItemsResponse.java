/*
 * Generic page-style response holding a list of T items and a BaseRange, with
 * kotlinx.serialization support. Companion.serializer builds a $serializer around a serializer for
 * T. That serializer wraps it in a d_2 for the items element and uses BaseRange's shared
 * serializer for range. Decoding loops over element indices and records each field seen in a bit
 * mask, and the constructor requires both fields. Encoding goes through the static writeSelf,
 * which always writes items and then range.
 */
package ru.melrovio.team2.core.commonjvm.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.d_2;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class BaseItemsResponse<T> {
    public static final Companion Companion = new Companion();
    /**
     * Class-level descriptor used only by the constructor's missing-field error, because the
     * constructor cannot reach a $serializer. That is why its owner is null.
     */
    private static final SerialDescriptor cachedDescriptor;
    private final List<T> items;
    private final BaseRange range;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.commonjvm.model.BaseItemsResponse", null, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("range", false);
        cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private final KSerializer<T> typeSerializer;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        /**
         * Each instance keeps its own serializer for T and builds a descriptor with itself as
         * owner.
         */
        public $serializer(KSerializer<T> kSerializer) {
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            this.typeSerializer = kSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.core.commonjvm.model.BaseItemsResponse", this, 2);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("range", false);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses a d_2 built around the serializer for T with argument 0. Index 1 uses
            // BaseRange.$serializer.INSTANCE. writeSelf and deserialize build the same pair, so
            // reading and writing agree.
            return new KSerializer[]{new d_2(this.typeSerializer, 0), BaseRange.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BaseItemsResponse) value);
        }

        @Override
        public final BaseItemsResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            List list = null;
            BaseRange baseRange = null;
            int seenMask = 0;
            int reading = 1;
            // Runs until index -1, so items and range may come in either order. A repeated element
            // receives the previous value as its old value, and the OR keeps the mask unchanged on
            // repeats.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = 0;
                } else if (decodeElementIndex == 0) {
                    // A new d_2 is created for each items element read, constructed the same way
                    // as in childSerializers.
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, new d_2(this.typeSerializer, 0), list);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Indices other than -1, 0 and 1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    baseRange = (BaseRange) beginStructure.decodeSerializableElement(descriptor, 1, BaseRange.$serializer.INSTANCE, baseRange);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            return new BaseItemsResponse<>(seenMask, list, baseRange);
        }

        public void serialize(Encoder encoder, BaseItemsResponse<T> baseItemsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(baseItemsResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            BaseItemsResponse.writeSelf(baseItemsResponse, beginStructure, descriptor, this.typeSerializer);
            beginStructure.endStructure(descriptor);
        }
    }

    // seenMask holds one bit per field read from the input; both fields are required
    public BaseItemsResponse(int seenMask, List list, BaseRange baseRange) {
        // Example: items present but range absent gives seenMask 1, and 1 & 3 is not 3, so the
        // missing-field exception is raised before any field is assigned.
        if (3 != (seenMask & 3)) {
            e1_2.throwMissingFieldException(seenMask, 3, cachedDescriptor);
            throw null;
        }
        this.items = list;
        this.range = baseRange;
    }

    public static final void writeSelf(BaseItemsResponse baseItemsResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, KSerializer kSerializer) {
        // items goes first at index 0 and range second at index 1. Neither element is skipped.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, new d_2(kSerializer, 0), baseItemsResponse.items);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, BaseRange.$serializer.INSTANCE, baseItemsResponse.range);
    }

    public final List<T> component1() {
        return this.items;
    }

    @Override
    public final String toString() {
        return "BaseItemsResponse(items=" + this.items + ", range=" + this.range + ")";
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1 under the List contract, giving 31 + the range hash.
        return this.range.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseItemsResponse)) {
            return false;
        }
        BaseItemsResponse baseItemsResponse = (BaseItemsResponse) obj;
        // List equality is element by element in order, so the same items in a different order
        // make the responses unequal.
        if (!Intrinsics.areEqual(this.items, baseItemsResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, baseItemsResponse.range)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /**
         * Returns a new $serializer on every call. typeSerial0 must not be null.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
