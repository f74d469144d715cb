/*
 * Carries a category's id and title as two strings and maps them to and from a two-element serial
 * form. The nested $serializer decodes elements in whatever order they arrive, setting bit 0 for
 * id and bit 1 for title. The masked constructor accepts the object only when both bits are set.
 * Encoding runs through writeSelf, which writes id then title at indices 0 and 1 inside one
 * begin/end structure pair, and the Companion returns the single serializer instance.
 */
package ru.melrovio.team2.feature.programs.data.remote;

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

import support.NavComposableSupport;

@SerializableType
public final class CategoryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String id;
    private final String title;

    // Bits 0 and 1 of the mask tell whether id and title were read.
    public CategoryDto(int i, String str, String str2) {
        // Only the low two bits are tested, so any higher bits are ignored. For example, a mask of
        // 1 (id only) gives 1 & 3 = 1, which is not 3, so the missing-fields error is raised.
        if (3 == (i & 3)) {
            this.id = str;
            this.title = str2;
        } else {
            EnumSerializers.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * The element indices here must stay in step with the descriptor's addElement order and the
     * branches in deserialize.
     */
    public static final void writeSelf(CategoryDto categoryDto, StructureEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, categoryDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, categoryDto.title);
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String component1() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) obj;
        if (!Intrinsics.areEqual(this.id, categoryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, categoryDto.title)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as id * 31 + title; for id "a" and title "b" that is 97 * 31 + 98 =
     * 3105. It stays consistent with equals, which compares the same two fields.
     */
    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        return this.title.hashCode() + (iHashCode * 31);
    }

    public final String toString() {
        return NavComposableSupport.concat("CategoryDto(id=", this.id, ", title=", this.title, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor is created once for the class with two elements, and their names id
            // and title are the serial names used when encoding and decoding.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                    "ru.melrovio.team2.feature.programs.data.remote.CategoryDto", INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per element in index order, with both slots sharing the same
            // string serializer.
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CategoryDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // The nulls only seed the locals. A field left null because its element never came
            // also leaves its mask bit clear, so the constructor fails before storing it.
            String id = null;
            int reading = 1;
            int readMask = 0;
            String title = null;
            while (reading != 0) {
                // Index -1 ends the loop, 0 reads id, 1 reads title, and anything else is
                // rejected. With input title then id, the mask goes from 0 to 2 to 3.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        title = input.decodeStringElement(descriptor, 1);
                        readMask |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    readMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CategoryDto(readMask, id, title);
        }

        public final void serialize(Encoder encoder, CategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            CategoryDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
