/*
 * Holds one pairing of an event id with a room id as an immutable value, along with a
 * kotlinx.serialization serializer for it. On encoding, serialize opens a structure and calls
 * write$Self, which writes eventId at index 0 and roomId at index 1. On decoding, the serializer
 * reads indices in a loop, records each field it sees in a bit mask and passes the mask to the
 * four-argument constructor, which rejects input missing either field. equals, hashCode and
 * toString all use both fields, so two instances with the same ids compare equal, for example
 * inside a set.
 */
package ru.melrovio.team2.feature.calendar.crudevent.data.local;

import kotlin.jvm.internal.Intrinsics;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@h_2
public final class ClosedMeetingRoom {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Used by deserialize: i is the seen-field mask, and eventId or roomId is null when its bit is
     * missing, which the check below catches before any field is assigned.
     */
    public ClosedMeetingRoom(int i, String eventId, String roomId) {
        // Both fields are required, so bits 0 and 1 of the seen mask must be set
        if (3 != (i & 3)) {
            // For a mask of 1 (only eventId read), 1 & 3 is 1, so this branch runs: e1_2.k
            // receives the mask, the required mask 3 and the descriptor, and the next line throws,
            // so no object with a missing id is returned.
            e1_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.roomId = roomId;
    }

    /**
     * Writes both fields every time, in the index order registered in the descriptor; serialize
     * opens the structure before this call and closes it after.
     */
    public static final void write$Self$feature_calendar_staging(ClosedMeetingRoom closedMeetingRoom, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, closedMeetingRoom.eventId);
        compositeEncoder.K(serialDescriptor, 1, closedMeetingRoom.roomId);
    }

    public final String component1() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedMeetingRoom)) {
            return false;
        }
        ClosedMeetingRoom closedMeetingRoom = (ClosedMeetingRoom) obj;
        if (!Intrinsics.areEqual(this.eventId, closedMeetingRoom.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomId, closedMeetingRoom.roomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as a Kotlin data class: eventId's hash times 31 plus roomId's hash, so
        // hashes 2 and 5 give 2 * 31 + 5 = 67, and swapping the two ids usually changes the
        // result.
        int i = this.eventId.hashCode() * 31;
        return this.roomId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("ClosedMeetingRoom(eventId=", this.eventId, ", roomId=", this.roomId, ")");
    }

    private final String eventId;
    private final String roomId;

    @c_2
    public static final class $serializer implements e0_2 {
        /**
         * Single shared serializer; Companion.serializer hands out this instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 2 and the order of the names below fix index 0 as eventId and
            // index 1 as roomId, which write$Self and deserialize rely on; reordering them would
            // swap the fields in encoded output.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.crudevent.data.local.ClosedMeetingRoom", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("eventId", false);
            pluginGeneratedSerialDescriptor.l("roomId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both fields are String, and the same s1_2.a is used for index 0 and for index 1.
            KSerializer kSerializer = s1_2.a;
            return new KSerializer[]{kSerializer, kSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClosedMeetingRoom) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ClosedMeetingRoom deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Fields may arrive in any order; each read sets its own bit in i (eventId 1, roomId
            // 2), and the loop ends only when t returns -1.
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String roomId = null;
            boolean decoding = true;
            String eventId = null;
            while (decoding) {
                int t = compositeDecoder.t(serialDescriptor);
                if (t == -1) {
                    decoding = false;
                } else if (t == 0) {
                    eventId = compositeDecoder.q(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (t != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(t);
                    }
                    roomId = compositeDecoder.q(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // h closes the structure before the object is built; the mask is checked only
            // afterwards, in the constructor.
            compositeDecoder.h(serialDescriptor);
            return new ClosedMeetingRoom(i, eventId, roomId);
        }

        public final void serialize(Encoder encoder, ClosedMeetingRoom closedMeetingRoom) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(closedMeetingRoom, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            ClosedMeetingRoom.write$Self$feature_calendar_staging(closedMeetingRoom, compositeEncoder, serialDescriptor);
            // M closes the structure opened above, after write$Self has written both fields with
            // the same descriptor.
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for code that builds an instance directly; null ids are rejected up front, so
     * hashCode can call hashCode on both fields.
     */
    public ClosedMeetingRoom(String eventId, String roomId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        this.eventId = eventId;
        this.roomId = roomId;
    }
}
