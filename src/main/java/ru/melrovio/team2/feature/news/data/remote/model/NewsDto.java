/*
 * Holds one news item received from the remote side and converts it to and from a serialized
 * structure of 14 elements, indexed 0 to 13, whose keys are the snake_case names registered in the
 * descriptor. Decoding in the nested $serializer reads elements in whatever order the decoder
 * reports them and sets bit i of seenFields for index i. It then passes everything to the
 * constructor, which refuses to build an object unless all 14 bits are set. Encoding goes through
 * writeSelf, which writes every element in index order. Each index must mean the same field in the
 * descriptor, childSerializers, writeSelf, the decode switch and the bit masks, so a change in one
 * place must be made in all of them.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import androidx.appcompat.app.DataClassSupport;

import base.LazyValue;
import base.SerializerAnnotation;

import builtins.BuiltinSerializers;

import decoders.StructureDecoder;

import encoders.StructureEncoder;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lazies.LazyFactory;

import support.NavComposableSupport;

import app.serializers.SerializerFactory;

import serial.ReadStrategy;
import serial.SerialModel;
import serial.WriteStrategy;

import serialsupport.IntValueSerializer;
import serialsupport.PluginDescriptor;
import serialsupport.PluginSerializer;
import serialsupport.PluginSupport;
import serialsupport.StringValueSerializer;

@SerialModel
public final class NewsDto {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    // Only employmentFlows (index 3) needs its own serializer; it is created on first use
    private static final LazyValue[] $childSerializers = {null, null, null,
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), null, null, null,
            null, null, null, null, null, null, null};

    /**
     * Never null in practice: it is written with encodeStringElement at index 0 and read with
     * decodeStringElement, not through a nullable wrapper.
     */
    private final String body;

    /**
     * Nullable, but the key is still required: a "comments": null value sets bit 2 and passes the
     * constructor check, while a missing comments key leaves the bit clear and fails it.
     */
    private final Integer comments;

    /**
     * Stored under the key created_at; the same key-to-field mapping applies to the other
     * snake_case timestamps.
     */
    private final String createdAt;

    /**
     * A nullable list at index 3, read and written with the lazily created serializer from
     * $childSerializers rather than a shared singleton.
     */
    private final List<String> employmentFlows;

    /**
     * A primitive at index 4, so it can't be null; if the key is absent, decoding fails the
     * seenFields check rather than keeping the local default of 0.
     */
    private final int id;

    private final String ownerId;

    /**
     * Stored under the key preview_image and handled with the non-nullable
     * encodeElement/decodeElement pair, unlike most of the other object fields.
     */
    private final PreviewImageDto previewImageDto;

    private final String publicationStatus;

    private final String publishAt;

    private final String publishedAt;

    /**
     * Like body, a non-null string element (index 10); all other String fields go through nullable
     * wrappers.
     */
    private final String title;

    private final String updatedAt;

    private final String uploadStatus;

    /**
     * The last element (index 13, bit 0x2000).
     */
    private final int views;

    // Used by the generated serializer; seenFields must have a bit set for each of the 14 properties
    public NewsDto(
            int seenFields,
            final String body,
            final Integer comments,
            final String createdAt,
            final List employmentFlows,
            int id,
            final String ownerId,
            final PreviewImageDto previewImageDto,
            final String publicationStatus,
            final String publishAt,
            final String publishedAt,
            final String title,
            final String updatedAt,
            final String uploadStatus,
            int views
    ) {
        // 16383 is 0x3fff, the low 14 bits. For example, if views never arrived, seenFields is
        // 0x1fff, the masked value differs from 0x3fff, and construction stops here. Bits above
        // bit 13 are masked away and don't affect the check.
        if (16383 != (seenFields & 0x3fff)) {
            PluginSupport.throwMissingFields(seenFields, 16383, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that no field is assigned from incomplete input; if the call
            // above were to return, throw null raises a NullPointerException instead.
            throw null;
        }
        this.body = body;
        this.comments = comments;
        this.createdAt = createdAt;
        this.employmentFlows = employmentFlows;
        this.id = id;
        this.ownerId = ownerId;
        this.previewImageDto = previewImageDto;
        this.publicationStatus = publicationStatus;
        this.publishAt = publishAt;
        this.publishedAt = publishedAt;
        this.title = title;
        this.updatedAt = updatedAt;
        this.uploadStatus = uploadStatus;
        this.views = views;
    }

    /**
     * Gives $serializer the same lazy array that writeSelf uses, so encoding and decoding resolve
     * the same list serializer instance.
     */
    public static final LazyValue[] childSerializersArray() {
        return $childSerializers;
    }

    /**
     * Writes all 14 elements unconditionally, in index order, each with the serializer that
     * childSerializers reports for that index. Note that encodeIntElement takes the index first
     * and the descriptor last, unlike the other calls here.
     */
    public static final void writeSelf(NewsDto dto, StructureEncoder output, SerialDescriptor descriptor) {
        LazyValue[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, dto.body);
        output.encodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, dto.comments);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        output.encodeNullableElement(descriptor, 2, stringSerializer, dto.createdAt);
        // getValue() creates the list serializer the first time any NewsDto is written or decoded;
        // PUBLICATION mode lets concurrent first calls race and keeps one result.
        output.encodeNullableElement(descriptor, 3, (WriteStrategy) serializers[3].getValue(), dto.employmentFlows);
        output.encodeIntElement(4, dto.id, descriptor);
        output.encodeNullableElement(descriptor, 5, stringSerializer, dto.ownerId);
        output.encodeElement(descriptor, 6, PreviewImageDto.$serializer.INSTANCE, dto.previewImageDto);
        output.encodeNullableElement(descriptor, 7, stringSerializer, dto.publicationStatus);
        output.encodeNullableElement(descriptor, 8, stringSerializer, dto.publishAt);
        output.encodeNullableElement(descriptor, 9, stringSerializer, dto.publishedAt);
        output.encodeStringElement(descriptor, 10, dto.title);
        output.encodeNullableElement(descriptor, 11, stringSerializer, dto.updatedAt);
        output.encodeNullableElement(descriptor, 12, stringSerializer, dto.uploadStatus);
        output.encodeIntElement(13, dto.views, descriptor);
    }

    /**
     * Returns body, the same value as getBody.
     */
    public final String component1() {
        return this.body;
    }

    public final String getBody() {
        return this.body;
    }

    public final Integer getComments() {
        return this.comments;
    }

    public final int getId() {
        return this.id;
    }

    public final PreviewImageDto getPreviewImageDto() {
        return this.previewImageDto;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getViews() {
        return this.views;
    }

    /**
     * Compares all 14 fields in index order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, and the two int fields are compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDto)) {
            return false;
        }
        NewsDto newsDto = (NewsDto) other;
        if (!Intrinsics.areEqual(this.body, newsDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, newsDto.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, newsDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employmentFlows, newsDto.employmentFlows)) {
            return false;
        }
        if (this.id != newsDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, newsDto.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImageDto, newsDto.previewImageDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationStatus, newsDto.publicationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishAt, newsDto.publishAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, newsDto.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, newsDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadStatus, newsDto.uploadStatus)) {
            return false;
        }
        return this.views == newsDto.views;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the usual 31-multiplier chain, following field order. Each nullable
        // field adds 0 when null; body and previewImageDto are hashed without a null guard.
        int bodyHash = this.body.hashCode() * 31;
        Integer comments = this.comments;
        int commentsHash = (bodyHash + (comments == null ? 0 : comments.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (commentsHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        List employmentFlows = this.employmentFlows;
        // id enters through NavComposableSupport.mixHash instead of inline arithmetic; the running
        // value passed in already includes employmentFlows.
        int mixHash = NavComposableSupport.mixHash(this.id, (createdAtHash + (employmentFlows == null ? 0 : employmentFlows.hashCode())) * 31, 31);
        String ownerId = this.ownerId;
        int previewHash = (this.previewImageDto.hashCode() + ((mixHash + (ownerId == null ? 0 : ownerId.hashCode())) * 31)) * 31;
        String publicationStatus = this.publicationStatus;
        int publicationStatusHash = (previewHash + (publicationStatus == null ? 0 : publicationStatus.hashCode())) * 31;
        String publishAt = this.publishAt;
        int publishAtHash = (publicationStatusHash + (publishAt == null ? 0 : publishAt.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int combineHash = DataClassSupport.combineHash((publishAtHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.title);
        String updatedAt = this.updatedAt;
        int updatedAtHash = (combineHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String uploadStatus = this.uploadStatus;
        // views is added last without a further multiply, which closes the chain.
        return Integer.hashCode(this.views) + ((updatedAtHash + (uploadStatus != null ? uploadStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String body = this.body;
        Integer comments = this.comments;
        String createdAt = this.createdAt;
        List employmentFlows = this.employmentFlows;
        int id = this.id;
        String ownerId = this.ownerId;
        PreviewImageDto previewImageDto = this.previewImageDto;
        String publicationStatus = this.publicationStatus;
        String publishAt = this.publishAt;
        String publishedAt = this.publishedAt;
        String title = this.title;
        String updatedAt = this.updatedAt;
        String uploadStatus = this.uploadStatus;
        int views = this.views;
        StringBuilder sb = new StringBuilder("NewsDto(body=");
        sb.append(body);
        sb.append(", comments=");
        sb.append(comments);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", employmentFlows=");
        sb.append(employmentFlows);
        sb.append(", id=");
        sb.append(id);
        sb.append(", ownerId=");
        sb.append(ownerId);
        sb.append(", previewImageDto=");
        sb.append(previewImageDto);
        sb.append(", publicationStatus=");
        sb.append(publicationStatus);
        sb.append(", publishAt=");
        DataClassSupport.appendAll(sb, publishAt, ", publishedAt=", publishedAt, ", title=");
        DataClassSupport.appendAll(sb, title, ", updatedAt=", updatedAt, ", uploadStatus=");
        return sb.append(uploadStatus).append(", views=").append(views).append(")").toString();
    }

    /**
     * A stateless singleton reached through INSTANCE or Companion.serializer(); the private
     * constructor keeps it that way.
     */
    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The serial name is the class's full name, and 14 is the element count, which must
            // match the number of addElement calls below.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.melrovio.team2.feature.news.data.remote.model.NewsDto", INSTANCE, 14);
            pluginDescriptor.addElement("body", false);
            pluginDescriptor.addElement("comments", false);
            // The element names are the wire keys and are bound to indices by the order of these
            // calls; reordering them would shift every index used in writeSelf and deserialize.
            pluginDescriptor.addElement("created_at", false);
            pluginDescriptor.addElement("employment_flows", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("owner_id", false);
            // The key preview_image maps to the previewImageDto field.
            pluginDescriptor.addElement("preview_image", false);
            pluginDescriptor.addElement("publication_status", false);
            pluginDescriptor.addElement("publish_at", false);
            pluginDescriptor.addElement("published_at", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("updated_at", false);
            pluginDescriptor.addElement("upload_status", false);
            pluginDescriptor.addElement("views", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per index, 0 to 13, wrapping the nullable fields with
         * BuiltinSerializers.nullable so that the list mirrors the calls in writeSelf and
         * deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = NewsDto.childSerializersArray();
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializers.nullable(intSerializer);
            KSerializer serializer2 = BuiltinSerializers.nullable(stringSerializer);
            // Resolves the lazy list serializer at index 3, creating it if this is the first use.
            KSerializer serializer3 = BuiltinSerializers.nullable((KSerializer) serializers[3].getValue());
            KSerializer serializer4 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer serializer5 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer serializer6 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer serializer7 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer serializer8 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer serializer9 = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, serializer1, serializer2, serializer3, intSerializer, serializer4,
                    PreviewImageDto.$serializer.INSTANCE, serializer5, serializer6, serializer7, stringSerializer,
                    serializer8, serializer9, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The untyped entry point from the interface; it casts and delegates, so a value of any
         * other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsDto) value);
        }

        /**
         * NewsDto has no type parameters, so this is the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final NewsDto deserialize(Decoder decoder) {
            // Rejects a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = NewsDto.childSerializersArray();
            // These locals only hold values until the loop ends; for a key that never arrives, its
            // local stays null or 0, but the constructor's bit check rejects the object instead of
            // using it.
            String publishAt = null;
            String publishedAt = null;
            String updatedAt = null;
            String body = null;
            Integer comments = null;
            String createdAt = null;
            List employmentFlows = null;
            String uploadStatus = null;
            String ownerId = null;
            PreviewImageDto previewImageDto = null;
            String publicationStatus = null;
            String title = null;
            // Bit i records that element i was read, for example 1 for body and 0x2000 for views.
            int seenFields = 0;
            int reading = 1;
            int id = 0;
            int views = 0;
            // Keeps asking the decoder for the next element index until it returns -1, which marks
            // the end of the structure.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        body = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        comments = (Integer) input.decodeNullableElement(descriptor, 1, IntValueSerializer.INSTANCE, comments);
                        seenFields |= 2;
                        break;
                    case 2:
                        createdAt = (String) input.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, createdAt);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Decodes with the same lazily created list serializer that writeSelf
                        // encodes with.
                        employmentFlows = (List) input.decodeNullableElement(descriptor, 3, (ReadStrategy) serializers[3].getValue(), employmentFlows);
                        seenFields |= 8;
                        break;
                    case 4:
                        id = input.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        ownerId = (String) input.decodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, ownerId);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        // Non-nullable decode, matching the non-nullable encodeElement used for
                        // this index.
                        previewImageDto = (PreviewImageDto) input.decodeElement(descriptor, 6, PreviewImageDto.$serializer.INSTANCE, previewImageDto);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        publicationStatus = (String) input.decodeNullableElement(descriptor, 7, StringValueSerializer.INSTANCE, publicationStatus);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        publishAt = (String) input.decodeNullableElement(descriptor, 8, StringValueSerializer.INSTANCE, publishAt);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        publishedAt = (String) input.decodeNullableElement(descriptor, 9, StringValueSerializer.INSTANCE, publishedAt);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        title = input.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        updatedAt = (String) input.decodeNullableElement(descriptor, 11, StringValueSerializer.INSTANCE, updatedAt);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        uploadStatus = (String) input.decodeNullableElement(descriptor, 12, StringValueSerializer.INSTANCE, uploadStatus);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        views = input.decodeIntElement(descriptor, 13);
                        seenFields |= 0x2000;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 13 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure on the decoder before the object is built.
            input.endStructure(descriptor);
            // Passes seenFields along so the constructor, not this method, decides whether all
            // required keys were present.
            return new NewsDto(seenFields, body, comments, createdAt, employmentFlows, id, ownerId, previewImageDto,
                    publicationStatus, publishAt, publishedAt, title, updatedAt, uploadStatus, views);
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf write the elements and then closes
         * it; the checks above reject a null encoder or value.
         */
        public final void serialize(Encoder encoder, NewsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            NewsDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * The static access point for the serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
