/*
 * Carries a single long id, which is read from and written to the wire element requisites_id, not
 * id. The nested $serializer decodes that element into a local, builds the object through the
 * mask-checking constructor, and encodes it back through the static write$Self method;
 * Companion.serializer() returns that one serializer instance. Equality and hashing depend on the
 * id alone.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.requisites;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AddRequisiteResponse {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Primitive long, so there is no null case; a missing requisites_id is rejected rather than
     * defaulted to 0.
     */
    private final long id;

    // Bit 0 of seen is set when the required id element was read.
    public AddRequisiteResponse(int seen, long id) {
        // Mask 1 covers the only element. A seen of 0 means requisites_id never appeared, for
        // example in an empty object, and triggers the missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public static final void write$Self$feature_balancemanagement_debug(AddRequisiteResponse addRequisiteResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The id is always written, at index 0 and so under the name requisites_id.
        output.encodeLongElement(serialDesc, 0, addRequisiteResponse.id);
    }

    public final long component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddRequisiteResponse)) {
            return false;
        }
        // Compares the primitive ids directly.
        return this.id == ((AddRequisiteResponse) obj).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR; for id 5 the result is
        // 5.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        long id = this.id;
        return "AddRequisiteResponse(id=" + id + ")";
    }

    public final long getId() {
        return this.id;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.balancemanagement.data.model.requisites.AddRequisiteResponse", INSTANCE, 1);
            // The wire name differs from the field name id, so changing this string changes the
            // expected input key; false marks the element required.
            serialDescriptor.addElement("requisites_id", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry matching index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddRequisiteResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AddRequisiteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Placeholder only; if requisites_id never arrives, the constructor throws before this
            // 0 is stored.
            long id = 0L;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        // Plain assignment instead of OR is enough because bit 0 is the only bit;
                        // a repeated requisites_id keeps the last value.
                        seen = 1;
                        break;
                    default:
                        // Any other index aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask goes first, matching the constructor's parameter order.
            return new AddRequisiteResponse(seen, id);
        }

        /**
         * Checks both arguments for null, then writes between a begin and end structure pair.
         */
        public final void serialize(Encoder encoder, AddRequisiteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AddRequisiteResponse.write$Self$feature_balancemanagement_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Static access point returning the shared $serializer instance.
         */
        public final KSerializer<AddRequisiteResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
