/*
 * Serializable pair of an image type and URL, both required strings. The nested $serializer reads
 * the elements in any order and records each one in a two-bit mask that the constructor checks. It
 * writes them back through writeSelf in index order. Equality, hashing and the text form cover
 * both fields.
 */
package ru.melrovio.team2.feature.banner.data.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoders.CompositeEncoder;

import core.SerializerAnnotation;

import decoders.CompositeDecoder;

import support.NavComposableSupport;

@Serializable2
public final class BannerImageDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String type;
    private final String url;

    public static final class Companion {
        public KSerializer serializer() {
            return BannerImageDto.$serializer.INSTANCE;
        }
    }

    /**
     * type is read only through component1, and url has no getter in this class.
     */
    public final String component1() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerImageDto)) {
            return false;
        }
        BannerImageDto bannerImageDto = (BannerImageDto) other;
        return Intrinsics.areEqual(this.type, bannerImageDto.type) && Intrinsics.areEqual(this.url, bannerImageDto.url);
    }

    public int hashCode() {
        // Adds url's hash to 31 times type's hash; for example, hashes of 2 for url and 5 for type
        // give 2 + 155 = 157.
        return this.url.hashCode() + (this.type.hashCode() * 31);
    }

    public String toString() {
        String type = this.type;
        String url = this.url;
        return NavComposableSupport.concat("BannerImageDto(type=", type, ", url=", url, ")");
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
            // One string serializer per element, in index order: type, then url.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            // The descriptor names the class and its two elements, whose names are the wire keys;
            // false marks neither one as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.banner.data.model.BannerImageDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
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
            // The untyped overload casts and delegates, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (BannerImageDto) value);
        }

        public final void serialize(Encoder encoder, BannerImageDto value) {
            // Rejects a null encoder or value before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            BannerImageDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public BannerImageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object, and the endStructure call after the loop closes it.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String urlValue = null;
            String typeValue = null;
            // Loops until the decoder reports -1, storing type at index 0 with bit 1 and url at
            // index 1 with bit 2.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    typeValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any other index is unknown and stops decoding with an exception.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    urlValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask on; a missing field is caught only in the constructor.
            return new BannerImageDto(seen, typeValue, urlValue);
        }
    }

    /**
     * Writes type, then url, at their indices, matching the descriptor.
     */
    public static final void writeSelf(BannerImageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.type);
        output.encodeStringElement(serialDesc, 1, self.url);
    }

    // Each bit of seen marks a field read by the serializer; both are required.
    public BannerImageDto(int seen, String type, String url) {
        // 3 is bits 1 and 2 together. For example, an input holding only type gives a seen of 1,
        // so 1 & 3 is 1, not 3, and url is reported as missing.
        if ((seen & 3) != 3) {
            EnumSerializers.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.url = url;
    }
}
