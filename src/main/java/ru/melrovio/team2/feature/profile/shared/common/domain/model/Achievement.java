/*
 * Models a profile achievement as five strings plus an enabled flag, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which records
 * each element it reads as a bit in a mask and hands that mask to the mask constructor. That
 * constructor rejects input that lacks any of the strings and sets isEnabled to true when the flag
 * was absent. Encoding goes from serialize to writeSelf, which writes the elements in descriptor
 * order and may drop isEnabled. Element indexes 0 to 5, mask bits 1 to 32 and the descriptor order
 * must stay aligned across these places.
 */
package ru.melrovio.team2.feature.profile.shared.common.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class Achievement {
    public static final Companion Companion = new Companion();
    private final String description;
    private final String id;
    private final String image;
    private final String imagePreview;
    private final boolean isEnabled;
    private final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public Achievement(int mask, String id, String imagePreview, String image, String title, String description, boolean isEnabled) {
        // 31 covers bits 1, 2, 4, 8 and 16, which are the five string elements; for example, a
        // mask of 15 (description absent) gives 15 & 31 = 15, which fails this check and raises
        // the missing-field exception.
        if (31 != (mask & 31)) {
            EnumSerializers.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.imagePreview = imagePreview;
        this.image = image;
        this.title = title;
        this.description = description;
        // Bit 32 is isEnabled; when the input omitted it, the decoded local is still false, so the
        // default true is used instead; for example, mask 31 builds an enabled achievement and
        // mask 63 keeps the decoded value.
        if ((mask & 32) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
    }

    /**
     * Direct constructor for callers; each string goes through Kotlin's non-null check, which
     * throws on null before any field is assigned.
     */
    public Achievement(String id, String imagePreview, String image, String title, String description, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imagePreview, "imagePreview");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.imagePreview = imagePreview;
        this.image = image;
        this.title = title;
        this.description = description;
        this.isEnabled = isEnabled;
    }

    public final String component1() {
        return this.id;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getImagePreview() {
        return this.imagePreview;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        // Compares all six fields, so two achievements that differ only in isEnabled are unequal;
        // copyWithEnabled produces exactly such pairs.
        return Intrinsics.areEqual(this.id, achievement.id) && Intrinsics.areEqual(this.imagePreview, achievement.imagePreview) && Intrinsics.areEqual(this.image, achievement.image) && Intrinsics.areEqual(this.title, achievement.title) && Intrinsics.areEqual(this.description, achievement.description) && this.isEnabled == achievement.isEnabled;
    }

    public final int hashCode() {
        // Hashes the same six fields that equals compares, starting from id and ending with
        // isEnabled, so equal achievements produce equal hashes.
        return Boolean.hashCode(this.isEnabled) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.imagePreview), 31, this.image), 31, this.title), 31, this.description);
    }

    public final String toString() {
        String id = this.id;
        String imagePreview = this.imagePreview;
        String image = this.image;
        String title = this.title;
        String description = this.description;
        boolean isEnabled = this.isEnabled;
        // The text form lists the fields in declaration order of the constructor: id,
        // imagePreview, image, title, description, then isEnabled.
        StringBuilder sb = x1_2.r("Achievement(id=", id, ", imagePreview=", imagePreview, ", image=");
        OutlinedCodeSequences.u(sb, image, ", title=", title, ", description=");
        sb.append(description);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The child serializers follow descriptor order: five string serializers for indexes 0 to
         * 4, then a boolean serializer for isEnabled at index 5.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor declares six elements; the boolean passed to addElement marks an
            // element as optional, and only isEnabled is optional, which matches the mask check
            // that requires only bits 1 to 16.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement", $serializer, 6);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("imagePreview", false);
            $serialDesc.addElement("image", false);
            $serialDesc.addElement("title", false);
            $serialDesc.addElement("description", false);
            $serialDesc.addElement("isEnabled", true);
            descriptor = $serialDesc;
        }

        public Achievement deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Locals start as null or false; any element left unset is caught by the mask
            // constructor rather than in this method.
            boolean isEnabled = false;
            String id = null;
            String imagePreview = null;
            String image = null;
            String title = null;
            String description = null;
            int mask = 0;
            boolean done = true;
            while (done) {
                // The decoder reports which element comes next, in any order; -1 ends the
                // structure, and each known index stores its value and sets bit 1 << index in the
                // mask.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        imagePreview = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        image = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        description = input.decodeStringElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        isEnabled = input.decodeBooleanElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no matching descriptor element, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the structure opened by beginStructure and must run after the
            // loop and before the object is built.
            input.endStructure(serialDesc);
            return new Achievement(mask, id, imagePreview, image, title, description, isEnabled);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (Achievement) value);
        }

        public void serialize(Encoder encoder, Achievement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Opens a structure, lets writeSelf write the fields, then closes it; beginStructure
            // and endStructure must bracket the element writes.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Achievement.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    // isEnabled is written only when it differs from its default or defaults are encoded.
    public static final void writeSelf(Achievement self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.imagePreview);
        output.encodeStringElement(serialDesc, 2, self.image);
        output.encodeStringElement(serialDesc, 3, self.title);
        output.encodeStringElement(serialDesc, 4, self.description);
        // When isEnabled is true and defaults are not encoded, the element is left out, and
        // decoding restores true because bit 32 stays unset, so the value survives a round trip.
        if (output.shouldEncodeElementDefault(serialDesc) || !self.isEnabled) {
            output.encodeBooleanElement(serialDesc, 5, self.isEnabled);
        }
    }

    /**
     * Returns a new achievement that keeps every field of the given one except isEnabled, which is
     * replaced; the given instance is unchanged because all its fields are final, and the copied
     * strings pass the same null checks as the public constructor.
     */
    public static Achievement copyWithEnabled(Achievement achievement, boolean isEnabled) {
        String id = achievement.id;
        String imagePreview = achievement.imagePreview;
        String image = achievement.image;
        String title = achievement.title;
        String description = achievement.description;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imagePreview, "imagePreview");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        return new Achievement(id, imagePreview, image, title, description, isEnabled);
    }
}
