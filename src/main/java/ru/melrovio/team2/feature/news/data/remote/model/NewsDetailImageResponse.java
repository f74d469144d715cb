/*
 * Holds one image entry of a news item: an id, three URL variants, an upload status, a creation
 * time and an author. NewsDetailResponse uses it for its preview image and image list. Decoding
 * goes through $serializer.deserialize, which loops over element indices, fills locals, records
 * each key it sees as a bit and then calls the bitmask constructor. Encoding goes through
 * $serializer.serialize, which opens a structure and hands the field writes to
 * write$Self$feature_news_data_release. The three URLs take the non-null string path, while id,
 * uploadStatus, createdAt and author take the nullable one. The descriptor is built once in the
 * serializer's static block and both directions share it.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.BuiltinSerializersKt;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

/**
 * Every field is final and set only by the constructor, and equals, hashCode and toString each
 * cover all seven fields.
 */
@Serializable
public final class NewsDetailImageResponse {
    public static final int $stable = 0;
    /**
     * Callers get the serializer singleton through Companion.serializer() rather than naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * id is written and read through the nullable string path, so it may hold null, and hashCode
     * counts it as 0 in that case.
     */
    private final String id;
    /**
     * The three URL fields use encodeStringElement and decodeStringElement, so they take the
     * non-null string path, unlike the other four fields.
     */
    private final String originalMiniatureUrl;
    private final String originalLowQualityUrl;
    private final String originalHighQualityUrl;
    /**
     * uploadStatus, createdAt and author, like id, go through encodeNullableSerializableElement
     * and decodeNullableSerializableElement and may be null.
     */
    private final String uploadStatus;
    private final String createdAt;
    private final String author;

    public final String getAuthor() {
        return this.author;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOriginalHighQualityUrl() {
        return this.originalHighQualityUrl;
    }

    public final String getOriginalLowQualityUrl() {
        return this.originalLowQualityUrl;
    }

    public final String getOriginalMiniatureUrl() {
        return this.originalMiniatureUrl;
    }

    public final String getUploadStatus() {
        return this.uploadStatus;
    }

    /**
     * deserialize builds instances with seen as a bitmask, where bit i means the element at
     * descriptor index i was decoded. 127 is the seven low bits, so a complete payload gives seen
     * = 127. A payload without author gives 63, and 63 & 127 = 63, which differs from 127.
     */
    public NewsDetailImageResponse(int seen, String id, String originalMiniatureUrl, String originalLowQualityUrl, String originalHighQualityUrl, String uploadStatus, String createdAt, String author) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            // This call is reached only when a bit among the low seven is clear. It receives the
            // observed mask, the required mask and this class's descriptor.
            e1_2.k(seen, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.originalMiniatureUrl = originalMiniatureUrl;
        this.originalLowQualityUrl = originalLowQualityUrl;
        this.originalHighQualityUrl = originalHighQualityUrl;
        this.uploadStatus = uploadStatus;
        this.createdAt = createdAt;
        this.author = author;
    }

    /**
     * Each write pairs a value with its descriptor index, so the indices here, in childSerializers
     * and in deserialize's switch must stay in step. One StringSerializer instance serves every
     * nullable field.
     */
    public static final void write$Self$feature_news_data_release(NewsDetailImageResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.id);
        output.encodeStringElement(serialDesc, 1, self.originalMiniatureUrl);
        output.encodeStringElement(serialDesc, 2, self.originalLowQualityUrl);
        output.encodeStringElement(serialDesc, 3, self.originalHighQualityUrl);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.uploadStatus);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.createdAt);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.author);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // INSTANCE is assigned by its field initializer before this block runs, so the
            // descriptor gets a non-null serializer reference. The seven addElement calls fix each
            // element's index by their position and use snake_case names as the wire keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.NewsDetailImageResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("original_miniature_url", false);
            pluginGeneratedSerialDescriptor.addElement("original_low_quality_url", false);
            pluginGeneratedSerialDescriptor.addElement("original_high_quality_url", false);
            pluginGeneratedSerialDescriptor.addElement("upload_status", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // mi.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NewsDetailImageResponse) obj);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override // functions.DeserializationStrategy
        public NewsDetailImageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            int seen = 0;
            String id = null;
            String originalMiniatureUrl = null;
            String originalLowQualityUrl = null;
            String originalHighQualityUrl = null;
            String uploadStatus = null;
            String createdAt = null;
            String author = null;
            boolean readNext = true;
            while (readNext) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        // The current value is passed back in. If a key appears twice, the same
                        // bit is set again and seen does not change.
                        id = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                        // Bits follow the index: 1 for id, 2, 4 and 8 for the URLs, then 16, 32,
                        // and 64 for author.
                        seen |= 1;
                        break;
                    case 1:
                        originalMiniatureUrl = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        originalLowQualityUrl = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        originalHighQualityUrl = beginStructure.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        uploadStatus = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, uploadStatus);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    case 6:
                        author = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, author);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before construction, so the decoder
            // finishes this object before the result is returned.
            beginStructure.endStructure(serialDesc);
            // The constructor compares seen with 127 before storing the decoded values.
            return new NewsDetailImageResponse(seen, id, originalMiniatureUrl, originalLowQualityUrl, originalHighQualityUrl, uploadStatus, createdAt, author);
        }

        /**
         * Opens a composite structure, lets write$Self fill it, then closes it; the writes must
         * fall between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, NewsDetailImageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            NewsDetailImageResponse.write$Self$feature_news_data_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        /**
         * Returns the same object as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns id, the same value as getId.
     */
    public final String component1() {
        return this.id;
    }

    /**
     * Compares all seven fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so objects whose nullable fields are both
     * null still compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailImageResponse)) {
            return false;
        }
        NewsDetailImageResponse newsDetailImageResponse = (NewsDetailImageResponse) obj;
        if (!Intrinsics.areEqual(this.id, newsDetailImageResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalMiniatureUrl, newsDetailImageResponse.originalMiniatureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLowQualityUrl, newsDetailImageResponse.originalLowQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalHighQualityUrl, newsDetailImageResponse.originalHighQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadStatus, newsDetailImageResponse.uploadStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, newsDetailImageResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, newsDetailImageResponse.author)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31 and counting null as 0, so
     * equal objects produce equal hashes.
     */
    public int hashCode() {
        String id = this.id;
        int urlsHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((id == null ? 0 : id.hashCode()) * 31, 31, this.originalMiniatureUrl), 31, this.originalLowQualityUrl), 31, this.originalHighQualityUrl);
        String uploadStatus = this.uploadStatus;
        // Each step adds one field's hash and multiplies by 31, and the last field, author, is
        // added without a multiply. For example, with createdAtHash = 62 and a null author, the
        // result is 62.
        int uploadStatusHash = (urlsHash + (uploadStatus == null ? 0 : uploadStatus.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (uploadStatusHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String author = this.author;
        return createdAtHash + (author != null ? author.hashCode() : 0);
    }

    /**
     * Copies the fields into locals, then passes them with their label literals, in field order,
     * to the builder helpers.
     */
    public String toString() {
        String id = this.id;
        String originalMiniatureUrl = this.originalMiniatureUrl;
        String originalLowQualityUrl = this.originalLowQualityUrl;
        String originalHighQualityUrl = this.originalHighQualityUrl;
        String uploadStatus = this.uploadStatus;
        String createdAt = this.createdAt;
        String author = this.author;
        StringBuilder builder = x1_2.r("NewsDetailImageResponse(id=", id, ", originalMiniatureUrl=", originalMiniatureUrl, ", originalLowQualityUrl=");
        OutlinedCodeSequences.u(builder, originalLowQualityUrl, ", originalHighQualityUrl=", originalHighQualityUrl, ", uploadStatus=");
        OutlinedCodeSequences.u(builder, uploadStatus, ", createdAt=", createdAt, ", author=");
        return x1_2.o(builder, author, ")");
    }
}
