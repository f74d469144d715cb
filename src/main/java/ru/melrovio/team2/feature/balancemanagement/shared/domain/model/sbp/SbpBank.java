/*
 * Describes an SBP bank by bankId, name, nameRu, bic and logo, and carries a kotlinx.serialization
 * serializer for it. The nested $serializer declares five elements in that order. It decodes them
 * into locals, recording each index seen as one bit, and passes the bitmask to a dedicated
 * constructor that requires the first four and defaults logo to null. Encoding goes through
 * write$Self, which writes by the same indices and may omit a null logo. The public four-argument
 * constructor rejects a null bankId, name or bic and always leaves logo null.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.NullableSerializers;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import encoders.CompositeEncoder;

import annotations.SerializerAnnotation;

import decoders.CompositeDecoder;

@Serializable2
public final class SbpBank {
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named by the class's full name and sized for five elements; the
            // addElement calls assign indices 0 to 4, the same indices that deserialize switches
            // on and write$Self writes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank", serializer, 5);
            pluginDescriptor.addElement("bankId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("nameRu", false);
            pluginDescriptor.addElement("bic", false);
            // Only logo is marked optional, so it alone may be absent from input; nameRu is
            // nullable but still required.
            pluginDescriptor.addElement("logo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element, in index order; nameRu and logo use the
            // nullable wrapper so null values can be read and written, and the other three are
            // plain non-null strings.
            return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer, NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SbpBank deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String logo = null;
            String bic = null;
            String nameRu = null;
            String bankId = null;
            String name = null;
            // decoding stays 1 until the decoder returns -1, which means no elements remain; seen
            // collects bit 1 << i for each index i that is decoded.
            int decoding = 1;
            int seen = 0;
            while(decoding != 0) {
                // The loop accepts indices in whatever order the decoder returns them, which is
                // why each case sets its own bit rather than counting fields.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if(index == -1) {
                    decoding = 0;
                }
                else {
                    switch(index) {
                        case 0: {
                            bankId = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            // The current nameRu is passed as the previous value for the nullable
                            // decode; it is still null unless this index has already appeared.
                            nameRu = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nameRu);
                            mask = seen | 4;
                            seen = mask;
                            break;
                        }
                        case 3: {
                            bic = compositeDecoder.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            logo = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, logo);
                            mask = seen | 16;
                            seen = mask;
                            break;
                        }
                        default: {
                            // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with the four required fields and no logo gives seen = 1|2|4|8 = 15,
            // which the constructor accepts, leaving logo null.
            return new SbpBank(bankId, name, nameRu, bic, logo, seen);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; the cast throws ClassCastException for a value
            // that is not an SbpBank.
            serialize(encoder, (SbpBank) value);
        }

        public final void serialize(Encoder encoder, SbpBank value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before write$Self and endStructure after it, so the five
            // elements are bracketed as one structure.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            SbpBank.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final Companion Companion;
    private final String bankId;
    private final String bic;
    private final String logo;
    private final String name;
    private final String nameRu;

    static {
        Companion = new Companion();
    }

    /**
     * Builds a bank with no logo; bankId, name and bic must be non-null, while nameRu may be null.
     */
    public SbpBank(String bankId, String name, String nameRu, String bic) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bic, "bic");
        this.bankId = bankId;
        this.name = name;
        this.nameRu = nameRu;
        this.bic = bic;
        this.logo = null;
    }

    public final String getBankId() {
        return this.bankId;
    }

    public final String getBic() {
        return this.bic;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String component1() {
        return this.bankId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNameRu() {
        return this.nameRu;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SbpBank)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bankId, ((SbpBank) other).bankId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((SbpBank) other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameRu, ((SbpBank) other).nameRu)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bic, ((SbpBank) other).bic)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, ((SbpBank) other).logo);
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in equals order, each step multiplying by 31; the nullable nameRu
        // and logo add 0 when null instead of calling hashCode.
        int hash = OutlinedCodeSequences.f(this.bankId.hashCode() * 0x1F, 0x1F, this.name);
        String nameRu = this.nameRu;
        int hashWithBic = OutlinedCodeSequences.f((hash + (nameRu == null ? 0 : nameRu.hashCode())) * 0x1F, 0x1F, this.bic);
        String logo = this.logo;
        return logo == null ? hashWithBic : hashWithBic + logo.hashCode();
    }

    @Override
    public final String toString() {
        String bankId = this.bankId;
        String name = this.name;
        String nameRu = this.nameRu;
        String bic = this.bic;
        String logo = this.logo;
        return x1_2.r("SbpBank(bankId=", bankId, ", name=", name, ", nameRu=") + nameRu + ", bic=" + bic + ", logo=" + logo + ")";
    }

    // Used by the generated serializer; seen1 is the bitmask of the decoded fields.
    public SbpBank(String bankId, String name, String nameRu, String bic, String logo, int seen1) {
        // Bits 1, 2, 4 and 8 mark bankId, name, nameRu and bic, and all four must be set. Example:
        // seen1 = 27 (1+2+8+16, nameRu missing) gives 27 & 15 = 11, not 15, so a missing-field
        // error is raised.
        if(15 != (seen1 & 15)) {
            EnumSerializers.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bankId = bankId;
        this.name = name;
        this.nameRu = nameRu;
        this.bic = bic;
        // Bit 16 marks logo; when it is clear the field gets the default null, even if a non-null
        // logo argument was passed.
        if((seen1 & 16) == 0) {
            this.logo = null;
            return;
        }
        this.logo = logo;
    }

    /**
     * Writes elements 0 to 4 by the indices the descriptor declared, so encoding and decoding
     * agree; a null nameRu is still written through its nullable serializer.
     */
    public static final void write$Self(SbpBank self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.bankId);
        output.encodeStringElement(serialDesc, 1, self.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.nameRu);
        output.encodeStringElement(serialDesc, 3, self.bic);
        // logo is written only when it is set or defaults are encoded
        if(!output.shouldEncodeDefaults(serialDesc) && self.logo == null) {
            return;
        }
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.logo);
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer.INSTANCE, the same object on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
