/*
 * Holds a user record as an immutable value of a long employeeId and three strings, and serializes
 * it with kotlinx.serialization. The nested $serializer singleton owns a four-element descriptor.
 * Its serialize opens a structure and delegates the fields to writeSelf. Its deserialize collects
 * elements by index, tracks them in a bit mask and hands that mask to a constructor that rejects
 * any missing field. The public constructor refuses null strings, and equals, hashCode and
 * toString cover all four fields.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import kotlin.jvm.internal.Intrinsics;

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
import mi.s0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class EventUser {
    public static final Companion Companion = new Companion();
    private final String avatarUrl;
    private final long employeeId;
    private final String fullName;
    private final String wbUserId;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer eventUserSerializer = new $serializer();
            INSTANCE = eventUserSerializer;
            // There are four elements, named in index order: employeeId 0, wbUserId 1, fullName 2,
            // avatarUrl 3. Fields are declared in a different order, so these indices, not the
            // declaration order, decide where each value goes in deserialize and writeSelf.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventUser", eventUserSerializer, 4);
            pluginGeneratedSerialDescriptor.l("employeeId", false);
            pluginGeneratedSerialDescriptor.l("wbUserId", false);
            pluginGeneratedSerialDescriptor.l("fullName", false);
            pluginGeneratedSerialDescriptor.l("avatarUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared s1_2.a entry covers the three String elements at indices 1 to 3, and
            // s0_2.a sits at index 0 for the long employeeId.
            s1_2 stringSerializer = s1_2.a;
            return new KSerializer[]{s0_2.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final EventUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened once per call and h is called on it only after the loop,
            // before the object is built.
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            // employeeId 0L and the null strings are placeholders. The constructor's mask check
            // rejects the result if any of them was never read.
            long employeeId = 0L;
            String wbUserId = null;
            String fullName = null;
            String avatarUrl = null;
            boolean reading = true;
            // Index -1 ends the loop, and indices 0 to 3 each store one field and set bit 1, 2, 4
            // or 8. Any other index throws UnknownFieldException. Indices may arrive in any order,
            // and a repeated index overwrites the earlier value.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    employeeId = compositeDecoderBeginStructure.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    wbUserId = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    fullName = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    avatarUrl = compositeDecoderBeginStructure.q(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoderBeginStructure.h(serialDescriptor);
            // For example, if employeeId, wbUserId and fullName are read but avatarUrl is absent,
            // seenMask is 1|2|4 = 7. Since 7 & 15 is not 15, construction fails.
            return new EventUser(seenMask, employeeId, wbUserId, fullName, avatarUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventUser) value);
        }

        public final void serialize(Encoder encoder, EventUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoderBeginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            EventUser.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; seenMask has one bit per field that was read.
    public EventUser(int seenMask, long employeeId, String wbUserId, String fullName, String avatarUrl) {
        // All four bits are required, and 15 = 1+2+4+8. On a miss, e1_2.k gets the mask and 15,
        // and the throw null after it means no EventUser is returned with a field unset. This path
        // does no null checks of its own.
        if (15 != (seenMask & 15)) {
            e1_2.k(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.employeeId = employeeId;
        this.wbUserId = wbUserId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    /**
     * The parameter order differs from the serial order: wbUserId and fullName come before
     * employeeId. Each String passes Intrinsics.checkNotNullParameter before any field is set.
     * hashCode relies on this because it calls hashCode on every string directly.
     */
    public EventUser(String wbUserId, String fullName, long employeeId, String avatarUrl) {
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.employeeId = employeeId;
        this.wbUserId = wbUserId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Returns employeeId, the same value that getEmployeeId gives.
     */
    public final long component1() {
        return this.employeeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUser)) {
            return false;
        }
        EventUser eventUser = (EventUser) obj;
        // employeeId is compared with ==, and the strings through Intrinsics.areEqual, in
        // declaration order.
        return this.employeeId == eventUser.employeeId && Intrinsics.areEqual(this.wbUserId, eventUser.wbUserId) && Intrinsics.areEqual(this.fullName, eventUser.fullName) && Intrinsics.areEqual(this.avatarUrl, eventUser.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in the order employeeId, wbUserId, fullName, avatarUrl.
        // Long.hashCode XORs the two 32-bit halves of the id, so employeeId 5 contributes 5.
        return (((((Long.hashCode(this.employeeId) * 31) + this.wbUserId.hashCode()) * 31) + this.fullName.hashCode()) * 31) + this.avatarUrl.hashCode();
    }

    @Override
    public final String toString() {
        long employeeId = this.employeeId;
        String wbUserId = this.wbUserId;
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("EventUser(employeeId=" + employeeId + ", wbUserId=" + wbUserId + ", fullName=" + fullName + ", avatarUrl=" + avatarUrl + ")");
        return sb.toString();
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    public static final void writeSelf(EventUser self, b_2 output, SerialDescriptor serialDesc) {
        // Emits elements 0 to 3 with the same indices deserialize accepts: the long goes through H
        // and each String through K, all with the descriptor first.
        output.H(serialDesc, 0, self.employeeId);
        output.K(serialDesc, 1, self.wbUserId);
        output.K(serialDesc, 2, self.fullName);
        output.K(serialDesc, 3, self.avatarUrl);
    }
}
