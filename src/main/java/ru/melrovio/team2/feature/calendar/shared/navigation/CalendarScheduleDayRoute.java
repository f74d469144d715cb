/*
 * Route that carries one required o_2 value, currentDate, which kotlinx.serialization encodes and
 * decodes through DateWheelValueSerializer. Direct construction rejects a null currentDate.
 * Decoding goes through $serializer.deserialize, which reads element 0, records it in a presence
 * mask and passes both to the mask-checking constructor. Encoding opens a structure, writes the
 * single element through the static write method and then closes the structure. Equality and
 * hashing both go through currentDate, and hashing uses its value field.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import dateserializers.DateWheelValueSerializer;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import encoders.CompositeEncoder;

import stdlib.SerializerAnnotation;

@Serializable
public final class CalendarScheduleDayRoute {
    public static final Companion Companion = new Companion();
    private final o_2 currentDate;

    public CalendarScheduleDayRoute(o_2 currentDate) {
        // A null argument raises an exception that names the parameter, so a route built through
        // this constructor never holds null.
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        this.currentDate = currentDate;
    }

    public final o_2 getCurrentDate() {
        return this.currentDate;
    }

    public final o_2 component1() {
        return this.currentDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarScheduleDayRoute)) {
            return false;
        }
        CalendarScheduleDayRoute calendarScheduleDayRoute = (CalendarScheduleDayRoute) other;
        // Equality delegates to o_2's own equals through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.currentDate, calendarScheduleDayRoute.currentDate);
    }

    @Override
    public final int hashCode() {
        // Hashes currentDate.value rather than currentDate itself, so routes that are equal under
        // o_2.equals must also have equal value hashes for hashed collections to work.
        return this.currentDate.value.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation calls currentDate's toString.
        return "CalendarScheduleDayRoute(currentDate=" + this.currentDate + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            // One element, marked required (false), so decoded input must contain currentDate.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.calendar.shared.navigation.CalendarScheduleDayRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("currentDate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Element 0 uses DateWheelValueSerializer, the same serializer that deserialize and
            // write name directly.
            return new KSerializer[]{DateWheelValueSerializer.INSTANCE};
        }

        @Override // functions.DeserializationStrategy
        public final CalendarScheduleDayRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            // seen1 becomes 1 once element 0 has been read, and the decoding constructor requires
            // that bit.
            int seen1 = 0;
            o_2 localCurrentDate = null;
            boolean decodeMore = true;

            while (decodeMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decodeMore = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The previous value is passed back in; if the element repeats, the last
                    // decoded result is kept.
                    localCurrentDate = (o_2) beginStructure.decodeSerializableElement(serialDescriptor, 0, DateWheelValueSerializer.INSTANCE, localCurrentDate);
                    seen1 = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);

            // Example: an empty structure leaves seen1 at 0 and the constructor throws, while
            // input containing currentDate gives seen1 = 1 and a route.
            return new CalendarScheduleDayRoute(seen1, localCurrentDate);
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped signature; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CalendarScheduleDayRoute) value);
        }

        public final void serialize(Encoder encoder, CalendarScheduleDayRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            write(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks only the presence mask; the value itself is stored just as the decoder produced it.
     */
    public CalendarScheduleDayRoute(int seen1, o_2 currentDate) {
        if (1 != (seen1 & 1)) {
            EnumSerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // throw null marks the branch as ending; should the helper return, it would raise
            // NullPointerException.
            throw null;
        }
        this.currentDate = currentDate;
    }

    public static final void write(CalendarScheduleDayRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Writes the single element through DateWheelValueSerializer, mirroring deserialize.
        output.encodeSerializableElement(serialDesc, 0, DateWheelValueSerializer.INSTANCE, self.currentDate);
    }
}
