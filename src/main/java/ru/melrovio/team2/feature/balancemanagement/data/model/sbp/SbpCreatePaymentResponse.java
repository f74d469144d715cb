/*
 * Wraps one transaction identifier string, read from the tx_uuid key, that may be null, and
 * converts it with kotlinx.serialization. deserialize loops over element indices, records the key
 * in a one-bit mask and passes the mask to the constructor. The constructor requires the key to be
 * present, even when its value is null. serialize opens a structure, lets write emit the
 * identifier through a nullable string serializer and closes it. Equality and hashing both accept
 * a null identifier.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.sbp;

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
public final class SbpCreatePaymentResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The identifier may be null, and getTxUuid and component1 both return it unchanged, so
     * callers have to handle null themselves.
     */
    private final String txUuid;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used when deserializing; each bit of seen marks a field that was read.
    public SbpCreatePaymentResponse(int seen, String txUuid) {
        // Bit 1 marks tx_uuid, and only its presence counts. An input with tx_uuid set to null
        // gives seen = 1 and passes, while an object without the key gives seen = 0 and fails.
        if (1 != (seen & 1)) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.txUuid = txUuid;
    }

    public static final void write(SbpCreatePaymentResponse self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // The nullable path lets a null txUuid be handed to the format as element 0.
        output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.txUuid);
    }

    public final String getTxUuid() {
        return this.txUuid;
    }

    public final String component1() {
        return this.txUuid;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual treats two null identifiers as equal, which matches hashCode returning 0 for
        // null.
        return (obj instanceof SbpCreatePaymentResponse) && Intrinsics.areEqual(this.txUuid, ((SbpCreatePaymentResponse) obj).txUuid);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String txUuid = this.txUuid;
        // A null identifier maps to 0, so an object without an id can still be hashed and stored
        // in hash-based collections.
        if (txUuid == null) {
            return 0;
        }
        return txUuid.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return x1_2.m("SbpCreatePaymentResponse(txUuid=", this.txUuid, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SbpCreatePaymentResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // getNullable wraps the string serializer to match the nullable field at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpCreatePaymentResponse", INSTANCE, 1);
            // false makes the key required. Whether its value may be null is decided separately,
            // by the nullable child serializer.
            pluginGeneratedSerialDescriptor.addElement("tx_uuid", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SbpCreatePaymentResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // This null start value cannot be told apart from a decoded null, which is why the
            // mask, and not txUuid, tracks whether the key arrived.
            String txUuid = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // 0 is the only index this descriptor defines, so anything else ends decoding
                    // with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current txUuid is passed as the previous value. A repeated key
                    // overwrites it, and the mask bit stays set.
                    txUuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, txUuid);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new SbpCreatePaymentResponse(seen, txUuid);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SbpCreatePaymentResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SbpCreatePaymentResponse.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
