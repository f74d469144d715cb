/*
 * Wraps the list of news categories returned by the categories endpoint and supplies its
 * kotlinx.serialization serializer. Decoding runs in $serializer.deserialize, which loops over
 * element indices, stores the categories list and sets bit 1 of a presence mask. It then hands
 * both to the constructor, which rejects input lacking the list. Encoding opens a structure, lets
 * write$Self$news_release emit the one element, and closes it; both directions fetch the list
 * serializer from the shared lazy array.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import lazy.LazyKt;

import app.serializers.SerializerFactory;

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

import decoding.CompositeDecoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import stdlib.Deprecated;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CategoriesDto {
    /**
     * One lazy slot per descriptor element; index 0 holds the serializer used for the categories
     * list.
     */
    private static final Lazy[] $childSerializers;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final List<CategoryDto> categories;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count passed here, 1, must match the addElement calls and the indices
            // handled in deserialize and write$Self$news_release.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.CategoriesDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("categories", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reading the lazy value here creates the list serializer on first use if decoding or
            // encoding has not already done so.
            return new KSerializer[]{(KSerializer) CategoriesDto.$childSerializers[0].getValue()};
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.emptySerializers;
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoriesDto) obj);
        }

        @Override // functions.DeserializationStrategy
        public final CategoriesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = CategoriesDto.$childSerializers;
            List list = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                // A return of -1 ends the loop; only index 0 is known, and any other index raises
                // UnknownFieldException carrying that index.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list, null on the first pass, goes in as the previous value for
                    // this element.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Field presence travels to the constructor as seen, which can only be 0 or 1 here.
            return new CategoriesDto(seen, list);
        }

        public final void serialize(Encoder encoder, CategoriesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            CategoriesDto.write$Self$news_release(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    static {
        // Built with PUBLICATION mode: concurrent first reads may each run the factory, but only
        // one resulting serializer is kept and returned to every reader.
        Lazy categoriesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));
        $childSerializers = new Lazy[]{categoriesSerializer};
    }

    /**
     * Rejects input without a categories key. With {} the loop never sets seen, so seen & 1 is 0,
     * and throwMissingField receives seen 0 against required mask 1.
     */
    public CategoriesDto(int seen, List list) {
        // each bit of seen marks a field that was present in the input
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Java's throw null raises a NullPointerException, so control cannot fall through to
            // the assignment even if the helper does not throw.
            throw null;
        }
        this.categories = list;
    }

    public final List<CategoryDto> component1() {
        return this.categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesDto)) {
            return false;
        }
        CategoriesDto categoriesDto = (CategoriesDto) other;
        return Intrinsics.areEqual(this.categories, categoriesDto.categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesDto(categories=" + this.categories + ")";
    }

    public final List<CategoryDto> getCategories() {
        return this.categories;
    }

    public static final void write$Self$news_release(CategoriesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // categories is required, so it is always encoded, through the same lazy serializer used
        // for decoding.
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.categories);
    }
}
