package ru.melrovio.team2.feature.offices.presentation.office.detail;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.g1_2;
import mi.s1_2;

import nf.b_2;

import serializers.EnumSerializers;

/**
 * Route to one office's details (OfficeDetailsRoute in the navigation graph): serializable, with one required
 * field, officeId. Written after its twin OfficeMapsRoute; the office list, the map and deep links open it.
 */
@Serializable2
public final class OfficeDetailsRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String officeId;

    /**
     * Used by deserialize. Bit 0 of seenMask says whether officeId was read: seenMask 1 stores it,
     * while seenMask 0 takes the missing-field path.
     */
    public OfficeDetailsRoute(int seenMask, String str) {
        if (1 == (seenMask & 1)) {
            this.officeId = str;
        } else {
            // The throw null ends this branch, so the final officeId is never left unassigned on a
            // normal return.
            EnumSerializers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * officeId is written as element 0. This index must match the element position used by
     * deserialize.
     */
    public static final void writeSelf(OfficeDetailsRoute self, b_2 output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.officeId);
    }

    public final String component1() {
        return this.officeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeDetailsRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.officeId, ((OfficeDetailsRoute) obj).officeId);
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public int hashCode() {
        return this.officeId.hashCode();
    }

    public String toString() {
        return x1_2.m("OfficeDetailsRoute(officeId=", this.officeId, ")");
    }

    public OfficeDetailsRoute(String officeId) {
        Intrinsics.checkNotNullParameter(officeId, "officeId");
        this.officeId = officeId;
    }

    @SerializerAnnotation
    public static final class $serializer implements e0_2 {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is a literal string, so it does not follow a rename or a move of the
            // class.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("officeId", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array holds one entry, one for each element, in element index order.
            return new KSerializer[]{s1_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed overload. A value that is not
            // an OfficeDetailsRoute fails the cast with ClassCastException.
            serialize(encoder, (OfficeDetailsRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final OfficeDetailsRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String officeId = null;
            int reading = 1;
            int seenMask = 0;
            // The loop reads elements until the index is -1. Index 0 is officeId, and any other
            // index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    officeId = input.q(serialDescriptor, 0);
                    // If index 0 is repeated, the later value overwrites officeId. If it is absent,
                    // seenMask stays 0 and the constructor rejects the input.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.h(serialDescriptor);
            return new OfficeDetailsRoute(seenMask, officeId);
        }

        public final void serialize(Encoder encoder, OfficeDetailsRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDescriptor));
            OfficeDetailsRoute.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
