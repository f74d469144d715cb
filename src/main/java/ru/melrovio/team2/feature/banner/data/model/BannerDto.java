/*
 * Serializable model of one banner as received over the wire: id, image and redirect URL as
 * strings, plus an optional utm string. The nested $serializer decodes fields in any order and
 * records each one in a bit mask. It hands that mask to the constructor, which throws if any of
 * the four fields was absent. Encoding goes through writeSelf, which writes the fields by index.
 * Equality and hashing cover all four fields.
 */
package ru.melrovio.team2.feature.banner.data.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.ScreenSerializers;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoders.CompositeEncoder;

import core.SerializerAnnotation;

import decoders.CompositeDecoder;

@Serializable2
public final class BannerDto {
    /**
     * Companion.serializer gives callers the single $serializer instance as a KSerializer.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String id;
    private final String image;
    private final String redirectUrl;
    private final String utm;

    public static final class Companion {
        public KSerializer serializer() {
            return BannerDto.$serializer.INSTANCE;
        }
    }

    public final String getId() {
        return this.id;
    }

    // Each bit of seen marks a field read by the serializer; all four are required.
    public BannerDto(int seen, String id, String image, String redirectUrl, String utm) {
        // 15 is bits 1, 2, 4 and 8 together. For example, a seen of 7 means utm never appeared, so
        // utm is reported as missing even though its value may be null.
        if ((seen & 15) != 15) {
            EnumSerializers.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.image = image;
        this.redirectUrl = redirectUrl;
        this.utm = utm;
    }

    public final String component1() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    public final String getUtm() {
        return this.utm;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerDto)) {
            return false;
        }
        BannerDto bannerDto = (BannerDto) other;
        return Intrinsics.areEqual(this.id, bannerDto.id) && Intrinsics.areEqual(this.image, bannerDto.image) && Intrinsics.areEqual(this.redirectUrl, bannerDto.redirectUrl) && Intrinsics.areEqual(this.utm, bannerDto.utm);
    }

    public int hashCode() {
        // id, image and redirectUrl are folded in with a factor of 31 each; a null utm adds 0.
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.image), 31, this.redirectUrl);
        String utm = this.utm;
        return hash + (utm == null ? 0 : utm.hashCode());
    }

    public String toString() {
        String id = this.id;
        String image = this.image;
        String redirectUrl = this.redirectUrl;
        String utm = this.utm;
        StringBuilder sb = x1_2.r("BannerDto(id=", id, ", image=", image, ", redirectUrl=");
        sb.append(redirectUrl);
        sb.append(", utm=");
        sb.append(utm);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: three plain strings, then a nullable
            // string for utm.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ScreenSerializers.nullable(stringSerializer)};
        }

        static {
            // Element names here are the wire keys, so redirectUrl is read and written as
            // redirect_url; false marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.banner.data.model.BannerDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("redirect_url", false);
            pluginGeneratedSerialDescriptor.addElement("utm", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.emptySerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannerDto) value);
        }

        public final void serialize(Encoder encoder, BannerDto value) {
            // Both arguments are checked for null, and a null throws before any output starts.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket the object, and writeSelf writes the fields
            // between them.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            BannerDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public BannerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Values start as null and seen starts at 0, so any field missing from the input stays
            // null and its bit stays clear.
            boolean reading = true;
            int seen = 0;
            String utmValue = null;
            String redirectUrlValue = null;
            String imageValue = null;
            String idValue = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch stores the value for its index and sets that field's bit: 1 for
                    // id, 2 for image, 4 for redirectUrl, 8 for utm.
                    idValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    imageValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    redirectUrlValue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index past 3 is not a known element and aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier utmValue is passed in as the old value, so a repeated utm key
                    // replaces it; an explicit null still sets bit 8.
                    utmValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, utmValue);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces that all four bits are set.
            return new BannerDto(seen, idValue, imageValue, redirectUrlValue, utmValue);
        }
    }

    /**
     * Writes every element in index order and always includes utm, through the nullable path.
     */
    public static final void writeSelf(BannerDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.image);
        output.encodeStringElement(serialDesc, 2, self.redirectUrl);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.utm);
    }
}
