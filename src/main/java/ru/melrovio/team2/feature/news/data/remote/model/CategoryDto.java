/*
 * Models one news category with an id, a name, an active flag and an optional position, and
 * carries its kotlinx.serialization serializer. The descriptor fixes four element indices: id 0,
 * name 1, is_active 2 and position 3. deserialize, childSerializers, the constructor and
 * write$Self$news_release all rely on that order. Decoding collects values and a presence mask,
 * then the constructor checks the three required bits and defaults position to null. Encoding
 * writes the required elements and writes position only when it is set or defaults are requested.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import androidx.appcompat.app.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import builtins.BuiltinSerializersKt;

import support.NavComposableSupport;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import encoding.CompositeEncoder;

import stdlib.Deprecated;

@Serializable
public final class CategoryDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * The serialized key for isActive is is_active, set in the descriptor, not derived from the
     * field name.
     */
    private final int id;
    private final boolean isActive;
    private final String name;
    /**
     * Boxed so that an absent or JSON null position can be held as null.
     */
    private final Integer position;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.CategoryDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("is_active", false);
            // Only position is marked optional, which is why its bit is left out of the required
            // mask 7 checked by the constructor.
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(intSerializer);
            // Order must follow the descriptor indices; position gets a nullable wrapper around
            // IntSerializer so a null value can be read and written.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, kSerializerNullable};
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.emptySerializers;
        }

        @Override // functions.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryDto) obj);
        }

        @Override // functions.DeserializationStrategy
        public final CategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Primitive locals start at 0 and false and stay so unless their element is read; the
            // presence mask, not these defaults, decides whether the input was complete.
            int seen = 0;
            int id = 0;
            boolean isActive = false;
            String name = null;
            Integer position = null;
            boolean running = true;
            while (running) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each element sets its own bit: id 1, name 2, is_active 4, position 8. So
                    // {"id":3,"name":"a","is_active":true} yields seen 7.
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isActive = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 does not belong to the descriptor and is rejected
                        // here.
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as nullable, so an explicit null still sets bit 8 while leaving
                    // position null.
                    position = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, position);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new CategoryDto(seen, id, name, isActive, position);
        }

        public final void serialize(Encoder encoder, CategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            CategoryDto.write$Self$news_release(value, compositeEncoderBeginStructure, serialDescriptor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Parameter order follows the descriptor rather than the field declarations. With
     * {"id":3,"name":"a"} seen is 3, and 3 & 7 is 3, not 7, so is_active is reported missing. With
     * all three required keys seen & 7 is 7 and construction proceeds.
     */
    public CategoryDto(int seen, int id, String name, boolean isActive, Integer position) {
        // id, name and is_active are required; position is optional and defaults to null
        if (7 != (seen & 7)) {
            EnumSerializers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException should the helper return, so fields are
            // never set from incomplete input.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isActive = isActive;
        // Bit 8 clear means position never appeared, so the passed argument is ignored and null is
        // stored.
        if ((seen & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    public final int component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) other;
        // All four fields take part; name and position use a null-tolerant comparison, while id
        // and isActive use plain ==.
        if (this.id != categoryDto.id || !Intrinsics.areEqual(this.name, categoryDto.name) || this.isActive != categoryDto.isActive || !Intrinsics.areEqual(this.position, categoryDto.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and isActive with multiplier 31 through the shared helpers, then adds the
        // hash of position, or 0 when position is null.
        int result = NavComposableSupport.combineBoolean(DataClassSupport.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.isActive);
        Integer position = this.position;
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryDto(id=" + this.id + ", name=" + this.name + ", isActive=" + this.isActive + ", position=" + this.position + ")";
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getPosition() {
        return this.position;
    }

    public static final void write$Self$news_release(CategoryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(0, self.id, serialDesc);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeBooleanElement(serialDesc, 2, self.isActive);
        // A null position is skipped unless the encoder asks for defaults, matching the null the
        // decoder assigns when the key is missing.
        if (output.shouldEncodeElementDefault(serialDesc) || self.position != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.position);
        }
    }
}
