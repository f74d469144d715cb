/*
 * Holds a map of string keys to boolean flags and converts it to and from a structured encoding
 * under the single element name user_preferences. The nested serializer reads elements by index
 * until the decoder signals the end and records in a mask whether the element appeared. It then
 * hands that mask to a constructor that substitutes DefaultArgs.EMPTY_MAP when the element was
 * missing. Writing goes through write$Self, which skips a value equal to that default unless the
 * encoder asks for defaults, so an absent element and the default map round-trip to the same
 * value.
 */
package ru.melrovio.team2.feature.maps.data.model;

import app.compose.helpers.UiUtils;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import functions.Serializable2;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import encoders.ElementEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import common.SerializerAnnotation;

import defaults.DefaultArgs;

import ru.melrovio.team2.feature.dscatalog.component.DefaultValueSupplier;

@Serializable2
public final class GeoInfoPreferences {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Lazy holder for the map serializer, indexed by element position. Both childSerializers and
     * deserialize read slot 0 from here, so encoding and decoding share one instance.
     */
    private static final Lazy[] $childSerializers = {UiUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier(25))};
    private final Map<String, Boolean> userPreferences;

    /**
     * Constructor for direct callers. Unlike the mask constructor, it fails on a null map.
     */
    public GeoInfoPreferences(Map userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
    }

    public final Map getUserPreferences() {
        return this.userPreferences;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The element count of 1 must match the single addElement call. Passing true marks the
            // element optional, so input that lacks it still decodes.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.maps.data.model.GeoInfoPreferences", INSTANCE, 1);
            serialDesc.addElement("user_preferences", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) GeoInfoPreferences.getChildSerializers()[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeoInfoPreferences) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GeoInfoPreferences deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] childSerializers = GeoInfoPreferences.getChildSerializers();
            Map map = null;
            boolean readMore = true;
            int seenMask = 0;
            while (readMore) {
                // Index -1 ends the loop and 0 is the only known element. Any other index aborts
                // with UnknownFieldException instead of being skipped.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    // The map decoded so far is passed as the previous value, so a repeated
                    // element receives what was read before.
                    map = (Map) input.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) childSerializers[0].getValue(), map);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // For input without user_preferences, seenMask stays 0, so the result holds the
            // default map rather than null.
            return new GeoInfoPreferences(seenMask, map);
        }

        public final void serialize(Encoder encoder, GeoInfoPreferences value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDesc));
            GeoInfoPreferences.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of the mask is set when user_preferences was present in the input.
    public GeoInfoPreferences(int i, Map userPreferences) {
        // Example: mask 0 yields DefaultArgs.EMPTY_MAP even when a map argument is supplied, while
        // mask 1 keeps the argument as given.
        if ((i & 1) == 0) {
            this.userPreferences = DefaultArgs.EMPTY_MAP;
        } else {
            this.userPreferences = userPreferences;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(GeoInfoPreferences self, ElementEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // With defaults off, a map equal to DefaultArgs.EMPTY_MAP writes nothing, and decoding
        // that output gives the same default back. A map not equal to it is always written.
        if (output.shouldEncodeDefaults(serialDesc) || !Intrinsics.areEqual(self.userPreferences, DefaultArgs.EMPTY_MAP)) {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) childSerializers[0].getValue(), self.userPreferences);
        }
    }

    public final Map<String, Boolean> component1() {
        return this.userPreferences;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoInfoPreferences)) {
            return false;
        }
        // Both equality and hashCode come from the map contents, so two instances built from equal
        // maps are interchangeable.
        return Intrinsics.areEqual(this.userPreferences, ((GeoInfoPreferences) obj).userPreferences);
    }

    public int hashCode() {
        return this.userPreferences.hashCode();
    }

    public String toString() {
        return "GeoInfoPreferences(userPreferences=" + this.userPreferences + ')';
    }
}
