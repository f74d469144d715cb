/*
 * Serializable route carrying an application id and an ApplicationDetailNavFrom value. The nested
 * $serializer writes the two fields as elements 0 and 1 through writeSelf. Its deserialize reads
 * them back in any order and records in a bit mask which ones arrived, and the mask-taking
 * constructor checks that mask. The enum element's serializer is held lazily in $childSerializers
 * and is shared by writeSelf, childSerializers and deserialize, while the string element uses
 * StringSerializer directly.
 */
package ru.melrovio.team2.feature.offices.shared.route;

import app.compose.helpers.UiUtils;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import functions.Serializable;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import app.ripple.LazyValueFactory;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import core.SerializerAnnotation;

import enums.EnumEntriesHelper;

import enumentries.EnumEntries;

@Serializable
public final class ApplicationDetailRoute {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the string element needs no stored serializer; only slot 1, for
     * navFrom, is ever read.
     */
    private static final Lazy[] $childSerializers = {null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(29))};
    private final String applicationId;
    private final ApplicationDetailNavFrom navFrom;

    // Used by the serializer; both fields are required, so both bits of the mask must be set.
    public ApplicationDetailRoute(int seenMask, String applicationId, ApplicationDetailNavFrom navFrom) {
        // Bit 1 marks applicationId and bit 2 marks navFrom. For example, a mask of 1 gives 1 & 3
        // = 1, which is not 3, so the missing-field exception is raised and the assignments below
        // are never reached with a field absent.
        if (3 != (seenMask & 3)) {
            EnumSerializers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = applicationId;
        this.navFrom = navFrom;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Always writes both elements in descriptor order: index 0 as a string and index 1 through the
     * lazy enum serializer.
     */
    public static final void writeSelf(ApplicationDetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.applicationId);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1].getValue(), self.navFrom);
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    /** getNavFrom under the name the details view model reads it by. */
    public final ApplicationDetailNavFrom getFrom() {
        return this.navFrom;
    }

    public final ApplicationDetailNavFrom getNavFrom() {
        return this.navFrom;
    }

    public final String component1() {
        return this.applicationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationDetailRoute)) {
            return false;
        }
        ApplicationDetailRoute applicationDetailRoute = (ApplicationDetailRoute) other;
        if (!Intrinsics.areEqual(this.applicationId, applicationDetailRoute.applicationId)) {
            return false;
        }
        // navFrom is an enum, so identity comparison is enough.
        return this.navFrom == applicationDetailRoute.navFrom;
    }

    @Override
    public final int hashCode() {
        // Folds applicationId, then navFrom. Enum hashCode is identity based, so this value is
        // stable within one process but can differ between runs.
        return this.navFrom.hashCode() + (this.applicationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApplicationDetailRoute(applicationId=" + this.applicationId + ", navFrom=" + this.navFrom + ")";
    }

    /**
     * Unlike the mask-taking constructor, which checks presence only, this one rejects null
     * arguments by name.
     */
    public ApplicationDetailRoute(String applicationId, ApplicationDetailNavFrom navFrom) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        Intrinsics.checkNotNullParameter(navFrom, "navFrom");
        this.applicationId = applicationId;
        this.navFrom = navFrom;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer applicationDetailRouteSerializer = new $serializer();
            INSTANCE = applicationDetailRouteSerializer;
            // The descriptor is named with the fully qualified class name and sized for 2
            // elements. Both elements are added as not optional, which matches the mask value of 3
            // the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute", applicationDetailRouteSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("applicationId", false);
            pluginGeneratedSerialDescriptor.addElement("navFrom", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ApplicationDetailRoute.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed serialize below; an object of
            // another class fails with ClassCastException.
            serialize(encoder, (ApplicationDetailRoute) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApplicationDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are read until decodeElementIndex returns -1. Each known index stores its
            // value and sets its bit, so the elements may arrive in any order.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ApplicationDetailRoute.getChildSerializers();
            String applicationId = null;
            ApplicationDetailNavFrom navFrom = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    applicationId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The current navFrom is passed in as the previous value, so a repeated
                    // element is decoded with what was already read.
                    navFrom = (ApplicationDetailNavFrom) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), navFrom);
                    seenMask |= 2;
                }
            }
            // The structure is closed before the object is built. A missing field is reported by
            // the constructor from seenMask, not here.
            compositeDecoder.endStructure(serialDescriptor);
            return new ApplicationDetailRoute(seenMask, applicationId, navFrom);
        }

        public final void serialize(Encoder encoder, ApplicationDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf has to run between opening and closing the structure so that its elements
            // land inside it.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ApplicationDetailRoute.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public enum ApplicationDetailNavFrom {
        APPLICATIONS,
        NOTIFICATIONS;

        /**
         * Built once from values(), so it lists APPLICATIONS and then NOTIFICATIONS in declaration
         * order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
