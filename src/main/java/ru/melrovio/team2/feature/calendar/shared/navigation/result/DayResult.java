/*
 * Wraps a single date and serializes it with kotlinx.serialization as a structure with one
 * required element, written and read through the date-wheel value serializer. serialize opens a
 * structure and delegates to write$Self. deserialize loops over element indices, sets the mask
 * when it reads the date, and leaves the presence check to the mask constructor.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation.result;

import core.SerializerAnnotation;

import ci.o_2;

import dateserializers.DateWheelValueSerializer;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class DayResult {
    public static final Companion Companion = new Companion();
    private final o_2 date;

    public static final class Companion {
        public final KSerializer serializer() {
            return DayResult.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was read.
    public DayResult(int seenMask, o_2 date) {
        // The one bit must be set. A structure with no date leaves the mask at 0, and 0 & 1 = 0
        // raises the missing-field exception.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final field needs no assignment on it; if the
            // helper ever returned, a NullPointerException would be thrown instead.
            throw null;
        }
        this.date = date;
    }

    public DayResult(o_2 date) {
        // A null date fails here, whereas the mask constructor checks only that the key was
        // present.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public static final void write$Self$feature_calendar_release(DayResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 must match the single addElement call and the index the decode loop accepts.
        output.encodeSerializableElement(serialDesc, 0, DateWheelValueSerializer.INSTANCE, self.date);
    }

    /**
     * Returns the same field as getDate.
     */
    public final o_2 component1() {
        return this.date;
    }

    public final o_2 getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((DayResult) other).date);
    }

    @Override
    public final int hashCode() {
        // Uses only the date's value field, since date is the one field compared in equals.
        return this.date.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DayResult(date=" + this.date + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 matches the single addElement call, and false makes the date
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.calendar.shared.navigation.result.DayResult", INSTANCE, 1);
            pluginDescriptor.addElement("date", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DateWheelValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (DayResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DayResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            o_2 date = null;
            int reading = 1;
            int seenMask = 0;
            // Stops at index -1; any index other than 0 raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    date = (o_2) composite.decodeSerializableElement(descriptor, 0,
                            DateWheelValueSerializer.INSTANCE, date);
                    // Plain assignment is enough with one field. A repeated date key overwrites
                    // the local and leaves the mask at 1.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the mask check, so a missing date is reported after
            // the input has been consumed.
            composite.endStructure(descriptor);
            return new DayResult(seenMask, date);
        }

        public final void serialize(Encoder encoder, DayResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            DayResult.write$Self$feature_calendar_release(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
