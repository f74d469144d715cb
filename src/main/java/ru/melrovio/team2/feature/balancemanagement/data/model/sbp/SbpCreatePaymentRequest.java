/*
 * Carries a payment amount held as a long, a bank id and a phone number, and converts them with
 * kotlinx.serialization under the keys sum_in_rub, bank_id and phone. Code that builds a request
 * calls the three-argument constructor, which checks nothing. Decoding instead goes through
 * $serializer.deserialize and the mask-checking constructor, which requires all three keys. The
 * element order is sum_in_rub 0, bank_id 1, phone 2, while both constructors take the fields in a
 * different order, so each call site has to match arguments by name. Equality and hashing cover
 * all three fields.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.sbp;

import androidx.appcompat.app.OutlinedCodeSequences;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mi.e1_2;

import ng.c_2;

import support.NavComposableSupport;

@Serializable
public final class SbpCreatePaymentRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String bankId;
    private final String phone;

    /**
     * The amount travels as a long under sum_in_rub. No conversion or range check happens in this
     * class, so zero or negative values pass through unchanged.
     */
    private final long sumRub;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used when deserializing; each bit of seen marks a field that was read.
    public SbpCreatePaymentRequest(String bankId, int seen, String phone, long sumRub) {
        // 7 combines bits 1, 2 and 4, standing for sum_in_rub, bank_id and phone. A payload
        // carrying only bank_id and phone gives seen = 6, and 6 & 7 = 6 differs from 7, so
        // construction does not finish.
        if (7 != (seen & 7)) {
            e1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sumRub = sumRub;
        this.bankId = bankId;
        this.phone = phone;
    }

    /**
     * Builds outgoing requests without any mask or null check. hashCode calls phone.hashCode(),
     * and write encodes bankId and phone with encodeStringElement, so callers should pass non-null
     * strings.
     */
    public SbpCreatePaymentRequest(String bankId, long sumRub, String phone) {
        this.sumRub = sumRub;
        this.bankId = bankId;
        this.phone = phone;
    }

    public static final void write(SbpCreatePaymentRequest self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Writes in descriptor order 0, 1, 2, which is not the order either constructor takes its
        // parameters in.
        output.encodeLongElement(serialDescriptor, 0, self.sumRub);
        output.encodeStringElement(serialDescriptor, 1, self.bankId);
        output.encodeStringElement(serialDescriptor, 2, self.phone);
    }

    public final long component1() {
        return this.sumRub;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SbpCreatePaymentRequest)) {
            return false;
        }
        SbpCreatePaymentRequest sbpCreatePaymentRequest = (SbpCreatePaymentRequest) obj;
        // sumRub is compared first as a primitive, and the two strings are compared afterwards
        // with the null-tolerant areEqual.
        return this.sumRub == sbpCreatePaymentRequest.sumRub && Intrinsics.areEqual(this.bankId, sbpCreatePaymentRequest.bankId) && Intrinsics.areEqual(this.phone, sbpCreatePaymentRequest.phone);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // phone's hash is added to a value the helper combines from sumRub and bankId. This line
        // requires phone to be non-null.
        return this.phone.hashCode() + OutlinedCodeSequences.f(Long.hashCode(this.sumRub) * 31, 31, this.bankId);
    }

    @Override // java.lang.Object
    public String toString() {
        long sumRub = this.sumRub;
        String bankId = this.bankId;
        String phone = this.phone;
        StringBuilder builder = NavComposableSupport.format("SbpCreatePaymentRequest(sumRub=", ", bankId=", sumRub, bankId);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SbpCreatePaymentRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Positions 0 to 2 pair LongSerializer and two StringSerializers with sum_in_rub,
            // bank_id and phone.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpCreatePaymentRequest", INSTANCE, 3);
            // The order of these addElement calls fixes the indices that write and deserialize
            // use. Reordering them without updating both would swap fields on the wire.
            pluginGeneratedSerialDescriptor.addElement("sum_in_rub", false);
            pluginGeneratedSerialDescriptor.addElement("bank_id", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SbpCreatePaymentRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // 0 and the two nulls are placeholders. An absent key is caught by the mask check in
            // the constructor, not by these defaults.
            long sumRub = 0;
            String bankId = null;
            String phone = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sumRub = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    bankId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Only indices 0 to 2 exist here, so any other index aborts decoding with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    phone = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask goes in second place because that is where the decoding constructor expects
            // it. The values land in their fields by parameter name, not by element index.
            return new SbpCreatePaymentRequest(bankId, seen, phone, sumRub);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SbpCreatePaymentRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SbpCreatePaymentRequest.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
