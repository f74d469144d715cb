/*
 * Describes a preview image with seven string fields (author, creation time, id, three image URLs
 * and an upload status) and maps them to snake_case keys through its kotlinx.serialization
 * serializer. author, created_at, id and upload_status may be null and go through a nullable
 * string serializer, while the three URL fields are read and written as plain strings. deserialize
 * collects fields into locals and a bit mask. The constructor insists that every key was present,
 * even the nullable ones, so an explicit null passes but an absent key does not. serialize
 * delegates element writing to writeSelf$news_release inside one structure.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.KSerializers;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.PluginHelpers;
import mi.StringSerializer;

import nf.CompositeEncoder;

import ng.SerializerAnnotation;

@Serializable2
public final class PreviewImageDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String author;
    private final String createdAt;
    private final String id;
    private final String originalHighQualityUrl;
    private final String originalLowQualityUrl;
    private final String originalMiniatureUrl;
    private final String uploadStatus;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Seven elements, indexed 0 to 6 in the order added. Those indices drive the switch in
            // deserialize, the array in childSerializers and the writes in writeSelf$news_release,
            // so all of them must change together. The false flag marks each element as not
            // optional, which matches the full mask 127 the constructor demands.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.PreviewImageDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("original_high_quality_url", false);
            pluginGeneratedSerialDescriptor.addElement("original_low_quality_url", false);
            pluginGeneratedSerialDescriptor.addElement("original_miniature_url", false);
            pluginGeneratedSerialDescriptor.addElement("upload_status", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PreviewImageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // bit mask of the fields read so far
            int seen = 0;
            String author = null;
            String createdAt = null;
            String id = null;
            String originalHighQualityUrl = null;
            String originalLowQualityUrl = null;
            String originalMiniatureUrl = null;
            String uploadStatus = null;
            boolean flag = true;
            while (flag) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        author = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, author);
                        // Each bit equals 1 << index, giving 1, 2, 4, 8, 16, 32 and 64 for indices
                        // 0 to 6. For example, after author, id and upload_status, seen = 1 + 4 +
                        // 64 = 69.
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, createdAt);
                        seen |= 2;
                        break;
                    case 2:
                        id = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    case 3:
                        // The URL fields use decodeStringElement, which has no null branch, unlike
                        // the nullable path used for indices 0, 1, 2 and 6.
                        originalHighQualityUrl = composite.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        originalLowQualityUrl = composite.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        originalMiniatureUrl = composite.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        uploadStatus = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, uploadStatus);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);

            // Construction happens after endStructure, so the mask is checked only once the whole
            // object has been read.
            return new PreviewImageDto(seen, author, createdAt, id, originalHighQualityUrl, originalLowQualityUrl, originalMiniatureUrl, uploadStatus);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{KSerializers.nullable(StringSerializer.INSTANCE), KSerializers.nullable(StringSerializer.INSTANCE), KSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, KSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PreviewImageDto) value);
        }

        /**
         * Rejects a null encoder or value before opening the structure. The element writes then
         * happen between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, PreviewImageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            PreviewImageDto.writeSelf$news_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Writes every element, null or not, so all seven keys are emitted in index order. The
     * nullable helper handles the four fields that may be null, and encodeStringElement handles
     * the three URLs.
     */
    public static final void writeSelf$news_release(PreviewImageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.author);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.createdAt);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.id);
        output.encodeStringElement(serialDesc, 3, self.originalHighQualityUrl);
        output.encodeStringElement(serialDesc, 4, self.originalLowQualityUrl);
        output.encodeStringElement(serialDesc, 5, self.originalMiniatureUrl);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.uploadStatus);
    }

    /**
     * Takes the mask from deserialize. 127 is the seven low bits, so seen = 119 (every bit except
     * 8, original_high_quality_url) fails the check.
     */
    public PreviewImageDto(int seen, String author, String createdAt, String id, String originalHighQualityUrl, String originalLowQualityUrl, String originalMiniatureUrl, String uploadStatus) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            PluginHelpers.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. The NullPointerException it raises ensures no
            // partly filled object is built.
            throw null;
        }
        this.author = author;
        this.createdAt = createdAt;
        this.id = id;
        this.originalHighQualityUrl = originalHighQualityUrl;
        this.originalLowQualityUrl = originalLowQualityUrl;
        this.originalMiniatureUrl = originalMiniatureUrl;
        this.uploadStatus = uploadStatus;
    }

    public final String getOriginalMiniatureUrl() {
        return originalMiniatureUrl;
    }

    public final String component1() {
        return author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewImageDto)) {
            return false;
        }
        PreviewImageDto other = (PreviewImageDto) obj;
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalHighQualityUrl, other.originalHighQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalLowQualityUrl, other.originalLowQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalMiniatureUrl, other.originalMiniatureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadStatus, other.uploadStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String author = this.author;
        int result = (author == null ? 0 : author.hashCode()) * 31;
        String createdAt = this.createdAt;
        int result2 = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String id = this.id;
        int result3 = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((result2 + (id == null ? 0 : id.hashCode())) * 31, 31, originalHighQualityUrl), 31,
                originalLowQualityUrl), 31, originalMiniatureUrl);
        String uploadStatus = this.uploadStatus;
        return result3 + (uploadStatus != null ? uploadStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String author = this.author;
        String createdAt = this.createdAt;
        String id = this.id;
        String originalHighQualityUrl = this.originalHighQualityUrl;
        String originalLowQualityUrl = this.originalLowQualityUrl;
        String originalMiniatureUrl = this.originalMiniatureUrl;
        String uploadStatus = this.uploadStatus;

        StringBuilder builder = x1_2.r("PreviewImageDto(author=", author, ", createdAt=", createdAt, ", id=");
        OutlinedCodeSequences.u(builder, id, ", originalHighQualityUrl=", originalHighQualityUrl, ", originalLowQualityUrl=");
        OutlinedCodeSequences.u(builder, originalLowQualityUrl, ", originalMiniatureUrl=", originalMiniatureUrl, ", uploadStatus=");
        return x1_2.o(builder, uploadStatus, ")");
    }
}
