/*
 * Holds a full news item as received: a numeric id, title, body, an optional preview image, image
 * and video lists, status and publication time, rating, reactions, view count and categories. It
 * also carries the kotlinx.serialization code for that shape. Decoding in $serializer.deserialize
 * reads element indices in a loop, records each as a bit in seen and passes everything to the
 * bitmask constructor. Encoding in serialize wraps write$Self$feature_news_data_release between
 * beginStructure and endStructure. Nested images and rating use their own $serializer singletons
 * directly, while the three list fields take serializers from the shared lazy $childSerializers
 * array, indexed by element position.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.LazyKt;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.screen.BuiltinSerializersKt;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.LongSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.ULongSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.ULong;
import ng.c_2;

import o3.NavComposableSupport;

import app.serializers.SerializerFactory;

/**
 * Every field is final and set only by the constructor, and equals, hashCode and toString each
 * cover all twelve fields.
 */
@Serializable
public final class NewsDetailResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * The array has twelve slots, one per element index. Only slots 4 (images), 5 (videos) and 11
     * (categories) hold a Lazy; the rest are null because those elements name a serializer
     * singleton in place. PUBLICATION mode lets concurrent first callers each run the factory, but
     * all of them see the first stored value. Moving an element means moving its slot too, since
     * write$Self, childSerializers and deserialize index this array by element number.
     */
    private static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11))};
    /**
     * id is a primitive long: it is encoded with encodeLongElement and starts at 0 in deserialize,
     * so only its seen bit tells a missing id apart from a real 0.
     */
    private final long id;
    private final String title;
    private final String body;
    /**
     * previewImage, publicationStatus, publishedAt, rating, views and categories go through the
     * nullable write and read calls and hash as 0 when null. title, body, images, videos and
     * reactions do not, and hashCode calls reactions.hashCode() with no null check.
     */
    private final NewsDetailImageResponse previewImage;
    private final List<NewsDetailImageResponse> images;
    private final List<NewsDetailVideoResponse> videos;
    private final String publicationStatus;
    private final String publishedAt;
    private final RatingResponse rating;
    private final ReactionsResponse reactions;
    /**
     * views is held as a ULong; hashCode uses Long.hashCode of its data field.
     */
    private final ULong views;
    private final List<String> categories;

    public final List getImages() {
        return this.images;
    }

    public final NewsDetailImageResponse getPreviewImage() {
        return this.previewImage;
    }

    public final List getVideos() {
        return this.videos;
    }

    /**
     * seen has bit i set when element i was decoded, and 4095 is the twelve low bits. A payload
     * without views gives 4095 - 1024 = 3071, and 3071 & 4095 = 3071, so the check below does not
     * match.
     */
    public NewsDetailResponse(int seen, long id, String title, String body, NewsDetailImageResponse previewImage, List images, List videos, String publicationStatus, String publishedAt, RatingResponse rating, ReactionsResponse reactions, ULong views, List categories) {
        // all twelve fields are required
        if (4095 != (seen & 4095)) {
            // This call is reached only when a bit among the low twelve is clear. It receives the
            // observed mask, the required mask and this class's descriptor.
            e1_2.k(seen, 4095, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.previewImage = previewImage;
        this.images = images;
        this.videos = videos;
        this.publicationStatus = publicationStatus;
        this.publishedAt = publishedAt;
        this.rating = rating;
        this.reactions = reactions;
        this.views = views;
        this.categories = categories;
    }

    /**
     * Exposes the private lazy array to the nested $serializer, which reads it in childSerializers
     * and deserialize.
     */
    public static final Lazy[] get$childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Writes the twelve elements with their descriptor indices, which must match the addElement
     * positions and the deserialize switch. Slots 4, 5 and 11 resolve their list serializers from
     * the lazy array.
     */
    public static final void write$Self$feature_news_data_release(NewsDetailResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.body);
        output.encodeNullableSerializableElement(serialDesc, 3, NewsDetailImageResponse.$serializer.INSTANCE, self.previewImage);
        // getValue() runs the factory the first time and reuses the stored serializer after that.
        // The cast throws ClassCastException if the factory result is not a SerializationStrategy.
        output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) serializers[4].getValue(), self.images);
        output.encodeSerializableElement(serialDesc, 5, (SerializationStrategy) serializers[5].getValue(), self.videos);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.publicationStatus);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.publishedAt);
        output.encodeNullableSerializableElement(serialDesc, 8, RatingResponse.$serializer.INSTANCE, self.rating);
        // reactions uses encodeSerializableElement rather than the nullable variant, which matches
        // its non-null read at index 9 and the plain serializer at position 9 in childSerializers.
        output.encodeSerializableElement(serialDesc, 9, ReactionsResponse.$serializer.INSTANCE, self.reactions);
        output.encodeNullableSerializableElement(serialDesc, 10, ULongSerializer.INSTANCE, self.views);
        // Slot 11's list serializer is passed unwrapped here, while childSerializers wraps the
        // same serializer with getNullable.
        output.encodeNullableSerializableElement(serialDesc, 11, (SerializationStrategy) serializers[11].getValue(), self.categories);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // INSTANCE is already assigned by its field initializer when this block runs. Twelve
            // elements follow, and each addElement position is the index used in encoding,
            // decoding and $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.NewsDetailResponse", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("preview_image", false);
            pluginGeneratedSerialDescriptor.addElement("images", false);
            pluginGeneratedSerialDescriptor.addElement("videos", false);
            pluginGeneratedSerialDescriptor.addElement("publication_status", false);
            pluginGeneratedSerialDescriptor.addElement("published_at", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("reactions", false);
            pluginGeneratedSerialDescriptor.addElement("views", false);
            pluginGeneratedSerialDescriptor.addElement("categories", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // mi.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            Lazy[] serializers = NewsDetailResponse.get$childSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(NewsDetailImageResponse.$serializer.INSTANCE), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RatingResponse.$serializer.INSTANCE), ReactionsResponse.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(ULongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue())};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NewsDetailResponse) obj);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override // functions.DeserializationStrategy
        public NewsDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] serializers = NewsDetailResponse.get$childSerializers$cp();
            long id = 0;
            boolean readNext = true;
            int seen = 0;
            String title = null;
            String body = null;
            NewsDetailImageResponse previewImage = null;
            List images = null;
            List videos = null;
            String publicationStatus = null;
            String publishedAt = null;
            RatingResponse rating = null;
            ReactionsResponse reactions = null;
            ULong views = null;
            List categories = null;
            while (readNext) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        // id has no null path, so bit 1 is the only record that it was present.
                        id = beginStructure.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        previewImage = (NewsDetailImageResponse) beginStructure.decodeNullableSerializableElement(serialDesc, 3, NewsDetailImageResponse.$serializer.INSTANCE, previewImage);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed back in. If the payload repeats a key, the
                        // same bit is set again and seen stays unchanged.
                        images = (List) beginStructure.decodeSerializableElement(serialDesc, 4, (DeserializationStrategy) serializers[4].getValue(), images);
                        seen |= 16;
                        break;
                    case 5:
                        videos = (List) beginStructure.decodeSerializableElement(serialDesc, 5, (DeserializationStrategy) serializers[5].getValue(), videos);
                        seen |= 32;
                        break;
                    case 6:
                        publicationStatus = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, publicationStatus);
                        seen |= 64;
                        break;
                    case 7:
                        publishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, publishedAt);
                        seen |= 128;
                        break;
                    case 8:
                        rating = (RatingResponse) beginStructure.decodeNullableSerializableElement(serialDesc, 8, RatingResponse.$serializer.INSTANCE, rating);
                        seen |= 256;
                        break;
                    case 9:
                        reactions = (ReactionsResponse) beginStructure.decodeSerializableElement(serialDesc, 9, ReactionsResponse.$serializer.INSTANCE, reactions);
                        seen |= 512;
                        break;
                    case 10:
                        views = (ULong) beginStructure.decodeNullableSerializableElement(serialDesc, 10, ULongSerializer.INSTANCE, views);
                        seen |= 1024;
                        break;
                    case 11:
                        // 2048 is the highest of the twelve bits; once it is set, a complete
                        // payload has all of 4095.
                        categories = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 11, (DeserializationStrategy) serializers[11].getValue(), categories);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before construction, so the decoder
            // finishes this object before the result is returned.
            beginStructure.endStructure(serialDesc);
            // The constructor compares seen with 4095 before storing the decoded values.
            return new NewsDetailResponse(seen, id, title, body, previewImage, images, videos, publicationStatus, publishedAt, rating, reactions, views, categories);
        }

        /**
         * Opens a composite structure, lets write$Self fill it, then closes it; the writes must
         * fall between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, NewsDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            NewsDetailResponse.write$Self$feature_news_data_release(value, output, serialDesc);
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

    public final String getBody() {
        return this.body;
    }

    public final List getCategories() {
        return this.categories;
    }

    /**
     * Returns id, the same value as getId.
     */
    public final long component1() {
        return this.id;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Compares id as a primitive with !=, then the other eleven fields in declaration order with
     * Intrinsics.areEqual, where two nulls count as equal. It returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailResponse)) {
            return false;
        }
        NewsDetailResponse newsDetailResponse = (NewsDetailResponse) obj;
        if (this.id != newsDetailResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsDetailResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, newsDetailResponse.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImage, newsDetailResponse.previewImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, newsDetailResponse.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, newsDetailResponse.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationStatus, newsDetailResponse.publicationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, newsDetailResponse.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, newsDetailResponse.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, newsDetailResponse.reactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.views, newsDetailResponse.views)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, newsDetailResponse.categories)) {
            return false;
        }
        return true;
    }

    public final String getPublicationStatus() {
        return this.publicationStatus;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    /**
     * Folds the fields in equals' order with multiplier 31, so equal objects produce equal hashes.
     * Each step adds one field's hash, with 0 for a nullable field that is null, and multiplies by
     * 31.
     */
    public int hashCode() {
        int bodyHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body);
        NewsDetailImageResponse previewImage = this.previewImage;
        int videosHash = x1_2.b(x1_2.b((bodyHash + (previewImage == null ? 0 : previewImage.hashCode())) * 31, 31, this.images), 31, this.videos);
        String publicationStatus = this.publicationStatus;
        int publicationStatusHash = (videosHash + (publicationStatus == null ? 0 : publicationStatus.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int publishedAtHash = (publicationStatusHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        RatingResponse rating = this.rating;
        int ratingHash = (publishedAtHash + (rating == null ? 0 : rating.hashCode())) * 31;
        // reactions is added with no null check, which relies on it never being null.
        int reactionsHash = (this.reactions.hashCode() + ratingHash) * 31;
        ULong views = this.views;
        // views contributes Long.hashCode of its stored long, or 0 when views is null.
        int viewsHash = (reactionsHash + (views == null ? 0 : Long.hashCode(views.data))) * 31;
        List<String> categories = this.categories;
        // categories is added last without a further multiply, which ends the fold.
        return viewsHash + (categories != null ? categories.hashCode() : 0);
    }

    public final RatingResponse getRating() {
        return this.rating;
    }

    public final ReactionsResponse getReactions() {
        return this.reactions;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the same videos list as getVideos.
     */
    public final List getVideos2() {
        return this.videos;
    }

    public final ULong getViews() {
        return this.views;
    }

    /**
     * Copies all twelve fields into locals before building the text.
     */
    public String toString() {
        long id = this.id;
        String title = this.title;
        String body = this.body;
        NewsDetailImageResponse previewImage = this.previewImage;
        List<NewsDetailImageResponse> images = this.images;
        List<NewsDetailVideoResponse> videos = this.videos;
        String publicationStatus = this.publicationStatus;
        String publishedAt = this.publishedAt;
        RatingResponse rating = this.rating;
        ReactionsResponse reactions = this.reactions;
        ULong views = this.views;
        List<String> categories = this.categories;
        StringBuilder builder = NavComposableSupport.buildPrefix("NewsDetailResponse(id=", ", title=", id, title);
        // The remaining fields are appended after their labels in declaration order, and a closing
        // parenthesis ends the text.
        builder.append(", body=");
        builder.append(body);
        builder.append(", previewImage=");
        builder.append(previewImage);
        builder.append(", images=");
        builder.append(images);
        builder.append(", videos=");
        builder.append(videos);
        OutlinedCodeSequences.u(builder, ", publicationStatus=", publicationStatus, ", publishedAt=", publishedAt);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", reactions=");
        builder.append(reactions);
        builder.append(", views=");
        builder.append(views);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(")");
        return builder.toString();
    }
}
