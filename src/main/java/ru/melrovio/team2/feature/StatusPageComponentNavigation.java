/*
 * Wraps one StatusPageComponentUnit in an immutable, serializable value with data-class style
 * equality, and supplies its kotlinx.serialization serializer. Encoding goes through the nested
 * $serializer, which opens a structure and hands off to the static
 * write$Self$hse_ui_module_release to emit element 0. Decoding loops over element indices and
 * records in a bitmask whether "unit" arrived. It then passes the mask and the value to the
 * two-argument constructor, which rejects a missing field. Both directions share the lazily built
 * child serializer in $childSerializers, indexed to match the descriptor's single "unit" element.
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
public final class StatusPageComponentNavigation {
    private final StatusPageComponentUnit unit;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy serializer per element, in descriptor order. PUBLICATION mode lets racing
     * threads each run the factory, but only the first stored result is returned to every caller.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(6))};

    /**
     * deserialize, childSerializers and write$Self all read this array, so they share one lazily
     * built serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.StatusPageComponentNavigation", INSTANCE, 1);
            // false marks "unit" as required, which matches the bit-0 check in the mask
            // constructor.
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
        public final StatusPageComponentNavigation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = StatusPageComponentNavigation.getChildSerializers();
            boolean reading = true;
            StatusPageComponentUnit unit = null;
            int readMask = 0;
            while (reading) {
                // A return of -1 is the library's DECODE_DONE signal that the structure has no
                // more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back as the previous value, so if a format
                    // reports index 0 twice, the last decoded value wins.
                    unit = (StatusPageComponentUnit) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), unit);
                    // The mask constructor tests this bit. For JSON input
                    // {"unit":"STATUS_PAGE_VIDEO"} the mask ends as 1; for {} it stays 0, and
                    // construction throws a missing-field error.
                    readMask = 1;
                } else {
                    // The descriptor has only element 0, so any other index has no field to map
                    // to.
                    throw new UnknownFieldException(index);
                }
            }
            StatusPageComponentUnit decodedUnit = unit;
            // The structure is closed before the object is built, so a missing-field error is
            // raised only after the whole structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new StatusPageComponentNavigation(readMask, decodedUnit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, but its entry is the same lazy instance used for
            // encoding and decoding.
            return new KSerializer[]{(KSerializer) StatusPageComponentNavigation.getChildSerializers()[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (StatusPageComponentNavigation) value);
        }

        public final void serialize(Encoder encoder, StatusPageComponentNavigation statusPageComponentNavigation) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(statusPageComponentNavigation, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            StatusPageComponentNavigation.write$Self$hse_ui_module_release(statusPageComponentNavigation, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void write$Self$hse_ui_module_release(StatusPageComponentNavigation statusPageComponentNavigation, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Writes only element 0. The index and serializer must stay in step with the descriptor
        // and with the index-0 branch of deserialize.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), statusPageComponentNavigation.unit);
    }

    public final StatusPageComponentUnit component1() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusPageComponentNavigation)) {
            return false;
        }
        // Reference comparison is enough because each enum constant is a singleton.
        return this.unit == ((StatusPageComponentNavigation) obj).unit;
    }

    public final StatusPageComponentUnit getUnit() {
        return this.unit;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value is consistent within one JVM run but can
        // differ between runs and should not be persisted.
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        StatusPageComponentUnit statusPageComponentUnit = this.unit;
        return "StatusPageComponentNavigation(unit=" + statusPageComponentUnit + ")";
    }

    public StatusPageComponentNavigation(StatusPageComponentUnit statusPageComponentUnit) {
        // Null is rejected here, so hashCode never meets a null unit on objects built through this
        // constructor.
        Intrinsics.checkNotNullParameter(statusPageComponentUnit, "unit");
        this.unit = statusPageComponentUnit;
    }

    // Used by the serializer; bit 0 of the mask tells whether "unit" was read.
    public StatusPageComponentNavigation(int i, StatusPageComponentUnit statusPageComponentUnit) {
        // For example, a mask of 1 gives 1 & 1 == 1, so the field is assigned; a mask of 0 gives
        // 0, which routes to the missing-field error for element "unit".
        if (1 == (i & 1)) {
            this.unit = statusPageComponentUnit;
        } else {
            EnumSerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
