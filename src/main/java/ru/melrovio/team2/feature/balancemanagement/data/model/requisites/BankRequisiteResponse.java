/*
 * Holds a bank's bik, corr and name, all required, plus an optional logo string, and converts them
 * to and from a kotlinx.serialization format whose wire names match the field names. Decoding runs
 * through $serializer.deserialize, which gathers the elements and a presence mask and then calls
 * the constructor that checks the three required ones. Encoding goes through write$Self, which
 * writes the required strings and writes logo only when it is non-null or default values are
 * requested. toString returns just the name, while equals and hashCode use all four fields.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.requisites;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BankRequisiteResponse {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String bik;
    private final String corr;
    /**
     * Null when logo was absent or was decoded as null.
     */
    private final String logo;
    private final String name;

    // Bit n of seen is set when element n was read; bik, corr and name are required.
    public BankRequisiteResponse(int seen, String bik, String corr, String name, String logo) {
        // 7 covers bits 0 to 2 (bik, corr, name). Example: bik and name present but corr missing
        // gives seen = 1|4 = 5, and 5 & 7 = 5, not 7, so the missing-field exception is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bik = bik;
        this.corr = corr;
        this.name = name;
        // Bit 3 (value 8) marks logo; when it is clear, the logo argument is ignored.
        if ((seen & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    /**
     * Order 0..3 must match the descriptor; the three required strings are written
     * unconditionally.
     */
    public static final void write$Self$feature_balancemanagement_debug(BankRequisiteResponse bankRequisiteResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, bankRequisiteResponse.bik);
        output.encodeStringElement(serialDesc, 1, bankRequisiteResponse.corr);
        output.encodeStringElement(serialDesc, 2, bankRequisiteResponse.name);
        // A null logo is left out of the output unless the encoder is set to write default values.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || bankRequisiteResponse.logo != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bankRequisiteResponse.logo);
        }
    }

    public final String component1() {
        return this.bik;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankRequisiteResponse)) {
            return false;
        }
        BankRequisiteResponse bankRequisiteResponse = (BankRequisiteResponse) obj;
        // All four fields take part, so two banks with the same name but a different bik are
        // unequal even though their toString results match.
        return Intrinsics.areEqual(this.bik, bankRequisiteResponse.bik) && Intrinsics.areEqual(this.corr, bankRequisiteResponse.corr) && Intrinsics.areEqual(this.name, bankRequisiteResponse.name) && Intrinsics.areEqual(this.logo, bankRequisiteResponse.logo);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order bik, corr, name, logo with multiplier 31; a null logo
        // adds 0, which keeps the hash consistent with equals.
        int hashCode = ((((this.bik.hashCode() * 31) + this.corr.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.logo;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Returns only the bank name, with no field labels; any code that renders this object as
        // text shows just the name, and two different objects can print the same.
        return this.name;
    }

    public final String getBik() {
        return this.bik;
    }

    public final String getCorr() {
        return this.corr;
    }

    /**
     * May return null, while the other getters return the required strings.
     */
    public final String getLogo() {
        return this.logo;
    }

    public final String getName() {
        return this.name;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.balancemanagement.data.model.requisites.BankRequisiteResponse", INSTANCE, 4);
            serialDescriptor.addElement("bik", false);
            serialDescriptor.addElement("corr", false);
            // Required like bik and corr; the constructor's parameter order (bik, corr, name,
            // logo) matches these indices.
            serialDescriptor.addElement("name", false);
            // true marks logo optional, which is why its absence does not trip the mask check.
            serialDescriptor.addElement("logo", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer is reused for the three required elements and wrapped as
            // nullable for logo at index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BankRequisiteResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BankRequisiteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String bik = null;
            String corr = null;
            String name = null;
            String logo = null;
            boolean reading = true;
            // Reads until the end marker; order on the wire does not matter, and a repeated
            // element overwrites the previous value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bik = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        corr = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Passes the current logo as the previous value; an explicit null still
                        // sets bit 3.
                        logo = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logo);
                        seen |= 8;
                        break;
                    default:
                        // Indices other than 0..3 and the end marker abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments are passed in descriptor order, which matches the constructor.
            return new BankRequisiteResponse(seen, bik, corr, name, logo);
        }

        /**
         * Rejects a null encoder or value, then writes between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, BankRequisiteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BankRequisiteResponse.write$Self$feature_balancemanagement_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<BankRequisiteResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
