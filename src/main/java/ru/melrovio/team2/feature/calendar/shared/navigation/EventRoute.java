/*
 * Route to a single event: a required eventId and two optional fields, currentDate and
 * isNearestInSeries, that default to null. The public constructor null-checks eventId and nulls
 * the optional fields flagged in its defaults mask. Decoding collects elements into a presence
 * mask, and the matching constructor throws when eventId's bit is missing. write always emits
 * eventId and emits each optional field only when it is non-null or the encoder requests defaults,
 * so null fields normally drop out of the encoded form and decode back as null.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import dateserializers.DateWheelValueSerializer;

import builtins.BuiltinSerializers;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import stdlib.SerializerAnnotation;

@Serializable
public final class EventRoute {

    public static final Companion Companion = new Companion();

    private final o_2 currentDate;
    private final String eventId;
    private final Boolean isNearestInSeries;

    // Bits set in defaults mark arguments that take their default value (null).
    public EventRoute(String eventId, o_2 currentDate, Boolean isNearestInSeries, int defaults) {
        // A null eventId raises an exception that names the parameter; defaults cannot affect
        // eventId, and the bit with value 1 is ignored.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
        // Bit 2 nulls currentDate and bit 4 nulls isNearestInSeries. Example: defaults 4 keeps the
        // date passed in but forces isNearestInSeries to null.
        this.currentDate = (defaults & 2) != 0 ? null : currentDate;
        this.isNearestInSeries = (defaults & 4) != 0 ? null : isNearestInSeries;
    }

    public final o_2 getCurrentDate() {
        return this.currentDate;
    }

    public final String getEventId() {
        return this.eventId;
    }

    /**
     * Boxed Boolean that can be null, TRUE or FALSE; callers must handle null before unboxing.
     */
    public final Boolean getIsNearestInSeries() {
        return this.isNearestInSeries;
    }

    /**
     * Kotlin destructuring starts with eventId.
     */
    public final String component1() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRoute)) {
            return false;
        }
        EventRoute eventRoute = (EventRoute) other;
        // All three fields go through Intrinsics.areEqual, so two nulls count as equal and
        // non-null values use equals.
        if (!Intrinsics.areEqual(this.eventId, eventRoute.eventId) || !Intrinsics.areEqual(this.currentDate, eventRoute.currentDate) || !Intrinsics.areEqual(this.isNearestInSeries, eventRoute.isNearestInSeries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for eventId "a" (hash 97) with both optional fields null, the result is (97*31
        // + 0)*31 + 0 = 93217; currentDate contributes the hash of its value field.
        int result = this.eventId.hashCode() * 31;
        o_2 dateWheelValue = this.currentDate;
        int hashCode = (result + (dateWheelValue == null ? 0 : dateWheelValue.value.hashCode())) * 31;
        Boolean bool = this.isNearestInSeries;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.eventId;
        o_2 dateWheelValue = this.currentDate;
        Boolean bool = this.isNearestInSeries;
        // Null optional fields print as the text null.
        return "EventRoute(eventId=" + str + ", currentDate=" + dateWheelValue + ", isNearestInSeries=" + bool + ")";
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
            // Three elements: eventId is required (false), while currentDate and isNearestInSeries
            // are optional (true).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("eventId", false);
            pluginGeneratedSerialDescriptor.addElement("currentDate", true);
            pluginGeneratedSerialDescriptor.addElement("isNearestInSeries", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order must match the element indices: String, then nullable
            // DateWheelValueSerializer, then nullable Boolean.
            KSerializer kSerializerNullable = BuiltinSerializers.nullable(DateWheelValueSerializer.INSTANCE);
            KSerializer kSerializerNullable2 = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, kSerializerNullable, kSerializerNullable2};
        }

        @Override // functions.DeserializationStrategy
        public final EventRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            boolean decodeMore = true;
            // Bits 1, 2 and 4 in seen1 mark eventId, currentDate and isNearestInSeries as read.
            int seen1 = 0;
            String localEventId = null;
            o_2 localCurrentDate = null;
            Boolean localIsNearestInSeries = null;
            while (decodeMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decodeMore = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // An explicit null in the input still sets bit 2 and stores null, the same
                        // result as an absent element.
                        localCurrentDate = (o_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DateWheelValueSerializer.INSTANCE, localCurrentDate);
                        seen1 |= 2;
                    } else if (decodeElementIndex == 2) {
                        localIsNearestInSeries = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, localIsNearestInSeries);
                        seen1 |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // eventId is read as a plain string, and its bit is the one the constructor
                    // requires.
                    localEventId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen1 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order is the mask followed by the fields. Example: input with eventId and
            // isNearestInSeries gives seen1 = 5, so currentDate becomes null; input without
            // eventId gives an even mask and the constructor throws.
            return new EventRoute(seen1, localEventId, localCurrentDate, localIsNearestInSeries);
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventRoute) value);
        }

        public final void serialize(Encoder encoder, EventRoute value) {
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
     * Decoding constructor: each optional field keeps its argument only when its presence bit is
     * set, otherwise it becomes null.
     */
    public EventRoute(int seen, String eventId, o_2 currentDate, Boolean isNearestInSeries) {
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null marks the branch as ending; if the helper returned, it would raise
            // NullPointerException and no route would be built.
            throw null;
        }
        this.eventId = eventId;
        if ((seen & 2) == 0) {
            this.currentDate = null;
        } else {
            this.currentDate = currentDate;
        }
        if ((seen & 4) == 0) {
            this.isNearestInSeries = null;
        } else {
            this.isNearestInSeries = isNearestInSeries;
        }
    }

    public static final void write(EventRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // eventId is written unconditionally because it is required.
        output.encodeStringElement(serialDesc, 0, self.eventId);
        // An optional element is written when the encoder asks for defaults or when the value is
        // non-null; otherwise it is skipped and decodes back as null.
        if (output.shouldEncodeElementDefault(serialDesc) || self.currentDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DateWheelValueSerializer.INSTANCE, self.currentDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.isNearestInSeries != null) {
            // Nullable Boolean element at index 2, written with the same serializer that
            // deserialize reads it with.
            output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, self.isNearestInSeries);
        }
    }
}
