/*
 * Holds a link record as an immutable value of an int linkId and two strings, and serializes it
 * with kotlinx.serialization. The nested $serializer singleton owns a three-element descriptor.
 * Its serialize opens a structure on the encoder and hands the fields to writeSelf. Its
 * deserialize reads elements by index until -1, then passes a bit mask of the fields it saw to the
 * checking constructor. Companion.serializer exposes that singleton, and equals, hashCode and
 * toString each cover all three fields.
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
import mi.m0_2;
import mi.s1_2;

import nf.b_2;

import ng.c_2;

@h_2
public final class EventLink {
    public static final Companion Companion = new Companion();
    private final int linkId;
    private final String linkName;
    private final String link;

    @c_2
    public static final class $serializer implements e0_2 {
        /**
         * INSTANCE is assigned before the descriptor is built, because the descriptor constructor
         * below takes the serializer instance itself.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer eventLinkSerializer = new $serializer();
            INSTANCE = eventLinkSerializer;
            // The count 3 must equal the number of names added below. The names follow the index
            // order that deserialize and writeSelf use: linkId 0, linkName 1, link 2.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventLink", eventLinkSerializer, 3);
            pluginGeneratedSerialDescriptor.l("linkId", false);
            pluginGeneratedSerialDescriptor.l("linkName", false);
            pluginGeneratedSerialDescriptor.l("link", false);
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
            // One entry per element, in index order; the same s1_2.a entry is reused for both
            // String elements at indices 1 and 2.
            return new KSerializer[]{m0_2.a, s1_2.a, s1_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final EventLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened once per call with this descriptor, and h is called on it
            // with the same descriptor only after every element has been read.
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            // linkId 0 and the null strings are only placeholders; if the element that would set
            // one is never read, its bit stays clear and the constructor rejects the mask.
            int linkId = 0;
            String linkName = null;
            String link = null;
            // Index -1 ends the loop, and indices 0, 1 and 2 each store one field and set bit 1, 2
            // or 4. Any other index throws UnknownFieldException. Indices may arrive in any order,
            // and a repeated index overwrites the earlier value.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.t(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    linkId = compositeDecoderBeginStructure.l(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    linkName = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    link = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoderBeginStructure.h(serialDescriptor);
            // Arguments follow the deserializing constructor's order, with linkName before linkId,
            // not the public constructor's order. For example, reading only linkId and link gives
            // seenMask 1|4 = 5, which that constructor rejects.
            return new EventLink(seenMask, linkName, linkId, link);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not an
            // EventLink fails the cast with ClassCastException.
            serialize(encoder, (EventLink) value);
        }

        public final void serialize(Encoder encoder, EventLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 compositeEncoderBeginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            EventLink.writeSelf(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; seenMask has one bit per field that was read.
    public EventLink(int seenMask, String linkName, int linkId, String link) {
        // All three bits are required, so seenMask & 7 must be 7. On a miss, e1_2.k receives the
        // mask and 7, and the throw null after it means the constructor never returns with a field
        // unset.
        if (7 != (seenMask & 7)) {
            e1_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkId = linkId;
        this.linkName = linkName;
        this.link = link;
    }

    /**
     * This constructor does no null checks. hashCode calls hashCode on both strings directly, so
     * it needs them non-null.
     */
    public EventLink(int linkId, String linkName, String link) {
        this.linkId = linkId;
        this.linkName = linkName;
        this.link = link;
    }

    /**
     * This is the only accessor for linkId in this class, which has no getLinkId.
     */
    public final int component1() {
        return this.linkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLink)) {
            return false;
        }
        EventLink eventLink = (EventLink) obj;
        // Strings are compared through Intrinsics.areEqual, so two null values count as equal.
        return this.linkId == eventLink.linkId && Intrinsics.areEqual(this.linkName, eventLink.linkName) && Intrinsics.areEqual(this.link, eventLink.link);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, linkId 2,
        // linkName "a" (hash 97) and link "b" (hash 98) give (2*31+97)*31+98 = 159*31+98 = 5027.
        return (((Integer.hashCode(this.linkId) * 31) + this.linkName.hashCode()) * 31) + this.link.hashCode();
    }

    @Override
    public final String toString() {
        int linkId = this.linkId;
        String linkName = this.linkName;
        String link = this.link;
        StringBuilder sb = new StringBuilder();
        sb.append("EventLink(linkId=" + linkId + ", linkName=" + linkName + ", link=" + link + ")");
        return sb.toString();
    }

    public final String getLink() {
        return this.link;
    }

    public final String getLinkName() {
        return this.linkName;
    }

    public static final void writeSelf(EventLink self, b_2 output, SerialDescriptor serialDesc) {
        // Writes each element with the index deserialize expects. G takes the index before the
        // value, while K takes the descriptor first.
        output.G(0, self.linkId, serialDesc);
        output.K(serialDesc, 1, self.linkName);
        output.K(serialDesc, 2, self.link);
    }
}
