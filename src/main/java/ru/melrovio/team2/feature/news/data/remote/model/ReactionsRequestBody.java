/*
 * Holds a list of reaction strings and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer describes one required element named "chosen". Its
 * serialize method opens a structure, hands the object to writeSelf and closes the structure
 * again. Its deserialize method reads elements in a loop, records in a bit mask which ones
 * arrived, and passes that mask to the mask-checking constructor. Both directions take the list
 * serializer from the shared $childSerializers array, so they use the same serializer for the
 * list.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import app.compose.helpers.UiUtils;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import java.util.ArrayList;
import java.util.List;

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

import encoding.CompositeEncoder;

import core.SerializerAnnotation;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.serializers.SerializerFactory;

@Serializable2
public final class ReactionsRequestBody {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Serialized as element 0 under the same name, "chosen".
     */
    private final List<String> chosen;

    /**
     * Holds one Lazy per element, in descriptor order; slot 0 supplies the list serializer read by
     * childSerializers, deserialize and writeSelf.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Returns chosen, the first and only property, for destructuring-style access.
     */
    public final List<String> component1() {
        return this.chosen;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReactionsRequestBody)) return false;
        // Intrinsics.areEqual is null-safe, so two bodies whose lists are both null count as
        // equal; otherwise the lists are compared element by element, in order.
        if (!Intrinsics.areEqual(this.chosen, ((ReactionsRequestBody) object).chosen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chosen.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.chosen;
        StringBuilder sb = new StringBuilder("ReactionsRequestBody(chosen=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the caller's ArrayList itself rather than a copy, so later changes to that list show
     * through chosen.
     */
    public ReactionsRequestBody(ArrayList arrayList) {
        this.chosen = arrayList;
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
            // The descriptor is sized for one element, which the single addElement call fills;
            // false marks "chosen" as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.ReactionsRequestBody", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("chosen", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReactionsRequestBody.getChildSerializers()[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReactionsRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ReactionsRequestBody.$childSerializers;
            List list = null;
            int mask = 0;
            boolean continueReading = true;
            // Reads element indices until -1 marks the end of the structure; 0 is the only known
            // index, and any other number throws UnknownFieldException.
            while (continueReading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    continueReading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed back in, so a repeated "chosen" reaches the
                    // decoder with the first value, and the mask bit is simply set again.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If "chosen" never appeared, mask stays 0 and list stays null, and the constructor
            // rejects this because 0 & 1 is 0, not 1.
            return new ReactionsRequestBody(mask, list);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a ReactionsRequestBody
            // fails here with ClassCastException.
            serialize(encoder, (ReactionsRequestBody) o);
        }

        public final void serialize(Encoder encoder, ReactionsRequestBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Element writing happens between beginStructure and endStructure, so the structure is
            // always opened before the field is written and closed after it.
            ReactionsRequestBody.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    static {
        // Slot 0 is filled with the list serializer made by SerializerFactory; PUBLICATION mode
        // may run the factory in several threads at once on a first read, but every later read
        // sees a single stored value.
        $childSerializers = new Lazy[]{UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public ReactionsRequestBody(int mask, List list) {
        if (1 == (mask & 1)) {
            this.chosen = list;
        } else {
            // throwMissingFieldException always throws
            EnumSerializers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the else branch abruptly so that, under Java's definite-assignment rules, the
            // final field chosen is never left unassigned.
            throw null;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the one element at index 0 using the slot 0 serializer; the caller must already have
     * begun the structure, as serialize does.
     */
    public static final void writeSelf(ReactionsRequestBody reactionsRequestBody, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), reactionsRequestBody.chosen);
    }
}
