/*
 * Holds a list of news items together with NewsParamsDto and a nullable user role, and converts
 * them to and from a serialized structure of three elements under the keys news, params and
 * user_role. It uses the same scheme as NewsDto: deserialize sets one bit per element read, the
 * constructor requires bits 1, 2 and 4 together, and serialize delegates to writeSelf. The news
 * list is handled by a serializer created lazily on first use, and each element is written with
 * the serializer returned by NewsDto's Companion.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import base.LazyValue;
import base.SerializerAnnotation;

import builtins.BuiltinSerializers;

import com.huawei.hms.locationSdk.StringConcatSupport;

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

import app.serializers.SerializerFactory;

import serial.ReadStrategy;
import serial.SerialModel;
import serial.WriteStrategy;

import serialsupport.PluginDescriptor;
import serialsupport.PluginSerializer;
import serialsupport.PluginSupport;
import serialsupport.StringValueSerializer;

@SerialModel
public final class NewsListDto {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    // Only news (index 0) needs its own serializer; it is created on first use
    private static final LazyValue[] $childSerializers = {
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null};

    /**
     * Non-null: written and read with the non-nullable encodeElement/decodeElement at index 0.
     */
    private final List<NewsDto> news;

    /**
     * Stored under the key params, not under the field's own name.
     */
    private final NewsParamsDto newsParamsDto;

    /**
     * The only nullable element; the user_role key must still appear, even if its value is null.
     */
    private final String userRole;

    // Used by the generated serializer; seenFields must have a bit set for each of the 3 properties
    public NewsListDto(
            int seenFields,
            final List news,
            final NewsParamsDto newsParamsDto,
            final String userRole
    ) {
        // 7 covers bits 0 to 2. For example, a response without params gives seenFields 1|4 = 5,
        // and since 5 & 7 = 5 differs from 7, construction fails here.
        if (7 != (seenFields & 7)) {
            PluginSupport.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.news = news;
        this.newsParamsDto = newsParamsDto;
        this.userRole = userRole;
    }

    public static final LazyValue[] childSerializersArray() {
        return $childSerializers;
    }

    public static final void writeSelf(NewsListDto dto, StructureEncoder output, SerialDescriptor descriptor) {
        // getValue() creates the list serializer on the first write or read.
        output.encodeElement(descriptor, 0, (WriteStrategy) $childSerializers[0].getValue(), dto.news);
        output.encodeElement(descriptor, 1, NewsParamsDto.$serializer.INSTANCE, dto.newsParamsDto);
        output.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, dto.userRole);
    }

    /**
     * Returns the same list as getNews; getNews just returns it as a raw List.
     */
    public final List<NewsDto> component1() {
        return this.news;
    }

    public final List getNews() {
        return this.news;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsListDto)) {
            return false;
        }
        NewsListDto newsListDto = (NewsListDto) other;
        if (!Intrinsics.areEqual(this.news, newsListDto.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsParamsDto, newsListDto.newsParamsDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRole, newsListDto.userRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines news, newsParamsDto and userRole with the 31-multiplier chain; a null userRole
        // adds 0.
        int newsHash = this.news.hashCode() * 31;
        int paramsHash = (this.newsParamsDto.hashCode() + newsHash) * 31;
        String userRole = this.userRole;
        return paramsHash + (userRole == null ? 0 : userRole.hashCode());
    }

    @Override
    public final String toString() {
        List<NewsDto> news = this.news;
        NewsParamsDto newsParamsDto = this.newsParamsDto;
        String userRole = this.userRole;
        return StringConcatSupport.appendAndBuild(new StringBuilder("NewsListDto(news=").append(news).append(", newsParamsDto=")
                .append(newsParamsDto).append(", userRole="), userRole, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.melrovio.team2.feature.news.data.remote.model.NewsListDto", INSTANCE, 3);
            // The order of these calls fixes the indices: news is 0, params is 1 and user_role is
            // 2.
            pluginDescriptor.addElement("news", false);
            pluginDescriptor.addElement("params", false);
            pluginDescriptor.addElement("user_role", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only user_role is wrapped as nullable, matching the encodeNullableElement used for
            // index 2 in writeSelf.
            return new KSerializer[]{(KSerializer) NewsListDto.childSerializersArray()[0].getValue(),
                    NewsParamsDto.$serializer.INSTANCE, BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsListDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final NewsListDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = NewsListDto.childSerializersArray();
            List news = null;
            int reading = 1;
            int seenFields = 0;
            NewsParamsDto newsParamsDto = null;
            String userRole = null;
            while (reading != 0) {
                // Dispatches through nested ifs: -1 ends the loop, 0, 1 and 2 decode their fields,
                // and any other index throws. Each decoded branch continues to the next index.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            userRole = (String) input.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, userRole);
                            seenFields |= 4;
                            continue;
                        }
                        newsParamsDto = (NewsParamsDto) input.decodeElement(descriptor, 1, NewsParamsDto.$serializer.INSTANCE, newsParamsDto);
                        seenFields |= 2;
                        continue;
                    }
                    // Uses the same lazily created serializer that writeSelf uses for index 0.
                    news = (List) input.decodeElement(descriptor, 0, (ReadStrategy) serializers[0].getValue(), news);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built.
            input.endStructure(descriptor);
            // The constructor checks seenFields and throws if any of the three keys was missing.
            return new NewsListDto(seenFields, news, newsParamsDto, userRole);
        }

        /**
         * Opens a structure, delegates the element writes to writeSelf and closes the structure;
         * the encoder and value must be non-null.
         */
        public final void serialize(Encoder encoder, NewsListDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            NewsListDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * The static access point for the serializer instance, mirroring NewsDto.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
