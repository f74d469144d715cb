/*
 * Immutable pair of a subtitle and an event date that converts to and from kotlinx.serialization
 * formats. The nested $serializer describes two required elements, subtitle at index 0 and
 * eventDate at index 1. serialize hands the encoder to write$Self, which emits the elements in
 * that order. deserialize accepts elements in any order, records which arrived in a bit mask, and
 * passes the mask to a constructor that rejects anything short of both. Companion.serializer
 * exposes the single serializer instance.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.successbook;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import hi.e_2;

import functions.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class SuccessBookRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final o_2 eventDate;
    private final String subtitle;

    // Used by the serializer; bit 0 marks subtitle as read, bit 1 marks eventDate.
    public SuccessBookRoute(int seenFields, String subtitle, o_2 eventDate) {
        // Both bits must be set. With only subtitle read the mask is 1, and 1 & 3 = 1, which
        // differs from 3, so the failure path runs. The mask, the required mask 3 and the
        // descriptor go to e1_2.k. If that call returns, throw null still stops construction with
        // a NullPointerException.
        if (3 != (seenFields & 3)) {
            e1_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subtitle = subtitle;
        this.eventDate = eventDate;
    }

    /**
     * Writes subtitle as element 0, then eventDate as element 1 through the serializer listed
     * second in childSerializers. These indices must match the descriptor and deserialize.
     */
    public static final void write$Self$successbook_release(SuccessBookRoute self, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.K(serialDescriptor, 0, self.subtitle);
        compositeEncoder.J(serialDescriptor, 1, e_2.a, self.eventDate);
    }

    public final String component1() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBookRoute)) {
            return false;
        }
        SuccessBookRoute successBookRoute = (SuccessBookRoute) obj;
        return Intrinsics.areEqual(this.subtitle, successBookRoute.subtitle) && Intrinsics.areEqual(this.eventDate, successBookRoute.eventDate);
    }

    public final o_2 getEventDate() {
        return this.eventDate;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int hashCode() {
        return this.eventDate.a.hashCode() + (this.subtitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuccessBookRoute(subtitle=" + this.subtitle + ", eventDate=" + this.eventDate + ")";
    }

    /**
     * Constructor for ordinary code. Both arguments must be non-null, which keeps hashCode, which
     * dereferences both, from failing.
     */
    public SuccessBookRoute(String subtitle, o_2 eventDate) {
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(eventDate, "eventDate");
        this.subtitle = subtitle;
        this.eventDate = eventDate;
    }

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Describes two elements under the class's full name. Their order here matches indices
            // 0 and 1 as used by write$Self, childSerializers and deserialize.
            g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookRoute",
                    INSTANCE, 2);
            generatedDescriptor.l("subtitle", false);
            generatedDescriptor.l("eventDate", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. The second one, also used in write$Self
            // and deserialize, handles eventDate.
            return new KSerializer[]{s1_2.a, e_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a SuccessBookRoute
            // fails the cast with ClassCastException.
            serialize(encoder, (SuccessBookRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final SuccessBookRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String subtitle = null;
            int reading = 1;
            int seenFields = 0;
            o_2 eventDate = null;
            // Reads element indices until -1, and each read sets its bit, so receiving eventDate
            // and then subtitle gives 2, then 3. A repeated element overwrites the earlier value,
            // and eventDate's current value is passed to the read call as the previous one.
            while (reading != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        eventDate = (o_2) input.k(descriptor, 1, e_2.a, eventDate);
                        seenFields |= 2;
                        continue;
                    }
                    subtitle = input.q(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the mask check, so a missing field is reported only
            // after the input has been consumed.
            input.h(descriptor);
            return new SuccessBookRoute(seenFields, subtitle, eventDate);
        }

        public final void serialize(Encoder encoder, SuccessBookRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            SuccessBookRoute.write$Self$successbook_release(value, output, descriptor);
            output.M(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<SuccessBookRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
