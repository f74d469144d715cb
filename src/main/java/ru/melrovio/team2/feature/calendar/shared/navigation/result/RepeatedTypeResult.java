/*
 * Pairs a repeat type with an optional end date and serializes both with kotlinx.serialization as
 * a two-element structure. The serializer for type comes from a lazy entry in the shared
 * $childSerializers array, which write$Self, childSerializers and deserialize all use. endDate
 * always uses the date-wheel value serializer, wrapped to allow null. deserialize reads elements
 * into locals, records them in a two-bit mask, and lets the mask constructor reject input where
 * either key is absent.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation.result;

import builtins.BuiltinSerializers;

import kotlin.Lazy;
import core.SerializerAnnotation;

import ci.o_2;

import dateserializers.DateWheelValueSerializer;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lazyinit.LazyFactory;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

import app.factory.ProvidedValueFactory;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

import kotlinx.serialization.DeserializationStrategy;
import serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class RepeatedTypeResult {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for "type"; "endDate" uses a fixed one.
    private static final Lazy[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(14)), null};
    private final RepeatedEventsType type;
    private final o_2 endDate;

    public static final class Companion {
        public final KSerializer serializer() {
            return RepeatedTypeResult.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was read.
    public RepeatedTypeResult(int seenMask, RepeatedEventsType type, o_2 endDate) {
        // Both keys must appear even though endDate may hold null. A mask of 1 (type only) gives 1
        // & 3 = 1, which is not 3, so the exception is raised.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final fields need no assignment on it; if the
            // helper ever returned, a NullPointerException would be thrown instead.
            throw null;
        }
        this.type = type;
        this.endDate = endDate;
    }

    public RepeatedTypeResult(RepeatedEventsType type, o_2 endDate) {
        // Only type is checked; endDate is allowed to be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.endDate = endDate;
    }

    /**
     * Returns the shared array itself rather than a copy, so the nested serializer uses the same
     * lazy entries.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$feature_calendar_release(RepeatedTypeResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // getValue builds the type serializer on first use and reuses it after that.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) childSerializers[0].getValue(), self.type);
        // The nullable variant is used because endDate may be null.
        output.encodeNullableSerializableElement(serialDesc, 1, DateWheelValueSerializer.INSTANCE, self.endDate);
    }

    /**
     * Returns the same field as getType.
     */
    public final RepeatedEventsType component1() {
        return this.type;
    }

    public final o_2 getEndDate() {
        return this.endDate;
    }

    public final RepeatedEventsType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatedTypeResult)) {
            return false;
        }
        RepeatedTypeResult repeatedTypeResult = (RepeatedTypeResult) other;
        // type is compared by identity with ==, and endDate with equals; two null end dates count
        // as equal.
        return this.type == repeatedTypeResult.type && Intrinsics.areEqual(this.endDate, repeatedTypeResult.endDate);
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        o_2 endDate = this.endDate;
        // A null endDate adds 0. For example, a result with a null end date hashes to
        // type.hashCode() * 31.
        return typeHash + (endDate == null ? 0 : endDate.value.hashCode());
    }

    @Override
    public final String toString() {
        return "RepeatedTypeResult(type=" + this.type + ", endDate=" + this.endDate + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 matches the two addElement calls. false marks both elements as required,
            // which is why endDate must still be present as a key even when its value is null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.calendar.shared.navigation.result.RepeatedTypeResult", INSTANCE, 2);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("endDate", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order mirrors the indices: 0 is the lazily built type serializer, and 1 is the
            // date serializer made nullable to match write$Self.
            return new KSerializer[]{(KSerializer) RepeatedTypeResult.getChildSerializers()[0].getValue(),
                    BuiltinSerializers.nullable(DateWheelValueSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (RepeatedTypeResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RepeatedTypeResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The array is fetched once, so the lazy type serializer is shared across the loop.
            Lazy[] childSerializers = RepeatedTypeResult.getChildSerializers();
            RepeatedEventsType type = null;
            int reading = 1;
            int seenMask = 0;
            o_2 endDate = null;
            // The loop stops at index -1, and an index above 1 raises UnknownFieldException. A
            // repeated key overwrites the local and ORs the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // This is a nullable decode, so an explicit null still sets bit 2 and
                        // passes the mask check while endDate stays null.
                        endDate = (o_2) composite.decodeNullableSerializableElement(descriptor, 1,
                                DateWheelValueSerializer.INSTANCE, endDate);
                        seenMask |= 2;
                        continue;
                    }
                    type = (RepeatedEventsType) composite.decodeSerializableElement(descriptor, 0,
                            (DeserializationStrategy) childSerializers[0].getValue(), type);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor checks the mask.
            composite.endStructure(descriptor);
            return new RepeatedTypeResult(seenMask, type, endDate);
        }

        public final void serialize(Encoder encoder, RepeatedTypeResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // write$Self supplies the field order; this wrapper only opens and closes the
            // structure around it.
            RepeatedTypeResult.write$Self$feature_calendar_release(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
