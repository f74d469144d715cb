/*
 * Navigation route that carries one meeting room id and can be encoded and decoded with
 * kotlinx.serialization. Code building the route directly uses the one-argument constructor.
 * Decoding goes through $serializer.deserialize, which collects the id and a presence bit mask and
 * passes both to the two-argument constructor; that constructor rejects input that lacks the id.
 * Encoding runs $serializer.serialize, which opens a structure, lets the static write method emit
 * element 0 and then closes the structure. Companion.serializer hands out the single shared
 * $serializer instance, so every caller sees the same descriptor.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.StringConcat;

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
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import stdlib.SerializerAnnotation;

@Serializable
public final class BookingMeetingRoomRoute {

    public static final Companion Companion = new Companion();

    private final String meetingRoomId;

    public BookingMeetingRoomRoute(String meetingRoomId) {
        this.meetingRoomId = meetingRoomId;
    }

    public final String getMeetingRoomId() {
        return this.meetingRoomId;
    }

    /**
     * Kotlin destructuring accessor; it returns the same field as getMeetingRoomId.
     */
    public final String component1() {
        return this.meetingRoomId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingMeetingRoomRoute)) {
            return false;
        }
        BookingMeetingRoomRoute bookingMeetingRoomRoute = (BookingMeetingRoomRoute) other;
        // Intrinsics.areEqual treats two null ids as equal and otherwise defers to String.equals,
        // so routes compare by id alone.
        return Intrinsics.areEqual(this.meetingRoomId, bookingMeetingRoomRoute.meetingRoomId);
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, which keeps hashCode consistent with equals.
        return this.meetingRoomId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("BookingMeetingRoomRoute(meetingRoomId=", this.meetingRoomId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The route has no type parameters, so the shared empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            // The descriptor is built once, when the class loads: the serial name is the fully
            // qualified class name and there is one element; false marks meetingRoomId as not
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.calendar.shared.navigation.BookingMeetingRoomRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("meetingRoomId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Per-element serializers in index order, here only the String serializer for element
            // 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // functions.DeserializationStrategy
        public final BookingMeetingRoomRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read below goes through this wrapped structure decoder, and it is closed with
            // endStructure after the loop.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));

            boolean decodeMore = true;
            // Presence mask: the value 1 means element 0 was read; the two-argument constructor
            // uses it for the required-field check.
            int localBitMaskSlot = 0;
            String locaMeetingRoomId = null;

            while (decodeMore) {
                // Indices arrive in whatever order the format supplies them: -1 ends the loop, 0
                // is the only known element, and any other index aborts with
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decodeMore = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // If element 0 appears twice, the later value overwrites the earlier one.
                    locaMeetingRoomId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    localBitMaskSlot = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);

            // Example: input without meetingRoomId leaves the mask at 0, so the constructor throws
            // a missing-field exception instead of returning a route.
            return new BookingMeetingRoomRoute(localBitMaskSlot, locaMeetingRoomId);
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped SerializationStrategy signature; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (BookingMeetingRoomRoute) value);
        }

        public final void serialize(Encoder encoder, BookingMeetingRoomRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The route's static write emits the elements; this method only brackets it with
            // beginStructure and endStructure.
            BookingMeetingRoomRoute.write(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor: seen is the presence mask built in deserialize, and without its lowest
     * bit the required id is missing.
     */
    public BookingMeetingRoomRoute(int seen, String meetingRoomId) {
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null marks the branch as ending here; if the helper ever returned, it would
            // raise NullPointerException, so no route gets built.
            throw null;
        }
        this.meetingRoomId = meetingRoomId;
    }

    public static final void write(BookingMeetingRoomRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The id is written unconditionally because it is a required element.
        output.encodeStringElement(serialDesc, 0, self.meetingRoomId);
    }
}
