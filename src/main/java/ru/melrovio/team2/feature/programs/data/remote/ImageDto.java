/*
 * Carries three image URLs of different quality and maps them to and from a three-element serial
 * form; its element names use snake_case while the Java fields use camelCase. The nested
 * $serializer reads elements in any order and sets bit 0, 1 or 2 for miniature, low and high
 * quality. The masked constructor accepts the result only when all three bits are set. writeSelf
 * encodes the URLs in that same index order between beginStructure and endStructure, and the
 * Companion hands out the single serializer instance.
 */
package ru.melrovio.team2.feature.programs.data.remote;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import core.SerializerAnnotation;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializableType;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.EnumSerializers;
import serialsupport.GeneratedDescriptor;
import serialsupport.PluginSerializer;
import serialsupport.StringValueSerializer;

@SerializableType
public final class ImageDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String highQualityUrl;

    private final String lowQualityUrl;

    private final String miniatureUrl;

    // Bits 0..2 of the mask tell which of the three urls were read.
    public ImageDto(int i, String str, String str2, String str3) {
        // The mask is checked against 7 (binary 111). A payload with only miniature and high
        // quality gives 1 | 4 = 5, and 5 & 7 = 5 is not 7, so the missing-fields error is raised.
        if (7 == (i & 7)) {
            // Arguments map by position to indices 0, 1 and 2, so the decoder must pass them in
            // that order.
            this.miniatureUrl = str;
            this.lowQualityUrl = str2;
            this.highQualityUrl = str3;
        } else {
            EnumSerializers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Indices 0, 1 and 2 must match the descriptor's element order and the decode branches;
     * swapping them would put one URL under another's name.
     */
    public static final void writeSelf(ImageDto imageDto, StructureEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, imageDto.miniatureUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, imageDto.lowQualityUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, imageDto.highQualityUrl);
    }

    public final String component1() {
        return this.miniatureUrl;
    }

    /**
     * All three URLs take part in equality, so two images that differ in any one URL are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDto)) {
            return false;
        }
        ImageDto imageDto = (ImageDto) obj;
        if (!Intrinsics.areEqual(this.miniatureUrl, imageDto.miniatureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowQualityUrl, imageDto.lowQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highQualityUrl, imageDto.highQualityUrl)) {
            return false;
        }
        return true;
    }

    public final String getLowQualityUrl() {
        return this.lowQualityUrl;
    }

    public final int hashCode() {
        return this.highQualityUrl.hashCode() + OutlinedCodeSequences.f(this.miniatureUrl.hashCode() * 31, 31, this.lowQualityUrl);
    }

    public final String toString() {
        String str = this.miniatureUrl;
        String str2 = this.lowQualityUrl;
        String str3 = this.highQualityUrl;
        StringBuilder sbR = x1_2.r("ImageDto(miniatureUrl=", str, ", lowQualityUrl=", str2, ", highQualityUrl=");
        return x1_2.o(sbR, str3, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element names here are the serial names, so a payload must use miniature_url,
            // low_quality_url and high_quality_url rather than the Java field names.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                    "ru.melrovio.team2.feature.programs.data.remote.ImageDto", INSTANCE, 3);
            generatedDescriptor.addElement("miniature_url", false);
            generatedDescriptor.addElement("low_quality_url", false);
            generatedDescriptor.addElement("high_quality_url", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one string serializer per element in index order, with the three slots sharing
            // the same instance.
            KSerializer[] serializers = new KSerializer[3];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImageDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ImageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // The locals start null. Any URL that never arrives keeps its bit clear, so the
            // constructor fails instead of storing the null.
            String miniatureUrl = null;
            int reading = 1;
            int readMask = 0;
            String lowQualityUrl = null;
            String highQualityUrl = null;
            while (reading != 0) {
                // Index -1 ends the loop, 0, 1 and 2 select the URL to read, and any other index
                // fails with UnknownFieldException. A repeated index overwrites the earlier value
                // and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            highQualityUrl = input.decodeStringElement(descriptor, 2);
                            readMask |= 4;
                            continue;
                        }
                        lowQualityUrl = input.decodeStringElement(descriptor, 1);
                        readMask |= 2;
                        continue;
                    }
                    miniatureUrl = input.decodeStringElement(descriptor, 0);
                    readMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after every element has been read, pairing the
            // beginStructure call above.
            input.endStructure(descriptor);
            return new ImageDto(readMask, miniatureUrl, lowQualityUrl, highQualityUrl);
        }

        /**
         * Typed entry point reached from the Object overload; both arguments are checked for null
         * before anything is written.
         */
        public final void serialize(Encoder encoder, ImageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            ImageDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
