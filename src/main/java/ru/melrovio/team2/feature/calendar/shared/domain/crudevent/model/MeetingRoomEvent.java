/*
 * Holds a room record of four strings, an int capacity and a boolean isActive, and serializes it
 * with kotlinx.serialization through a nested $serializer singleton. Its serialize opens a
 * structure and lets writeSelf emit the six elements by index. Its deserialize reads indices in a
 * switch and records each field in a six-bit mask, then builds the object through the constructor
 * that insists on all six bits. Companion.serializer returns the singleton. equals compares every
 * field, while hashCode folds the four strings itself and passes capacity to
 * NavComposableSupport.combineInt before adding the flag's hash.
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
import mi.g_2;
import mi.m0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

import support.NavComposableSupport;

@h_2
public final class MeetingRoomEvent {
    public static final Companion Companion = new Companion();
    private final int capacity;
    private final boolean isActive;
    private final String meetingRoomId;
    private final String name;
    private final String officeAddress;
    private final String officeName;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer meetingRoomEventSerializer = new $serializer();
            INSTANCE = meetingRoomEventSerializer;
            // There are six elements, in index order: meetingRoomId 0, name 1, officeName 2,
            // officeAddress 3, capacity 4, isActive 5. The switch in deserialize and the calls in
            // writeSelf depend on this numbering, and the count 6 must match the names added.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.MeetingRoomEvent", meetingRoomEventSerializer, 6);
            pluginGeneratedSerialDescriptor.l("meetingRoomId", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("officeName", false);
            pluginGeneratedSerialDescriptor.l("officeAddress", false);
            pluginGeneratedSerialDescriptor.l("capacity", false);
            pluginGeneratedSerialDescriptor.l("isActive", false);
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
            // Entries follow index order: s1_2.a for the four strings at 0 to 3, then m0_2.a for
            // capacity at 4 and g_2.a for isActive at 5.
            s1_2 stringSerializer = s1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m0_2.a, g_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final MeetingRoomEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            // capacity 0, isActive false and the null strings are placeholders. If the element
            // that sets one is never read, its bit stays clear and the constructor refuses the
            // mask.
            int capacity = 0;
            boolean isActive = false;
            String meetingRoomId = null;
            String name = null;
            String officeName = null;
            String officeAddress = null;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
                // Case -1 ends the loop, and cases 0 to 5 each store one field and set bit 1, 2,
                // 4, 8, 16 or 32. The default case throws UnknownFieldException for any index
                // outside the descriptor. Arrival order does not matter, and a repeated index
                // overwrites the earlier value.
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        meetingRoomId = compositeDecoderBeginStructure.q(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        officeName = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        officeAddress = compositeDecoderBeginStructure.q(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        capacity = compositeDecoderBeginStructure.l(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        isActive = compositeDecoderBeginStructure.p(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // h is called with the same descriptor only after the loop has ended, and before the
            // object is built.
            compositeDecoderBeginStructure.h(serialDescriptor);
            // Arguments are passed in serial order, unlike the public constructor, which takes
            // capacity first. For example, if everything except isActive is read, seenMask is
            // 1+2+4+8+16 = 31. Since 31 & 63 is 31, not 63, construction fails.
            return new MeetingRoomEvent(seenMask, meetingRoomId, name, officeName, officeAddress, capacity, isActive);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingRoomEvent) value);
        }

        public final void serialize(Encoder encoder, MeetingRoomEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoderBeginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            MeetingRoomEvent.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; seenMask has one bit per field that was read.
    public MeetingRoomEvent(int seenMask, String meetingRoomId, String name, String officeName, String officeAddress, int capacity, boolean isActive) {
        // 63 covers the six lowest bits, 1+2+4+8+16+32. A missing bit sends the mask and 63 to
        // e1_2.k, and the throw null after it ensures no instance is returned with a field unset.
        if (63 != (seenMask & 63)) {
            e1_2.k(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meetingRoomId = meetingRoomId;
        this.name = name;
        this.officeName = officeName;
        this.officeAddress = officeAddress;
        this.capacity = capacity;
        this.isActive = isActive;
    }

    /**
     * capacity comes first here, then the four strings in serial order, then isActive. The strings
     * are null-checked before any field is set, which hashCode relies on because it calls hashCode
     * on each string directly.
     */
    public MeetingRoomEvent(int capacity, String meetingRoomId, String name, String officeName, String officeAddress, boolean isActive) {
        Intrinsics.checkNotNullParameter(meetingRoomId, "meetingRoomId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(officeName, "officeName");
        Intrinsics.checkNotNullParameter(officeAddress, "officeAddress");
        this.meetingRoomId = meetingRoomId;
        this.name = name;
        this.officeName = officeName;
        this.officeAddress = officeAddress;
        this.capacity = capacity;
        this.isActive = isActive;
    }

    /**
     * Returns meetingRoomId, the same value that getMeetingRoomId gives.
     */
    public final String component1() {
        return this.meetingRoomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRoomEvent)) {
            return false;
        }
        MeetingRoomEvent meetingRoomEvent = (MeetingRoomEvent) obj;
        // Fields are compared in serial order: the strings through Intrinsics.areEqual, and
        // capacity and isActive with ==.
        return Intrinsics.areEqual(this.meetingRoomId, meetingRoomEvent.meetingRoomId) && Intrinsics.areEqual(this.name, meetingRoomEvent.name) && Intrinsics.areEqual(this.officeName, meetingRoomEvent.officeName) && Intrinsics.areEqual(this.officeAddress, meetingRoomEvent.officeAddress) && this.capacity == meetingRoomEvent.capacity && this.isActive == meetingRoomEvent.isActive;
    }

    @Override
    public final int hashCode() {
        // hash already includes the trailing *31 step before capacity is mixed in.
        int hash = ((((((this.meetingRoomId.hashCode() * 31) + this.name.hashCode()) * 31) + this.officeName.hashCode()) * 31) + this.officeAddress.hashCode()) * 31;
        // The combineInt result is added to Boolean.hashCode(isActive), which is 1231 for true and
        // 1237 for false, so two rooms differing only in isActive hash 6 apart.
        return NavComposableSupport.combineInt(this.capacity, hash, 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        String meetingRoomId = this.meetingRoomId;
        String name = this.name;
        String officeName = this.officeName;
        String officeAddress = this.officeAddress;
        int capacity = this.capacity;
        boolean isActive = this.isActive;
        StringBuilder sb = new StringBuilder();
        sb.append("MeetingRoomEvent(meetingRoomId=" + meetingRoomId + ", name=" + name + ", officeName=" + officeName + ", officeAddress=" + officeAddress + ", capacity=" + capacity + ", isActive=" + isActive + ")");
        return sb.toString();
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final String getMeetingRoomId() {
        return this.meetingRoomId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOfficeAddress() {
        return this.officeAddress;
    }

    public final String getOfficeName() {
        return this.officeName;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public static final void writeSelf(MeetingRoomEvent self, b_2 output, SerialDescriptor serialDesc) {
        // Emits the six elements with the indices deserialize expects. The strings go through K
        // with the descriptor first, capacity goes through G with the index before the value, and
        // isActive goes through B.
        output.K(serialDesc, 0, self.meetingRoomId);
        output.K(serialDesc, 1, self.name);
        output.K(serialDesc, 2, self.officeName);
        output.K(serialDesc, 3, self.officeAddress);
        output.G(4, self.capacity, serialDesc);
        output.B(serialDesc, 5, self.isActive);
    }
}
