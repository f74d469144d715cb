/*
 * Describes one bank entry and converts it with kotlinx.serialization under the keys bank_id,
 * name, name_ru and bic. The id, name and bic are required strings, while the Russian-language
 * name may be null. The $serializer descriptor fixes the element order 0 to 3, and write,
 * deserialize and childSerializers all depend on that one order. deserialize reads keys in
 * whatever order the input has them, sets one mask bit per key and passes the mask to the
 * five-argument constructor, which demands all four bits. Equality and hashing cover all four
 * fields and treat a null nameRu as an ordinary value.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.sbp;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

@Serializable
public final class SbpBankResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * bankId, name and bic are encoded and decoded as plain strings. Only nameRu goes through a
     * nullable serializer.
     */
    private final String bankId;
    private final String bic;
    private final String name;
    private final String nameRu;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used when deserializing; each bit of seen marks a field that was read.
    public SbpBankResponse(int seen, String bankId, String name, String nameRu, String bic) {
        // 15 combines bits 1, 2, 4 and 8, standing for bank_id, name, name_ru and bic. A payload
        // without bic yields seen = 7, and 7 & 15 = 7 differs from 15, so the check fails. name_ru
        // must be present even when its value is null.
        if (15 != (seen & 15)) {
            e1_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bankId = bankId;
        this.name = name;
        this.nameRu = nameRu;
        this.bic = bic;
    }

    public static final void write(SbpBankResponse self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Elements are written in descriptor order. An index here must match the position of its
        // addElement call in the static block.
        output.encodeStringElement(serialDescriptor, 0, self.bankId);
        output.encodeStringElement(serialDescriptor, 1, self.name);
        // nameRu uses the nullable string serializer, so a null value can be handed to the format.
        // The other three fields go through encodeStringElement and are treated as non-null.
        output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.nameRu);
        output.encodeStringElement(serialDescriptor, 3, self.bic);
    }

    public final String getBankId() {
        return this.bankId;
    }

    public final String getBic() {
        return this.bic;
    }

    public final String getName() {
        return this.name;
    }

    public final String component1() {
        return this.bankId;
    }

    public final String getNameRu() {
        return this.nameRu;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SbpBankResponse)) {
            return false;
        }
        SbpBankResponse sbpBankResponse = (SbpBankResponse) obj;
        return Intrinsics.areEqual(this.bankId, sbpBankResponse.bankId) && Intrinsics.areEqual(this.name, sbpBankResponse.name) && Intrinsics.areEqual(this.nameRu, sbpBankResponse.nameRu) && Intrinsics.areEqual(this.bic, sbpBankResponse.bic);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The helper combines bankId and name into a starting hash. A null nameRu then adds 0, and
        // bic is added after the running value is multiplied by 31. All four fields that equals
        // compares feed into the result.
        int hash = OutlinedCodeSequences.f(this.bankId.hashCode() * 31, 31, this.name);
        String nameRu = this.nameRu;
        return this.bic.hashCode() + ((hash + (nameRu == null ? 0 : nameRu.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        String bankId = this.bankId;
        String name = this.name;
        String nameRu = this.nameRu;
        String bic = this.bic;
        StringBuilder builder = x1_2.r("SbpBankResponse(bankId=", bankId, ", name=", name, ", nameRu=");
        // StringBuilder.append writes the text null when nameRu is null, so the string form never
        // throws for a missing Russian name.
        builder.append(nameRu);
        builder.append(", bic=");
        builder.append(bic);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SbpBankResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match element indices 0 to 3. Position 2 is wrapped with getNullable
            // to fit the nullable name_ru.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpBankResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("bank_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // name_ru is marked not optional like the others: the key has to appear, but its value
            // may still be null.
            pluginGeneratedSerialDescriptor.addElement("name_ru", false);
            pluginGeneratedSerialDescriptor.addElement("bic", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SbpBankResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These null start values are placeholders. The mask, not these values, tells the
            // constructor which keys actually arrived.
            String bankId = null;
            String name = null;
            String nameRu = null;
            String bic = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bankId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current nameRu is passed as the previous value. If the key appears
                    // twice, the later value replaces the earlier one, and bit 4 stays set.
                    nameRu = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameRu);
                    seen |= 4;
                } else {
                    // An index past 3 has no element in this descriptor, so decoding stops with
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    bic = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which here equals the element
            // order bank_id, name, name_ru, bic. When adding a field, keep the constructor, this
            // call and the descriptor in step.
            return new SbpBankResponse(seen, bankId, name, nameRu, bic);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SbpBankResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SbpBankResponse.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
