/*
 * Holds a required sectionId and an optional notificationId that defaults to the empty string, and
 * converts both to and from a two-element serialized structure. serialize opens the structure and
 * calls writeSelf, which always writes sectionId at index 0 and may leave out notificationId when
 * it is empty. deserialize loops over element indices, sets bit 0 or bit 1 of a mask for each
 * element it reads, and passes the mask to the three-argument constructor. That constructor
 * requires bit 0 and fills notificationId with "" when bit 1 is absent. The static descriptor in
 * $serializer ties names to indices for both directions, and equals and hashCode compare both
 * strings.
 */
package ru.melrovio.team2.feature.notification.presentation.important;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import support.NavComposableSupport;

import decoding.CompositeDecoder;

@Serializable
public final class ImportantRoute {

    public static final int $stable = 0;

    private final String sectionId;
    private final String notificationId;

    public ImportantRoute(String sectionId, String notificationId) {
        // Only sectionId is checked for null here; a null sectionId throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        this.sectionId = sectionId;
        this.notificationId = notificationId;
    }

    // Called by the serializer; the mask has a bit for each field that was decoded.
    public ImportantRoute(int seen, String sectionId, String notificationId) {
        // Bit 0 is sectionId, so a seen of 2, where only notificationId arrived, fails with the
        // missing-field exception.
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.sectionId = sectionId;
        // With bit 1 absent, as in a seen of 1, notificationId was not in the input and becomes
        // ""; a seen of 3 keeps the decoded string.
        if ((seen & 2) == 0) {
            this.notificationId = "";
            return;
        }
        this.notificationId = notificationId;
    }

    public static final Companion Companion = new Companion();

    public static final void writeSelf(ImportantRoute importantRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, importantRoute.sectionId);
        // Element 1 is skipped only when the call on the encoder returns false and notificationId
        // equals "", so a non-empty id is always written. An omitted id decodes back to "" through
        // the constructor, so the round trip keeps the value.
        if (!compositeEncoder.W(serialDescriptor) && Intrinsics.areEqual(importantRoute.notificationId, "")) {
            return;
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 1, importantRoute.notificationId);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers, one per element, in index order: sectionId, then
            // notificationId.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.notification.presentation.important.ImportantRoute", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("sectionId", false);
            // notificationId gets true where sectionId gets false, in line with the constructor
            // demanding only sectionId and giving notificationId a default.
            pluginGeneratedSerialDescriptor.addElement("notificationId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportantRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String sectionId = null;
            boolean reading = true;
            int seen = 0;
            // Both strings stay null until read. When bit 1 is unset, the constructor replaces a
            // null notificationId with "", and a null sectionId cannot get past the bit 0 check.
            String notificationId = null;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sectionId = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // seen is ORed rather than assigned so that bits from both elements
                    // accumulate; for example, 1 | 2 gives 3.
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is an unknown field and aborts decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    notificationId = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            decoderBeginStructure.endStructure(serialDescriptor);
            return new ImportantRoute(seen, sectionId, notificationId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportantRoute) value);
        }

        public final void serialize(Encoder encoder, ImportantRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ImportantRoute.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String component1() {
        return this.sectionId;
    }

    public final String getNotificationId() {
        return this.notificationId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportantRoute)) {
            return false;
        }
        ImportantRoute importantRoute = (ImportantRoute) other;
        // Both strings must match, so routes with the same section but different ids are distinct.
        return Intrinsics.areEqual(this.sectionId, importantRoute.sectionId) && Intrinsics.areEqual(this.notificationId, importantRoute.notificationId);
    }

    public final int hashCode() {
        // Equals 31 * sectionId.hashCode() + notificationId.hashCode(); for sectionId "a" and an
        // empty id that is 97 * 31 + 0 = 3007.
        return this.notificationId.hashCode() + (this.sectionId.hashCode() * 31);
    }

    public final String toString() {
        return NavComposableSupport.concat("ImportantRoute(sectionId=", this.sectionId, ", notificationId=", this.notificationId, ")");
    }
}
