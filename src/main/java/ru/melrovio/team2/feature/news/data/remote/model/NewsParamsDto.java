/*
 * Holds the paging request parameters count, limit and offset plus a list of publication status
 * strings, and carries the kotlinx.serialization serializer that maps them to the keys count,
 * limit, offset and publication_statuses. Decoding reads fields in any order into locals, records
 * each in a bit mask and hands mask and values to the five-argument constructor, which rejects the
 * object unless all four bits are set. Encoding opens a structure, lets writeSelf$news_release
 * emit the four elements by index, then closes it. The list's serializer is built lazily and
 * shared through $childSerializers by both paths.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import app.compose.helpers.LazyProvider;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable2;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.PluginHelpers;
import serializers.SideCellItemRecompose;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.SerializerAnnotation;

import o3.NavComposableSupport;

import app.serializers.SerializerFactory;

import app.compose.support.StringBuilders;

@Serializable2
public final class NewsParamsDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only index 3, the list, needs a built serializer. It is created on first use in PUBLICATION
     * mode, so concurrent first calls may each build one, but readers then see a single published
     * value. The null slots line up with the three int elements, so slot positions must follow
     * descriptor order.
     */
    private static final Lazy[] $childSerializers = {null, null, null,
            LazyProvider.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    private final int count;
    private final int limit;
    private final int offset;
    private final List<String> publicationStatuses;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Built once when the class loads. The order of addElement calls fixes the indices 0
            // count, 1 limit, 2 offset and 3 publication_statuses used by deserialize,
            // childSerializers and writeSelf$news_release, so reordering these calls shifts every
            // index. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.NewsParamsDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            pluginGeneratedSerialDescriptor.addElement("offset", false);
            pluginGeneratedSerialDescriptor.addElement("publication_statuses", false);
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
        public final NewsParamsDto deserialize(Decoder decoder) {
            // A null decoder fails here, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDesc));
            Lazy[] serializers = NewsParamsDto.getChildSerializers();
            // bit mask of the fields read so far
            int seen = 0;
            int count = 0;
            int limit = 0;
            int offset = 0;
            List publicationStatuses = null;
            boolean flag = true;
            while (flag) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        count = composite.decodeIntElement(serialDesc, 0);
                        // The bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input carrying
                        // only count and offset leaves seen = 1 | 4 = 5.
                        seen |= 1;
                        break;
                    case 1:
                        limit = composite.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        offset = composite.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        publicationStatuses = (List) composite.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy) serializers[3].getValue(), publicationStatuses);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole object has been read.
            composite.endStructure(serialDesc);

            return new NewsParamsDto(seen, count, limit, offset, publicationStatuses);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = NewsParamsDto.getChildSerializers();
            return new KSerializer[]{SideCellItemRecompose.INSTANCE, SideCellItemRecompose.INSTANCE, SideCellItemRecompose.INSTANCE, ((KSerializer) serializers[3].getValue())};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsParamsDto) value);
        }

        /**
         * The element writes must sit between beginStructure and endStructure on the same
         * descriptor, and this method keeps that order.
         */
        public final void serialize(Encoder encoder, NewsParamsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            NewsParamsDto.writeSelf$news_release(value, output, desc);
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

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all four elements by descriptor index with none skipped, so every encoded object
     * carries every key. The list is written with the same lazily built serializer that
     * deserialize reads with.
     */
    public static final void writeSelf$news_release(NewsParamsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        output.G(0, self.count, serialDesc);
        output.G(1, self.limit, serialDesc);
        output.G(2, self.offset, serialDesc);
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) serializers[3].getValue(), self.publicationStatuses);
    }

    /**
     * Deserialization constructor. seen & 15 keeps only the four known bits, so seen = 7 fails
     * because bit 8, the list, is absent. The mask, the required mask 15 and the descriptor go to
     * the helper.
     */
    public NewsParamsDto(int seen, int count, int limit, int offset, List publicationStatuses) {
        // all four fields are required
        if (15 != (seen & 15)) {
            PluginHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never continues with fields missing.
            throw null;
        }
        this.count = count;
        this.limit = limit;
        this.offset = offset;
        this.publicationStatuses = publicationStatuses;
    }

    public final int component1() {
        return count;
    }

    /**
     * Compares the three ints by value and the list with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsParamsDto)) {
            return false;
        }
        NewsParamsDto other = (NewsParamsDto) obj;

        if (count != other.count) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(publicationStatuses, other.publicationStatuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from count times 31 and folds in the other fields with multiplier 31. It must
        // cover the same fields as equals so that equal objects hash equally.
        int result = Integer.hashCode(count) * 31;
        int result2 = NavComposableSupport.hashInt(limit, result, 31);
        int result3 = NavComposableSupport.hashInt(offset, result2, 31);
        return publicationStatuses.hashCode() + result3;
    }

    @Override
    public final String toString() {
        int count = this.count;
        int limit = this.limit;
        int offset = this.offset;
        List<String> publicationStatuses = this.publicationStatuses;
        return StringBuilders.builderOf("NewsParamsDto(count=", count, ", limit=", ", offset=", limit).append(offset)
                .append(", publicationStatuses=").append(publicationStatuses).append(")").toString();
    }
}
