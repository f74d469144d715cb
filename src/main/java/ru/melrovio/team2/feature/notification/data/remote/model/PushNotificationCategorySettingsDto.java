/*
 * Represents one push-notification category from the settings API: a section id, a title and a
 * description, plus one nested setting. Its $serializer maps these to the wire keys section_id,
 * section_title, section_description and push_setting. It hands the nested object to the
 * serializer of PushNotificationSettingsDto, so both descriptors take part in one decode. Decoding
 * accepts the four keys in any order and records each one as a bit in a mask. It builds the object
 * only through the mask-checking constructor, which fails unless all four keys arrived.
 */
package ru.melrovio.team2.feature.notification.data.remote.model;

import androidx.appcompat.app.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class PushNotificationCategorySettingsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Field names differ from the wire names: title is read from section_title and subtitle from
     * section_description.
     */
    private final String sectionId;
    private final PushNotificationSettingsDto setting;
    private final String subtitle;
    private final String title;

    /**
     * Singleton serializer whose descriptor lists four required elements. childSerializers,
     * deserialize and writeSelf share the indices 0 to 3, so changing the order in one place means
     * changing it in all of them.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 4 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.notification.data.remote.model.PushNotificationCategorySettingsDto", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("section_id", false);
            pluginGeneratedSerialDescriptor.addElement("section_title", false);
            pluginGeneratedSerialDescriptor.addElement("section_description", false);
            pluginGeneratedSerialDescriptor.addElement("push_setting", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string serializers, then the nested setting serializer, in element-index
            // order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, PushNotificationSettingsDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushNotificationCategorySettingsDto) o);
        }

        /**
         * Opens the structure, lets writeSelf emit all four elements, then closes it with the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, PushNotificationCategorySettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            PushNotificationCategorySettingsDto.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PushNotificationCategorySettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start as null and are trusted only after the constructor's mask check.
            // setting is also passed back into its own nested decode.
            PushNotificationSettingsDto setting = null;
            boolean running = true;
            int seen = 0;
            String sectionId = null;
            String title = null;
            String subtitle = null;
            while (running) {
                // Any key order is accepted because the code branches on the index the decoder
                // returns.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    sectionId = composite.decodeStringElement(serialDescriptor, 0);
                    // Each element sets its own bit: 1 for section_id, 2 for section_title, 4 for
                    // section_description and 8 for push_setting. Using |= keeps bits that were
                    // set earlier.
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    subtitle = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The previous setting, null the first time, is passed as the old value. The
                    // nested decode applies PushNotificationSettingsDto's own required-field
                    // check.
                    setting = (PushNotificationSettingsDto) composite.decodeSerializableElement(serialDescriptor, 3, PushNotificationSettingsDto.$serializer.INSTANCE, setting);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // seen goes to the mask constructor, which alone decides whether the object is
            // complete.
            return new PushNotificationCategorySettingsDto(seen, sectionId, title, subtitle, setting);
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that look up the serializer through the companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask marks the decoded properties.
    public PushNotificationCategorySettingsDto(int seenMask, String sectionId, String title, String subtitle, PushNotificationSettingsDto setting) {
        // 15 means all four bits are set. Example: input without push_setting gives seenMask 1|2|4
        // = 7, and 7 & 15 = 7, not 15, so the missing-field helper is called with the expected
        // mask 15 and the descriptor.
        if (15 != (seenMask & 15)) {
            EnumSerializers.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sectionId = sectionId;
        this.title = title;
        this.subtitle = subtitle;
        this.setting = setting;
    }

    /**
     * Writes all four elements in index order, and the nested setting goes through its own
     * serializer.
     */
    public static final void writeSelf(PushNotificationCategorySettingsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.sectionId);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.subtitle);
        output.encodeSerializableElement(serialDesc, 3, PushNotificationSettingsDto.$serializer.INSTANCE, self.setting);
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final PushNotificationSettingsDto getSetting() {
        return this.setting;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Only sectionId has a component accessor.
     */
    public final String component1() {
        return this.sectionId;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares all four fields. The nested setting is compared by its own equals, which covers
     * code, name and value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationCategorySettingsDto)) {
            return false;
        }
        PushNotificationCategorySettingsDto pushNotificationCategorySettingsDto = (PushNotificationCategorySettingsDto) other;
        return Intrinsics.areEqual(this.sectionId, pushNotificationCategorySettingsDto.sectionId) && Intrinsics.areEqual(this.title, pushNotificationCategorySettingsDto.title) && Intrinsics.areEqual(this.subtitle, pushNotificationCategorySettingsDto.subtitle) && Intrinsics.areEqual(this.setting, pushNotificationCategorySettingsDto.setting);
    }

    public final int hashCode() {
        // Starts from sectionId times 31, folds in title and subtitle, then adds the nested
        // setting's hash. Because it calls hashCode on sectionId and setting directly, both must
        // be non-null.
        return this.setting.hashCode() + DataClassSupport.combineHash(DataClassSupport.combineHash(this.sectionId.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    /**
     * The nested setting is printed by its own toString, which gives one line of the form
     * PushNotificationCategorySettingsDto(sectionId=..., title=..., subtitle=...,
     * setting=PushNotificationSettingsDto(code=..., name=..., value=...)).
     */
    public final String toString() {
        String sectionId = this.sectionId;
        String title = this.title;
        String subtitle = this.subtitle;
        PushNotificationSettingsDto setting = this.setting;
        StringBuilder builder = new StringBuilder("PushNotificationCategorySettingsDto(sectionId=");
        builder.append(sectionId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", setting=");
        builder.append(setting);
        builder.append(")");
        return builder.toString();
    }
}
