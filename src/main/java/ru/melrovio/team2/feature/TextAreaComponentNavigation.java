/*
 * Holds a single TextAreaComponentUnit as an immutable, serializable value whose equality, hashing
 * and toString depend only on that unit. The nested $serializer writes through the static
 * write$Self$hse_ui_module_release, which emits element 0. To read, it loops over element indices,
 * sets bit 0 of a mask when "unit" is read, and builds the object through the mask constructor.
 * That constructor fails when the bit is clear. The lazy entry in $childSerializers is the one
 * serializer shared by encoding, decoding and childSerializers(), and its position must match the
 * descriptor's single element.
 */
package ru.melrovio.team2.feature;

import app.serializers.ComposableLambda;

import lazyinit.LazyKt;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import generated.GeneratedSerializer;
import generated.EnumSerializers;
import generated.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import core.SerializerAnnotation;

@Serializable2
public final class TextAreaComponentNavigation {
    private final TextAreaComponentUnit unit;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * One lazy serializer per element, in descriptor order. Under PUBLICATION mode concurrent
     * first calls may each build one, but all callers then see the first stored value.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(8))};

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 1 must agree with the single addElement call that follows.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.TextAreaComponentNavigation", INSTANCE, 1);
            // false makes "unit" required, in line with the mask check that throws when it is
            // absent.
            pluginGeneratedSerialDescriptor.addElement("unit", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TextAreaComponentNavigation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = TextAreaComponentNavigation.getChildSerializers();
            boolean reading = true;
            TextAreaComponentUnit unit = null;
            int readMask = 0;
            while (reading) {
                // -1 is DECODE_DONE, meaning no elements remain, and it ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the current value back means a repeated index 0 replaces the earlier
                    // value with the later one.
                    unit = (TextAreaComponentUnit) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), unit);
                    // For JSON {"unit":"FULL_SCREEN_BOTTOM_BUTTON"} the mask becomes 1 and the
                    // object is built; for {} it stays 0, and the constructor raises a
                    // missing-field error.
                    readMask = 1;
                } else {
                    // Only index 0 exists in this descriptor, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            TextAreaComponentUnit decodedUnit = unit;
            // The structure is ended before construction, so the missing-field check runs only
            // after all input for this object has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new TextAreaComponentNavigation(readMask, decodedUnit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array each time, holding the same lazily resolved serializer that
            // serialize and deserialize use.
            return new KSerializer[]{(KSerializer) TextAreaComponentNavigation.getChildSerializers()[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the interface; passing another class fails the cast.
            serialize(encoder, (TextAreaComponentNavigation) value);
        }

        public final void serialize(Encoder encoder, TextAreaComponentNavigation textAreaComponentNavigation) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(textAreaComponentNavigation, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            TextAreaComponentNavigation.write$Self$hse_ui_module_release(textAreaComponentNavigation, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write$Self$hse_ui_module_release(TextAreaComponentNavigation textAreaComponentNavigation, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Emits element 0 only, using the same index and serializer that deserialize expects.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), textAreaComponentNavigation.unit);
    }

    public final TextAreaComponentUnit component1() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAreaComponentNavigation)) {
            return false;
        }
        // Enum constants are unique instances, so == is a full equality test here.
        return this.unit == ((TextAreaComponentNavigation) obj).unit;
    }

    public final TextAreaComponentUnit getUnit() {
        return this.unit;
    }

    @Override
    public final int hashCode() {
        // Identity-based enum hash: stable within one run, not across runs.
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        TextAreaComponentUnit textAreaComponentUnit = this.unit;
        return "TextAreaComponentNavigation(unit=" + textAreaComponentUnit + ")";
    }

    public TextAreaComponentNavigation(TextAreaComponentUnit textAreaComponentUnit) {
        // The null check guarantees a non-null unit for objects built here, which hashCode and
        // equals rely on.
        Intrinsics.checkNotNullParameter(textAreaComponentUnit, "unit");
        this.unit = textAreaComponentUnit;
    }

    // Used by the serializer; bit 0 of the mask tells whether "unit" was read.
    public TextAreaComponentNavigation(int i, TextAreaComponentUnit textAreaComponentUnit) {
        // The mask must have bit 0 set, as in 1 & 1 == 1; a mask of 0 fails and reports "unit" as
        // missing.
        if (1 == (i & 1)) {
            this.unit = textAreaComponentUnit;
        } else {
            EnumSerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
