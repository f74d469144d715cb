/*
 * Wraps a set of ClosedMeetingRoom values as one serializable record whose single field is rooms.
 * The nested serializer writes rooms at index 0 only when the value differs from u.a or the
 * encoder's W check returns true. On decoding, a missing rooms field falls back to u.a in the mask
 * constructor, so a record holding u.a decodes back to an equal one. The element serializer for
 * rooms is stored in $childSerializers and read through getValue() on both the encode and decode
 * paths.
 */
package ru.melrovio.team2.feature.calendar.crudevent.data.local;

import app.compose.helpers.f_2;

import functions.h_2;

import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import app.ripple.LazyValueFactory;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

import og.u;

@h_2
public final class ClosedMeetingRooms {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Holds one entry, for index 0 (rooms), created with LazyThreadSafetyMode.PUBLICATION;
     * write$Self, childSerializers and deserialize all reach it through getValue().
     */
    private static final e_2[] $childSerializers = {f_2.f(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(1))};

    /**
     * Called by deserialize with the seen mask; bit 0 set means rooms was read, so i = 0 with
     * rooms null stores u.a rather than a null field.
     */
    public ClosedMeetingRooms(int i, Set rooms) {
        // The field is optional: an empty set is used when it was absent
        this.rooms = ((i & 1) == 0) ? u.a : rooms;
    }

    public static final e_2[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$feature_calendar_staging(ClosedMeetingRooms closedMeetingRooms, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        e_2[] serializers = $childSerializers;
        // Rooms equal to u.a are left out unless W returns true for this descriptor; because the
        // mask constructor restores u.a when the field is absent, leaving it out loses nothing on
        // decode.
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(closedMeetingRooms.rooms, u.a)) {
            compositeEncoder.J(serialDescriptor, 0, (ii.i_2) serializers[0].getValue(), closedMeetingRooms.rooms);
        }
    }

    public final Set getRooms() {
        return this.rooms;
    }

    public final Set<ClosedMeetingRoom> component1() {
        return this.rooms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedMeetingRooms)) {
            return false;
        }
        ClosedMeetingRooms closedMeetingRooms = (ClosedMeetingRooms) obj;
        if (!Intrinsics.areEqual(this.rooms, closedMeetingRooms.rooms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the set's own hash, matching equals, which compares only rooms.
        return this.rooms.hashCode();
    }

    @Override
    public final String toString() {
        return "ClosedMeetingRooms(rooms=" + this.rooms + ")";
    }

    private final Set<ClosedMeetingRoom> rooms;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // A single element, rooms, at index 0; deserialize accepts no other index.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.crudevent.data.local.ClosedMeetingRooms", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("rooms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same serializer held in $childSerializers[0] that write$Self and
            // deserialize use, so all three encode rooms the same way.
            return new KSerializer[]{(KSerializer) ClosedMeetingRooms.getChildSerializers()[0].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClosedMeetingRooms) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ClosedMeetingRooms deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            e_2[] serializers = ClosedMeetingRooms.getChildSerializers();
            int i = 0;
            Set set = null;
            boolean decoding = true;
            while (decoding) {
                int t = compositeDecoder.t(serialDescriptor);
                if (t == -1) {
                    decoding = false;
                } else {
                    if (t != 0) {
                        throw new UnknownFieldException(t);
                    }
                    // The previous set value is passed into k, so if rooms appears more than once
                    // the earlier result is handed to the later read; i is set to 1 rather than
                    // or-ed because there is only one field.
                    set = (Set) compositeDecoder.k(serialDescriptor, 0, (ii.b_2) serializers[0].getValue(), set);
                    i = 1;
                }
            }
            // Closes the structure; no mask check follows, since rooms may be absent and the
            // constructor supplies u.a.
            compositeDecoder.h(serialDescriptor);
            return new ClosedMeetingRooms(i, set);
        }

        public final void serialize(Encoder encoder, ClosedMeetingRooms closedMeetingRooms) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(closedMeetingRooms, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            ClosedMeetingRooms.write$Self$feature_calendar_staging(closedMeetingRooms, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rejects null up front; the set is stored as given, not copied, so changes made later to a
     * mutable set passed here show through getRooms.
     */
    public ClosedMeetingRooms(Set rooms) {
        Intrinsics.checkNotNullParameter(rooms, "rooms");
        this.rooms = rooms;
    }
}
