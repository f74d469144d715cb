/*
 * Holds an entry's numeric id, title and external id as nullable values and converts them to and
 * from a kotlinx.serialization structure with the keys "id", "title" and "external_id".
 * $serializer.deserialize reads the elements in any order and marks each key it sees in a bitmask.
 * The constructor rejects the object unless all three bits are set. Encoding calls writeSelf
 * between beginStructure and endStructure. The descriptor's element order is 0 id, 1 title, 2
 * external_id, and writeSelf, childSerializers and the decode branches follow that order.
 */
package ru.melrovio.team2.feature.profile.common.data.model;

import functions.h_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

@h_2
public final class InfoDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final Integer id;
    private final String title;
    private final Long externalId;

    /**
     * The argument order is id, externalId, title, which differs from both the field order and the
     * serial index order. Any caller, deserialize included, must pass title last or two values
     * will land in the wrong fields.
     */
    public InfoDto(int seen, Integer id, Long externalId, String title) {
        // seen is a bitmask of the decoded properties; all three are required
        if (7 != (seen & 7)) {
            e1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the check call returns. Throwing null raises a NullPointerException,
            // so no partly decoded instance survives.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.externalId = externalId;
    }

    /**
     * Index 1 is title and index 2 is external_id, matching the descriptor. Nulls are encoded as
     * values through the nullable element call.
     */
    public static final void writeSelf(final InfoDto self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.title);
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.externalId);
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer component1() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoDto)) {
            return false;
        }
        InfoDto infoDto = (InfoDto) other;
        if (!Intrinsics.areEqual(this.id, infoDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, infoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, infoDto.externalId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer id = this.id;
        // Computes 31*(31*h(id) + h(title)) + h(externalId), with null counting as 0. For id 2 and
        // the other fields null: 31*(62+0)+0 = 1922.
        int idHashCode = 31 * (id == null ? 0 : id.hashCode());
        String title = this.title;
        int hashCode = 31 * (idHashCode + (title == null ? 0 : title.hashCode()));
        Long externalId = this.externalId;
        return hashCode + (externalId != null ? externalId.hashCode() : 0);
    }

    public final String toString() {
        Integer id = this.id;
        String title = this.title;
        Long externalId = this.externalId;
        StringBuilder builder = new StringBuilder("InfoDto(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", externalId=");
        builder.append(externalId);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.common.data.model.InfoDto", instance, 3);
            // Each element is added as not optional, so a missing key makes construction fail even
            // though its value may be null.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("external_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable serializer per index, in the same order as the addElement calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InfoDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final InfoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Integer id = null;
            int seen = 0;
            String title = null;
            Long externalId = null;
            boolean reading = true;
            while (reading) {
                // The loop runs until the decoder reports -1. Keys may arrive in any order, and a
                // repeated key overwrites the earlier value without changing seen.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements is rejected instead of
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    externalId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, externalId);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The arguments are passed as id, externalId, title to match the constructor, not the
            // index order used above.
            return new InfoDto(seen, id, externalId, title);
        }

        /**
         * The structure opened here must be closed after writeSelf. The untyped overload casts to
         * InfoDto before delegating here.
         */
        public final void serialize(Encoder encoder, InfoDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            InfoDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InfoDto.$serializer.INSTANCE;
        }
    }
}
