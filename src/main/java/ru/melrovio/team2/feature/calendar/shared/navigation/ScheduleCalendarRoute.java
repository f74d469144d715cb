/*
 * Holds one optional selected date as an immutable value, and reads and writes it through
 * kotlinx.serialization's KSerializer contract. The nested $serializer marks that single element
 * optional, and writeFields may skip it entirely. deserialize records in a seen bit whether the
 * date was present, so the two-argument constructor can fall back to null. A null date therefore
 * comes back as null whether or not it was written.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import hi.e_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class ScheduleCalendarRoute {
    public static final Companion Companion = new Companion();
    private final o_2 selectedDate;

    /**
     * Used by deserialize: bit 1 of seen says selectedDate was read; when that bit is clear the
     * field becomes null and the argument is ignored.
     */
    public ScheduleCalendarRoute(int seen, o_2 selectedDate) {
        if ((seen & 1) == 0) {
            this.selectedDate = null;
        } else {
            this.selectedDate = selectedDate;
        }
    }

    /**
     * Example: with W returning false and selectedDate null, nothing is emitted; if the reader
     * then reports no index 0, seen stays 0 and the seen constructor restores null. A non-null
     * date is always written at index 0.
     */
    public static final void writeFields(ScheduleCalendarRoute route, b_2 compositeEncoder, SerialDescriptor descriptor) {
        // the default value is written only when the format asks for defaults
        if (compositeEncoder.W(descriptor) || route.selectedDate != null) {
            compositeEncoder.I(descriptor, 0, e_2.a, route.selectedDate);
        }
    }

    public final o_2 getSelectedDate() {
        return selectedDate;
    }

    public final o_2 component1() {
        return selectedDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleCalendarRoute)) {
            return false;
        }
        ScheduleCalendarRoute scheduleCalendarRoute = (ScheduleCalendarRoute)object;
        if (!Intrinsics.areEqual(this.selectedDate, scheduleCalendarRoute.selectedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        o_2 selectedDate = this.selectedDate;
        // A null date hashes to 0, in line with equals, which treats two null dates as equal.
        return selectedDate == null ? 0 : selectedDate.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleCalendarRoute(selectedDate=" + this.selectedDate + ")";
    }

    /**
     * Accepts null, the same value the seen constructor uses when the field is absent.
     */
    public ScheduleCalendarRoute(o_2 selectedDate) {
        this.selectedDate = selectedDate;
    }

    @c_2
    public static final class $serializer
    implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute", INSTANCE, 1);
            // The true flag pairs with the seen constructor's null fallback for an absent field.
            generatedDescriptor.l("selectedDate", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element serializer is wrapped by a_2.t, as for the nullable date in
            // RepeatedTypesRoute.
            return new KSerializer[]{a_2.t(e_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final ScheduleCalendarRoute deserialize(Decoder decoder) {
            int decoding;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(serialDescriptor));
            o_2 selectedDate = null;
            decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                // -1 ends the loop; 0 reads the date and sets bit 1; any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.t(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the current value back in, so if index 0 repeats, the local holds the
                    // latest call's result.
                    selectedDate = (o_2)compositeDecoder.m(serialDescriptor, 0, e_2.a, selectedDate);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // h runs after the loop and before construction.
            compositeDecoder.h(serialDescriptor);
            return new ScheduleCalendarRoute(seen, selectedDate);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge; any argument that is not a ScheduleCalendarRoute fails with
            // ClassCastException.
            this.serialize(encoder, (ScheduleCalendarRoute)object);
        }

        public final void serialize(Encoder encoder, ScheduleCalendarRoute scheduleCalendarRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scheduleCalendarRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            ScheduleCalendarRoute.writeFields(scheduleCalendarRoute, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
