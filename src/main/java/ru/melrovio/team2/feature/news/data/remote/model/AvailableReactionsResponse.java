/*
 * Holds the server's list of available reaction strings and carries a kotlinx.serialization
 * serializer for it. The nested $serializer, reached through Companion.serializer(), decodes by
 * reading element indices until the decoder reports the end. It records which fields appeared in a
 * bitmask that the constructor checks, and it encodes by delegating to write$Self$news_release.
 * The list's element serializer is created lazily once per class and shared by decoding, encoding
 * and childSerializers.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import lazy.LazyKt;

import app.serializers.SerializerFactory;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import stdlib.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AvailableReactionsResponse {
    /**
     * Lazy holders of element serializers, indexed like the descriptor's elements; slot 0 serves
     * the reactions list.
     */
    private static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final List<String> reactions;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once with one element; its serial name and the element name
            // reactions define the serialized form and the index 0 used throughout.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.AvailableReactionsResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("reactions", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Forces the lazy serializer, so whichever caller comes first pays the creation cost.
            return new KSerializer[]{(KSerializer) AvailableReactionsResponse.$childSerializers[0].getValue()};
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.emptySerializers;
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AvailableReactionsResponse) obj);
        }

        @Override // functions.DeserializationStrategy
        public final AvailableReactionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = AvailableReactionsResponse.$childSerializers;
            List list = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // Index -1 signals that the structure has no more elements; any index other than 0
                // is rejected, since the descriptor declares only one element.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is handed to the element serializer as the previous
                    // value, in case the key appears again.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                    seen = 1;
                }
            }
            // endStructure closes the object in the decoder before the result is built from the
            // collected values.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new AvailableReactionsResponse(seen, list);
        }

        public final void serialize(Encoder encoder, AvailableReactionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            AvailableReactionsResponse.write$Self$news_release(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    static {
        // PUBLICATION mode lets several threads run the initializer concurrently but keeps only
        // the first returned value, so all later readers share one serializer.
        Lazy reactionsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));
        $childSerializers = new Lazy[]{reactionsSerializer};
    }

    /**
     * Called by deserialize with the mask of fields read. For input {"reactions":[]} seen is 1 and
     * 1 & 1 equals 1, so the check passes. For {} seen is 0, and construction fails with a
     * missing-field error naming the descriptor.
     */
    public AvailableReactionsResponse(int seen, List list) {
        // each bit of seen marks a field that was present in the input
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the field
            // assignment is never reached with a missing field.
            throw null;
        }
        this.reactions = list;
    }

    public final List<String> component1() {
        return this.reactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableReactionsResponse)) {
            return false;
        }
        AvailableReactionsResponse availableReactionsResponse = (AvailableReactionsResponse) other;
        return Intrinsics.areEqual(this.reactions, availableReactionsResponse.reactions);
    }

    @Override
    public final int hashCode() {
        return this.reactions.hashCode();
    }

    @Override
    public final String toString() {
        return "AvailableReactionsResponse(reactions=" + this.reactions + ")";
    }

    public final List<String> getReactions() {
        return this.reactions;
    }

    public static final void write$Self$news_release(AvailableReactionsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The single required element is written at index 0 every time, with no default-value
        // skipping.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.reactions);
    }
}
