/*
 * Maps a record of two required strings, inn and legalForm, and an optional Integer vatId to and
 * from a kotlinx.serialization format under the wire names inn, legal_form and vat_id. The nested
 * $serializer holds one shared descriptor. Its deserialize reads elements in whatever order the
 * decoder yields them, records each one in a bit mask, and hands the mask to the constructor,
 * which rejects the record when a required element is missing. Its serialize opens a structure and
 * leaves the field writing to the static write$Self method, which follows the descriptor's index
 * order.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.executors;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TaxRateEntity {

    /**
     * Static entry point used as TaxRateEntity.Companion.serializer(); it returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String inn;
    private final String legalForm;
    /**
     * Null both when vat_id was absent and when it was present with a null value; once stored, the
     * two cases cannot be told apart.
     */
    private final Integer vatId;

    // Bit n of seen is set when element n was read; inn and legalForm are required.
    public TaxRateEntity(int seen, Integer vatId, String inn, String legalForm) {
        // Masking with 3 keeps bits 0 and 1 (inn, legal_form). Example: input with inn and vat_id
        // only gives seen = 1|4 = 5, and 5 & 3 = 1, not 3, so the missing-field exception is
        // raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inn = inn;
        this.legalForm = legalForm;
        // Bit 2 (value 4) marks vat_id; when it is clear, the vatId argument is ignored and the
        // field is set to null.
        if ((seen & 4) == 0) {
            this.vatId = null;
        } else {
            this.vatId = vatId;
        }
    }

    /**
     * Writes elements in descriptor index order 0, 1, 2; these indices must match the descriptor
     * and deserialize, or fields land under the wrong wire names.
     */
    public static final void write$Self$feature_balancemanagement_debug(TaxRateEntity taxRateEntity, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, taxRateEntity.inn);
        output.encodeStringElement(serialDesc, 1, taxRateEntity.legalForm);
        // A null vatId is skipped unless the encoder asks for default values to be written, so
        // ordinary output omits vat_id instead of emitting null; a non-null vatId is always
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || taxRateEntity.vatId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, taxRateEntity.vatId);
        }
    }

    /**
     * Returns inn, the first component.
     */
    public final String component1() {
        return this.inn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxRateEntity)) {
            return false;
        }
        TaxRateEntity taxRateEntity = (TaxRateEntity) obj;
        // Compares all three fields; areEqual treats two null vatId values as equal.
        return Intrinsics.areEqual(this.inn, taxRateEntity.inn) && Intrinsics.areEqual(this.legalForm, taxRateEntity.legalForm) && Intrinsics.areEqual(this.vatId, taxRateEntity.vatId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order inn, legalForm, vatId, with a null
        // vatId adding 0, so the hash stays consistent with equals.
        int hashCode = ((this.inn.hashCode() * 31) + this.legalForm.hashCode()) * 31;
        Integer num = this.vatId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        String inn = this.inn;
        String legalForm = this.legalForm;
        Integer num = this.vatId;
        return "TaxRateEntity(inn=" + inn + ", legalForm=" + legalForm + ", vatId=" + num + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Registers elements in index order; the boolean marks an element optional, so only
            // vat_id may be absent without error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.balancemanagement.data.model.executors.TaxRateEntity", INSTANCE, 3);
            serialDescriptor.addElement("inn", false);
            serialDescriptor.addElement("legal_form", false);
            serialDescriptor.addElement("vat_id", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer order must follow descriptor indices: two plain strings, then a nullable
            // Int for vat_id.
            KSerializer nullableVatId = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableVatId};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaxRateEntity) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TaxRateEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String inn = null;
            String legalForm = null;
            Integer vatId = null;
            int seen = 0;
            boolean reading = true;
            // Loops until the decoder reports the end; elements may arrive in any order, and a
            // repeated element overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        inn = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        legalForm = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current vatId is passed as the previous value; decoding an explicit
                        // null here still sets bit 4, so a null counts as present.
                        vatId = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, vatId);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2, other than the end marker, fails the whole
                        // decode.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            input.endStructure(descriptor);
            // Required-field checking happens in the constructor, not here, using the accumulated
            // mask.
            return new TaxRateEntity(seen, vatId, inn, legalForm);
        }

        /**
         * Typed entry reached from the Object overload above; rejects a null encoder or value
         * before any output is written.
         */
        public final void serialize(Encoder encoder, TaxRateEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TaxRateEntity.write$Self$feature_balancemanagement_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<TaxRateEntity> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
