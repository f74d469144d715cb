/*
 * Holds one video record and converts it to and from a structured format with
 * kotlinx.serialization. The nested serializer declares twelve named elements. It reads them in
 * whatever order the decoder reports them, records each one in a bit mask, and hands that mask to
 * the constructor, which checks that all twelve arrived before storing the values. Writing goes
 * through write$Self$news_debug, which emits every element by index between beginStructure and
 * endStructure. The remaining methods give read access, field-by-field equality, hashing and text
 * output over the same twelve fields.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import li.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

/**
 * Six fields can hold null: id, uploadStatus, filename, size, createdAt and author. Neither url
 * nor firstFrameHighQualityUrl is ever decoded as null. The position, duration, width and height
 * fields are primitives and always carry a number.
 */
@Serializable
public final class NewsDetailVideoResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String id;

    private final int imagesRelativePosition;

    private final String url;

    private final String firstFrameHighQualityUrl;

    private final String uploadStatus;

    private final String filename;

    /**
     * Boxed so that a null size from the input can be kept; width and height are primitive longs
     * and cannot be null.
     */
    private final Long size;

    private final double duration;

    private final long width;

    private final long height;

    private final String createdAt;

    private final String author;

    /**
     * Singleton serializer shared by the companion and the constructor's mask check; it holds no
     * per-call state, so one instance serves every encode and decode.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and the element count of 12 must
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.NewsDetailVideoResponse", instance, 12);
            // The order of these calls fixes the indices 0 to 11 that deserialize switches on and
            // write$Self$news_debug encodes with. Reordering or inserting an element shifts every
            // later index and breaks both paths. The false argument marks each element as not
            // optional, so none has a default.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("images_relative_position", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("first_frame_high_quality_url", false);
            generatedDescriptor.addElement("upload_status", false);
            generatedDescriptor.addElement("filename", false);
            generatedDescriptor.addElement("size", false);
            generatedDescriptor.addElement("duration", false);
            generatedDescriptor.addElement("width", false);
            generatedDescriptor.addElement("height", false);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("author", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Array positions match the element indices. Indices 0, 4, 5, 6, 10 and 11 are wrapped
            // with getNullable, while 1, 2, 3, 7, 8 and 9 use the plain int, string, double and
            // long serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), DoubleSerializer.INSTANCE, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; the cast throws ClassCastException if the
            // value is some other type.
            serialize(encoder, (NewsDetailVideoResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final NewsDetailVideoResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read in the loop goes through this wrapper, and the same wrapper is
            // closed with endStructure once the loop ends.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // Bit i is set when the element with index i is read, so a complete object ends with
            // the low twelve bits set, which is 4095.
            int seen = 0;
            String id = null;
            // These zeros are placeholders for missing primitives; a missing element still leaves
            // its bit clear, so the constructor's mask check sees the gap.
            int imagesRelativePosition = 0;
            String url = null;
            String firstFrameHighQualityUrl = null;
            String uploadStatus = null;
            String filename = null;
            Long size = null;
            double duration = 0.0d;
            long width = 0;
            long height = 0;
            String createdAt = null;
            String author = null;
            while (decoding) {
                // The loop asks for the next element index until it receives -1, so input keys may
                // arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current id is passed as the previous value. If the key appears
                        // twice, the later read replaces the earlier one, and the bit is simply
                        // set again.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        imagesRelativePosition = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        firstFrameHighQualityUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        uploadStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, uploadStatus);
                        seen |= 16;
                        break;
                    case 5:
                        filename = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, filename);
                        seen |= 32;
                        break;
                    case 6:
                        // Index 6 sets bit 1 << 6, which is 64; each case follows the same
                        // pattern, up to index 11 setting 2048.
                        size = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, size);
                        seen |= 64;
                        break;
                    case 7:
                        duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        width = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        height = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        author = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, author);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after -1 ends the loop, and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input without an author key leaves bit 2048 clear, so seen arrives here
            // as 2047 and the constructor's check does not pass.
            return new NewsDetailVideoResponse(seen, id, imagesRelativePosition, url, firstFrameHighQualityUrl, uploadStatus, filename, size, duration, width, height, createdAt, author);
        }

        public final void serialize(Encoder encoder, NewsDetailVideoResponse newsDetailVideoResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The caller opens the structure before this call and closes it after, so
            // write$Self$news_debug only emits elements.
            NewsDetailVideoResponse.write$Self$news_debug(newsDetailVideoResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so callers never create a second serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize with the collected mask as the first argument; every field is assigned
     * even when the mask check runs first.
     */
    public NewsDetailVideoResponse(int seen, String id, int imagesRelativePosition, String url, String firstFrameHighQualityUrl, String uploadStatus, String filename, Long size, double duration, long width, long height, String createdAt, String author) {
        // All twelve properties are required: every bit of the mask must be set
        if (4095 != (seen & 4095)) {
            // For example, seen = 2047 gives 2047 & 4095 = 2047, which is not 4095. The mask, the
            // expected value and the descriptor are then passed to e1_2.k.
            e1_2.k(seen, 4095, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.imagesRelativePosition = imagesRelativePosition;
        this.url = url;
        this.firstFrameHighQualityUrl = firstFrameHighQualityUrl;
        this.uploadStatus = uploadStatus;
        this.filename = filename;
        this.size = size;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.createdAt = createdAt;
        this.author = author;
    }

    /**
     * Writes all twelve elements in index order. Null values are written through
     * encodeNullableSerializableElement rather than skipped, so the output always carries every
     * key.
     */
    public static final void write$Self$news_debug(NewsDetailVideoResponse newsDetailVideoResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, newsDetailVideoResponse.id);
        // The position is handed to G with index 1, with the argument order differing from the
        // other encode calls: the index comes first and the descriptor last.
        compositeEncoder.G(1, newsDetailVideoResponse.imagesRelativePosition, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, newsDetailVideoResponse.url);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, newsDetailVideoResponse.firstFrameHighQualityUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, newsDetailVideoResponse.uploadStatus);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, newsDetailVideoResponse.filename);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, newsDetailVideoResponse.size);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 7, newsDetailVideoResponse.duration);
        compositeEncoder.encodeLongElement(serialDescriptor, 8, newsDetailVideoResponse.width);
        compositeEncoder.encodeLongElement(serialDescriptor, 9, newsDetailVideoResponse.height);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, newsDetailVideoResponse.createdAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, newsDetailVideoResponse.author);
    }

    /**
     * Returns the same field as getId.
     */
    public final String component1() {
        return this.id;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final String getFilename() {
        return this.filename;
    }

    public final String getFirstFrameHighQualityUrl() {
        return this.firstFrameHighQualityUrl;
    }

    public final long getHeight() {
        return this.height;
    }

    public final String getId() {
        return this.id;
    }

    public final int getImagesRelativePosition() {
        return this.imagesRelativePosition;
    }

    /**
     * May return null when the input gave a null size.
     */
    public final Long getSize() {
        return this.size;
    }

    public final String getUploadStatus() {
        return this.uploadStatus;
    }

    public final String getUrl() {
        return this.url;
    }

    public final long getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; after it, instanceof also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDetailVideoResponse)) {
            return false;
        }
        NewsDetailVideoResponse response = (NewsDetailVideoResponse) other;
        // areEqual treats two nulls as equal, so nullable fields compare without a separate null
        // check.
        if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
        }
        if (this.imagesRelativePosition != response.imagesRelativePosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, response.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstFrameHighQualityUrl, response.firstFrameHighQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadStatus, response.uploadStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, response.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, response.size)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.duration, response.duration) != 0) {
            return false;
        }
        if (this.width != response.width) {
            return false;
        }
        if (this.height != response.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, response.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.author, response.author);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. With eleven multiplications, the
        // id hash ends up scaled by 31 to the eleventh power and the author hash is added last
        // unscaled. Overflow wraps silently in int arithmetic.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + Integer.hashCode(this.imagesRelativePosition)) * 31;
        // The url and firstFrameHighQualityUrl fields are decoded as non-null strings, so they are
        // hashed without a null branch.
        result = (result + this.url.hashCode()) * 31;
        result = (result + this.firstFrameHighQualityUrl.hashCode()) * 31;
        result = (result + (this.uploadStatus == null ? 0 : this.uploadStatus.hashCode())) * 31;
        result = (result + (this.filename == null ? 0 : this.filename.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + Double.hashCode(this.duration)) * 31;
        result = (result + Long.hashCode(this.width)) * 31;
        result = (result + Long.hashCode(this.height)) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.author == null ? 0 : this.author.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        int imagesRelativePosition = this.imagesRelativePosition;
        String url = this.url;
        String firstFrameHighQualityUrl = this.firstFrameHighQualityUrl;
        String uploadStatus = this.uploadStatus;
        String filename = this.filename;
        Long size = this.size;
        double duration = this.duration;
        long width = this.width;
        long height = this.height;
        String createdAt = this.createdAt;
        String author = this.author;
        // Prints every field in declaration order as name=value pairs, with null fields shown as
        // the text null.
        return "NewsDetailVideoResponse(id=" + id + ", imagesRelativePosition=" + imagesRelativePosition + ", url=" + url + ", firstFrameHighQualityUrl=" + firstFrameHighQualityUrl + ", uploadStatus=" + uploadStatus + ", filename=" + filename + ", size=" + size + ", duration=" + duration + ", width=" + width + ", height=" + height + ", createdAt=" + createdAt + ", author=" + author + ")";
    }
}
