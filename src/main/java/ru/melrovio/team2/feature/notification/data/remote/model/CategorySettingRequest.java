/*
 * Wraps the single string sent as the body of a push-setting update and converts it to and from
 * kotlinx.serialization formats. Companion.serializer() returns the shared $serializer singleton.
 * To encode, serialize opens a structure, writeSelf emits element 0, and the structure is closed.
 * To decode, deserialize reads elements until the decoder signals the end, then passes a bit mask
 * of what it saw to the mask-checking constructor. Code that builds a request directly uses the
 * one-argument constructor instead.
 */
package ru.melrovio.team2.feature.notification.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.StringConcatSupport;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class CategorySettingRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Sent under the key value. The public constructor rejects null, and hashCode calls
     * value.hashCode() without a null check.
     */
    private final String value;

    /**
     * Singleton serializer with one descriptor that holds a single required element, value, at
     * index 0. Encoding, decoding and missing-field reporting all use this same descriptor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count passed here, 1, must equal the number of addElement calls.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.notification.data.remote.model.CategorySettingRequest", instance, 1);
            // false marks the element as not optional, so input without value is rejected rather
            // than given a default.
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Serializers are listed by element index, and index 0 is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CategorySettingRequest) o);
        }

        /**
         * endStructure must come after writeSelf so the encoder closes the object after its only
         * element. Both calls use the same descriptor.
         */
        public final void serialize(Encoder encoder, CategorySettingRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            CategorySettingRequest.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it needs no parameter serializers.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CategorySettingRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            String value = null;
            while (running) {
                // Keys may arrive in any order, so the loop asks the decoder for the next index
                // rather than reading positions in turn.
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal and the only normal way out of the
                // loop.
                if (index == -1) {
                    running = false;
                } else {
                    // Only index 0 exists, so any other index raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    value = composite.decodeStringElement(serialDescriptor, 0);
                    // A plain assignment is enough for one field, and if value appears twice the
                    // last one wins. Example: input {"value":"x"} gives index 0, value x and seen
                    // 1, then -1 ends the loop.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask constructor, not this loop, decides whether value was present.
            return new CategorySettingRequest(seen, value);
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that look up the serializer through the companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask marks the decoded properties.
    public CategorySettingRequest(int seenMask, String value) {
        // Bit 0 records that value was decoded. Example: empty input leaves seenMask at 0, and 0 &
        // 1 is 0, so the missing-field helper is called with the expected mask 1 and the
        // descriptor.
        if (1 == (seenMask & 1)) {
            this.value = value;
        } else {
            EnumSerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Writes value as element 0, the index that the descriptor and deserialize also use.
     */
    public static final void writeSelf(CategorySettingRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.value);
    }

    public final String component1() {
        return this.value;
    }

    /**
     * Equality and the hash depend only on value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySettingRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((CategorySettingRequest) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringConcatSupport.concat("CategorySettingRequest(value=", this.value, ")");
    }

    /**
     * Constructor for callers building a request; a null value is rejected at once.
     */
    public CategorySettingRequest(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
