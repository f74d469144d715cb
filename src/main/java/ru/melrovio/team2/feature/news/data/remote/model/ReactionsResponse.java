/*
 * Holds a list of chosen strings, a long limit value and a map from strings to ProgramsList
 * objects, and converts them through kotlinx.serialization. The nested $serializer maps these
 * fields to the serial names "chosen", "max_allowed_to_choose" and "count", in that index order.
 * Its serialize method delegates to writeSelf, while deserialize fills local variables in a loop
 * and builds a three-bit mask. All three elements are required, because the mask-checking
 * constructor accepts the decoded values only when every bit is set. The list and map serializers
 * come from the shared $childSerializers array, while the long element uses LongSerializer
 * directly.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.compose.helpers.UiUtils;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.EnumSerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.LongSerializer;

import encoding.CompositeEncoder;

import core.SerializerAnnotation;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import core.ProgramsList;

import app.serializers.SerializerFactory;

@Serializable2
public final class ReactionsResponse {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Serialized as element 0 under the name "chosen".
     */
    private final List<String> chosen;

    /**
     * Serialized at index 2 under the name "count", not "reactionsCount".
     */
    private final Map<String, ProgramsList> reactionsCount;

    /**
     * Serialized at index 1 as "max_allowed_to_choose" and written as a plain long, so it has no
     * Lazy serializer of its own.
     */
    private final long maxAllowedToChoose;

    /**
     * Indexed like the descriptor: slot 0 is the list serializer, slot 1 is null because the long
     * uses long-specific calls, and slot 2 is the map serializer.
     */
    private static final Lazy[] $childSerializers;

    public final List getChosen() {
        return this.chosen;
    }

    public final long getMaxAllowedToChoose() {
        return this.maxAllowedToChoose;
    }

    public final List<String> component1() {
        return this.chosen;
    }

    public final Map getReactionsCount() {
        return this.reactionsCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReactionsResponse)) return false;
        ReactionsResponse reactionsResponse = (ReactionsResponse) object;
        if (!Intrinsics.areEqual(this.chosen, reactionsResponse.chosen)) return false;
        if (this.maxAllowedToChoose != reactionsResponse.maxAllowedToChoose) return false;
        if (!Intrinsics.areEqual(this.reactionsCount, reactionsResponse.reactionsCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes chosen's hash, multiplied by 31, with maxAllowedToChoose through a helper, then
        // adds reactionsCount's hash; these are the same three fields that equals compares.
        int result = OutlinedCodeSequences.d(chosen.hashCode() * 31, 31, this.maxAllowedToChoose);
        return reactionsCount.hashCode() + result;
    }

    @Override
    public final String toString() {
        List list = this.chosen;
        long maxAllowed = this.maxAllowedToChoose;
        Map map = this.reactionsCount;
        StringBuilder sb = new StringBuilder("ReactionsResponse(chosen=");
        sb.append(list);
        sb.append(", maxAllowedToChoose=");
        sb.append(maxAllowed);
        sb.append(", reactionsCount=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares three elements at indices 0, 1 and 2, the order that deserialize and
            // writeSelf rely on; each is marked not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.ReactionsResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("chosen", false);
            pluginGeneratedSerialDescriptor.addElement("max_allowed_to_choose", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ReactionsResponse.$childSerializers;
            // Slot 1 of $childSerializers is null, so LongSerializer.INSTANCE stands in at that
            // position to give a full per-element list in descriptor order.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), LongSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReactionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ReactionsResponse.$childSerializers;
            List list = null;
            // This 0 is only a starting value: if "max_allowed_to_choose" is absent, bit 2 stays
            // clear and the constructor throws before storing it.
            long maxAllowed = 0;
            Map map = null;
            int mask = 0;
            boolean continueReading = true;
            // Each known index sets its own bit: 1 for chosen, 2 for max_allowed_to_choose and 4
            // for count. An index of -1 ends the loop, and any other index throws
            // UnknownFieldException.
            while (continueReading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    continueReading = false;
                } else if (index == 0) {
                    // Passing the previous list hands a repeated "chosen" its earlier value, and
                    // the |= keeps the bits already set by other elements.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                    mask |= 1;
                } else if (index == 1) {
                    maxAllowed = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), map);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, a payload with chosen and count but no max_allowed_to_choose gives mask
            // 1 | 4 = 5; since 5 & 7 is 5, not 7, construction fails with a missing-field error.
            return new ReactionsResponse(mask, list, maxAllowed, map);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (ReactionsResponse) o);
        }

        public final void serialize(Encoder encoder, ReactionsResponse reactionsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reactionsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ReactionsResponse.writeSelf(reactionsResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 1 is null and is not read anywhere in this class: childSerializers substitutes
        // LongSerializer, and the decode and encode paths use the long-specific calls.
        $childSerializers = new Lazy[]{UiUtils.createLazy(mode, new SerializerFactory(16)), null, UiUtils.createLazy(mode, new SerializerFactory(17))};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public ReactionsResponse(int mask, List list, long maxAllowed, Map map) {
        // Masking with 7 ignores any higher bits, so only the three field bits decide whether
        // construction succeeds.
        if (7 != (mask & 7)) {
            // throwMissingFieldException always throws
            EnumSerializers.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so that, under Java's definite-assignment rules, none of
            // the three final fields is left unassigned.
            throw null;
        }
        this.chosen = list;
        this.maxAllowedToChoose = maxAllowed;
        this.reactionsCount = map;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the elements strictly in index order 0, 1, 2, with the long passed through
     * encodeLongElement instead of a serializer from the array; the caller opens and closes the
     * structure.
     */
    public static final void writeSelf(ReactionsResponse reactionsResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazySerializers = $childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), reactionsResponse.chosen);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, reactionsResponse.maxAllowedToChoose);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), reactionsResponse.reactionsCount);
    }
}
