/*
 * Holds a repeat type, an optional repeat end date and a start and end date-time as an immutable
 * value, and reads and writes it through kotlinx.serialization's KSerializer contract. The nested
 * $serializer owns a four-element descriptor. serialize opens a structure and hands off to
 * writeFields. deserialize reads fields by index into locals, records each one in a seen bitmask,
 * and passes that mask to the five-argument constructor, which rejects any mask that lacks a
 * field. The first field's serializer comes from $childSerializers, which writeFields,
 * childSerializers and deserialize all share.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation;

import ci.o_2;
import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.f_2;

import functions.h_2;
import functions.i_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mi.e0_2;
import mi.e1_2;
import mi.g1_2;

import nf.b_2;

import ng.c_2;
import ng.e_2;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

import app.factory.RouteSerializerFactories;

@h_2
public final class RepeatedTypesRoute {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is filled, with a value built from RouteSerializerFactories(6) in PUBLICATION
     * mode. The other three slots stay null because the date fields use serializers named directly
     * wherever they are used. Slot order must match the descriptor.
     */
    private static final e_2[] $childSerializers = {f_2.f(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactories(6)), null, null, null};
    private final RepeatedEventsType repeatedType;
    private final o_2 repeatedEndDate;
    private final v_2 startDateTime;
    private final v_2 endDateTime;

    /**
     * Used by deserialize: seen holds one bit per field in descriptor order, where 1 is
     * repeatedType, 2 is repeatedEndDate, 4 is startDateTime and 8 is endDateTime.
     */
    public RepeatedTypesRoute(int seen, RepeatedEventsType repeatedType, o_2 repeatedEndDate, v_2 startDateTime, v_2 endDateTime) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // Any mask whose low four bits are not all set lands here; for example, seen = 11
            // (1+2+8) lacks startDateTime. Should e1_2.k return, throw null raises a
            // NullPointerException, so no half-filled object is returned.
            e1_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.repeatedType = repeatedType;
        this.repeatedEndDate = repeatedEndDate;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public static final e_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the fields at indices 0 to 3, which must match the order the descriptor lists them in
     * and the indices deserialize dispatches on.
     */
    public static final void writeFields(RepeatedTypesRoute route, b_2 compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.J(descriptor, 0, (i_2) $childSerializers[0].getValue(), route.repeatedType);
        compositeEncoder.I(descriptor, 1, hi.e_2.a, route.repeatedEndDate);
        // One serializer instance covers both date-times, so changing how one is encoded changes
        // both.
        hi.f_2 dateTimeSerializer = hi.f_2.a;
        compositeEncoder.J(descriptor, 2, dateTimeSerializer, route.startDateTime);
        compositeEncoder.J(descriptor, 3, dateTimeSerializer, route.endDateTime);
    }

    public final v_2 getEndDateTime() {
        return endDateTime;
    }

    public final o_2 getRepeatedEndDate() {
        return repeatedEndDate;
    }

    public final RepeatedEventsType component1() {
        return repeatedType;
    }

    public final RepeatedEventsType getRepeatedType() {
        return repeatedType;
    }

    public final v_2 getStartDateTime() {
        return startDateTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RepeatedTypesRoute)) {
            return false;
        }
        RepeatedTypesRoute repeatedTypesRoute = (RepeatedTypesRoute)object;
        // repeatedType is compared by reference, while the other three fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.repeatedType != repeatedTypesRoute.repeatedType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatedEndDate, repeatedTypesRoute.repeatedEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDateTime, repeatedTypesRoute.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, repeatedTypesRoute.endDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; a null repeatedEndDate adds 0
        // instead of being dereferenced.
        int result = this.repeatedType.hashCode() * 31;
        o_2 repeatedEndDate = this.repeatedEndDate;
        return this.endDateTime.a.hashCode() + x1_2.c(this.startDateTime.a, (result + (repeatedEndDate == null ? 0 : repeatedEndDate.a.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        RepeatedEventsType repeatedEventsType = this.repeatedType;
        o_2 repeatedEndDate = this.repeatedEndDate;
        v_2 startDateTime = this.startDateTime;
        v_2 endDateTime = this.endDateTime;
        return "RepeatedTypesRoute(repeatedType=" + repeatedEventsType + ", repeatedEndDate=" + repeatedEndDate + ", startDateTime=" + startDateTime + ", endDateTime=" + endDateTime + ")";
    }

    /**
     * repeatedType and both date-times are null-checked here and fail fast, while repeatedEndDate
     * may be null.
     */
    public RepeatedTypesRoute(RepeatedEventsType repeatedType, o_2 repeatedEndDate, v_2 startDateTime, v_2 endDateTime) {
        Intrinsics.checkNotNullParameter(repeatedType, "repeatedType");
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.repeatedType = repeatedType;
        this.repeatedEndDate = repeatedEndDate;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @c_2
    public static final class $serializer
    implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements are added in the same order as the seen bits and the writeFields
            // indices.
            g1_2 generatedDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.shared.navigation.RepeatedTypesRoute", INSTANCE, 4);
            // The false flag marks each element as not optional, in line with the constructor
            // demanding all four bits.
            generatedDescriptor.l("repeatedType", false);
            generatedDescriptor.l("repeatedEndDate", false);
            generatedDescriptor.l("startDateTime", false);
            generatedDescriptor.l("endDateTime", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            e_2[] serializers = RepeatedTypesRoute.getChildSerializers();
            // Slot 1 alone is wrapped by lf.a_2.t, matching repeatedEndDate being the nullable
            // field; slot 0 reuses the shared serializer from $childSerializers.
            return (KSerializer[])new KSerializer[]{(KSerializer)serializers[0].getValue(), lf.a_2.t(hi.e_2.a), hi.f_2.a, hi.f_2.a};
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
        public final RepeatedTypesRoute deserialize(Decoder decoder) {
            int decoding;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Decodes into locals that start as null with seen = 0; fields may arrive in any order
            // because each index is handled on its own.
            li.a_2 compositeDecoder = new li.a_2(decoder.beginStructure(serialDescriptor));
            e_2[] serializers = RepeatedTypesRoute.getChildSerializers();
            RepeatedEventsType repeatedEventsType = null;
            o_2 repeatedEndDate = null;
            v_2 startDateTime = null;
            v_2 endDateTime = null;
            decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = compositeDecoder.t(serialDescriptor);
                // -1 ends the loop; indices 0 to 3 fill a field and set its bit.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current value is passed back in, so if an index repeats, the
                                // local holds whatever the latest call returns.
                                endDateTime = (v_2)compositeDecoder.k(serialDescriptor, 3, (KSerializer)hi.f_2.a, endDateTime);
                                seen |= 8;
                                continue;
                            }
                            startDateTime = (v_2)compositeDecoder.k(serialDescriptor, 2, (KSerializer)hi.f_2.a, startDateTime);
                            seen |= 4;
                            continue;
                        }
                        repeatedEndDate = (o_2)compositeDecoder.m(serialDescriptor, 1, hi.e_2.a, repeatedEndDate);
                        seen |= 2;
                        continue;
                    }
                    repeatedEventsType = (RepeatedEventsType)compositeDecoder.k(serialDescriptor, 0, (ii.b_2)serializers[0].getValue(), repeatedEventsType);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // h runs after the loop ends and before the object is built, so a missing-field
            // failure in the constructor comes after it.
            compositeDecoder.h(serialDescriptor);
            return new RepeatedTypesRoute(seen, repeatedEventsType, repeatedEndDate, startDateTime, endDateTime);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge; any argument that is not a RepeatedTypesRoute fails with
            // ClassCastException.
            this.serialize(encoder, (RepeatedTypesRoute)object);
        }

        public final void serialize(Encoder encoder, RepeatedTypesRoute repeatedTypesRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(repeatedTypesRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            RepeatedTypesRoute.writeFields(repeatedTypesRoute, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
