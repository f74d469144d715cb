/*
 * Holds an email, a paper id, an organization id and a reorder id, read and written by
 * kotlinx.serialization as four elements: email, order_type, organization_id and reorder_id.
 * $serializer.deserialize gathers whichever elements arrive into a bit mask and passes it to the
 * mask constructor, which demands order_type and organization_id and sets email and reorderId to
 * null when they were absent. Encoding runs through $serializer.serialize into the static
 * writeSelf. A second public constructor builds the object directly and takes email last.
 */
package ru.melrovio.team2.feature.certificate.domain.model;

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
import mi.m0_2;
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

import o3.DataClassLoggerOutlines;

@h_2
public final class PlaceOfWork {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Optional element 0, "email"; null when not supplied.
     */
    private final String email;
    /**
     * Element 1, serialized under the name "order_type"; required when decoding.
     */
    private final int paperId;

    /**
     * Element 2, "organization_id": its presence is required when decoding, but the value itself
     * is a nullable Integer.
     */
    private final Integer organizationId;

    /**
     * Optional element 3, "reorder_id"; null when not supplied.
     */
    private final Long reorderId;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            g1_2 pluginDescriptor = new g1_2("ru.melrovio.team2.feature.certificate.domain.model.PlaceOfWork", INSTANCE, 4);
            // The boolean passed with each name is true for exactly the two elements that the mask
            // constructor treats as optional, email and reorder_id.
            pluginDescriptor.l("email", true);
            pluginDescriptor.l("order_type", false);
            pluginDescriptor.l("organization_id", false);
            pluginDescriptor.l("reorder_id", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index, 0 to 3; the serializers for the three boxed properties
            // are wrapped by lf.a_2.t, and the one for the int paperId is not.
            return new KSerializer[]{lf.a_2.t(s1_2.a), m0_2.a, lf.a_2.t(m0_2.a), lf.a_2.t(s0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlaceOfWork) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final PlaceOfWork deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            li.a_2 beginStructure = new li.a_2(decoder.beginStructure(serialDescriptor));
            // Defaults before reading: paperId 0 and the boxed fields null, so an element that
            // never arrives leaves these values for the constructor to check.
            int paperId = 0;
            int seenFields = 0;
            String email = null;
            Integer organizationId = null;
            Long reorderId = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.t(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed in along with the index, and each element's bit
                    // is set once it has been read: email 1, paperId 2, organizationId 4,
                    // reorderId 8.
                    email = (String) beginStructure.m(serialDescriptor, 0, s1_2.a, email);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    paperId = beginStructure.l(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    organizationId = (Integer) beginStructure.m(serialDescriptor, 2, m0_2.a, organizationId);
                    seenFields |= 4;
                } else if (decodeElementIndex != 3) {
                    // Indices above 3 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    reorderId = (Long) beginStructure.m(serialDescriptor, 3, s0_2.a, reorderId);
                    seenFields |= 8;
                }
            }
            beginStructure.h(serialDescriptor);
            // Example: a payload with only email and order_type gives seenFields 3; 3 & 6 = 2, not
            // 6, so the constructor refuses it.
            return new PlaceOfWork(seenFields, email, paperId, organizationId, reorderId);
        }

        public final void serialize(Encoder encoder, PlaceOfWork placeOfWork) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeOfWork, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            PlaceOfWork.writeSelf(placeOfWork, beginStructure, serialDescriptor);
            beginStructure.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes elements in index order 0 to 3 into the wrapped encoder; serialize calls it between
     * opening the structure and calling M on it.
     */
    public static final void writeSelf(PlaceOfWork placeOfWork, b_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Optional properties are written only when non-null or when defaults must be encoded
        if (compositeEncoder.W(serialDescriptor) || placeOfWork.email != null) {
            compositeEncoder.I(serialDescriptor, 0, s1_2.a, placeOfWork.email);
        }
        compositeEncoder.G(1, placeOfWork.paperId, serialDescriptor);
        // organizationId is written unconditionally, even when null, because its element is
        // required on the reading side.
        compositeEncoder.I(serialDescriptor, 2, m0_2.a, placeOfWork.organizationId);
        if (compositeEncoder.W(serialDescriptor) || placeOfWork.reorderId != null) {
            compositeEncoder.I(serialDescriptor, 3, s0_2.a, placeOfWork.reorderId);
        }
    }

    public final String component1() {
        return this.email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOfWork)) {
            return false;
        }
        PlaceOfWork placeOfWork = (PlaceOfWork) obj;
        // Nullable fields compare through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.email, placeOfWork.email) || this.paperId != placeOfWork.paperId || !Intrinsics.areEqual(this.organizationId, placeOfWork.organizationId) || !Intrinsics.areEqual(this.reorderId, placeOfWork.reorderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emailHash;
        String email = this.email;
        int reorderIdHash = 0;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        // Each null among email, organizationId and reorderId contributes 0 to the hash instead of
        // failing.
        int combined = DataClassLoggerOutlines.b(this.paperId, emailHash * 31, 31);
        int organizationIdHash;
        Integer organizationId = this.organizationId;
        if (organizationId == null) {
            organizationIdHash = 0;
        } else {
            organizationIdHash = organizationId.hashCode();
        }
        int partial = (combined + organizationIdHash) * 31;
        Long reorderId = this.reorderId;
        if (reorderId != null) {
            reorderIdHash = reorderId.hashCode();
        }
        return partial + reorderIdHash;
    }

    @Override
    public final String toString() {
        String email = this.email;
        int paperId = this.paperId;
        Integer organizationId = this.organizationId;
        Long reorderId = this.reorderId;
        StringBuilder builder = new StringBuilder("PlaceOfWork(email=");
        builder.append(email);
        builder.append(", paperId=");
        builder.append(paperId);
        builder.append(", organizationId=");
        builder.append(organizationId);
        builder.append(", reorderId=");
        builder.append(reorderId);
        builder.append(")");
        return builder.toString();
    }

    public PlaceOfWork(int seenFields, String email, int paperId, Integer organizationId, Long reorderId) {
        // paperId and organizationId (bits 1 and 2) are required
        if (6 != (seenFields & 6)) {
            // If e1_2.k returns, throw null still aborts construction with a NullPointerException.
            e1_2.k(seenFields, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When a bit is clear, the matching argument is ignored and the field is set to null: with
        // seenFields 6, email and reorderId end up null whatever was passed.
        if ((seenFields & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.paperId = paperId;
        this.organizationId = organizationId;
        if ((seenFields & 8) == 0) {
            this.reorderId = null;
        } else {
            this.reorderId = reorderId;
        }
    }

    /**
     * Direct constructor with no presence or null checks; its parameter order differs from the
     * field order, with email last, so arguments must be matched by position with care.
     */
    public PlaceOfWork(int paperId, Integer organizationId, Long reorderId, String email) {
        this.email = email;
        this.paperId = paperId;
        this.organizationId = organizationId;
        this.reorderId = reorderId;
    }
}
