/*
 * Wraps one nullable money balance and carries its own kotlinx.serialization serializer. Decoding
 * loops over element indices and keeps the value plus a bit mask of seen fields. It hands both to
 * the constructor, which rejects the object when money_balance never appeared. Encoding goes
 * through write$Self, which calls the encoder for that one element every time.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.balance;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializersKt;

import decoders.CompositeDecoder;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

import encoders.CompositeEncoder;

import lang.SerializerAnnotation;

@Serializable
public final class BalanceResponse {

    /**
     * May be null, yet the key is still required; the mask, not this value, tells absence apart
     * from a JSON null.
     */
    private final Long moneyBalance;

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.balance.BalanceResponse", INSTANCE, 1);
            // Element 0, added as not optional; its position sets the index that
            // decodeElementIndex returns and that write$Self writes.
            pluginGeneratedSerialDescriptor.addElement("money_balance", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final BalanceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // An int used as a flag; the loop ends when the decoder returns -1 for the end of the
            // object.
            int running = 1;
            Long moneyBalance = null;
            int seenMask = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else {
                    // With a one-element descriptor, any other index is unexpected and fails
                    // rather than being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The old value is passed in, so a repeated key overwrites it; a JSON null
                    // yields a null Long.
                    moneyBalance = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, moneyBalance);
                    seenMask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: {} leaves mask 0 and the constructor throws, while {"money_balance":null}
            // gives mask 1 and a null balance.
            return new BalanceResponse(seenMask, moneyBalance);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a BalanceResponse fails the cast with
            // ClassCastException.
            serialize(encoder, (BalanceResponse) value);
        }

        public final void serialize(Encoder encoder, BalanceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            BalanceResponse.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // serialinternal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices; the nullable wrapper lets element 0
            // be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public BalanceResponse(int seenMask, Long moneyBalance) {
        // Bit 0 is money_balance; when it is clear, the helper is asked to throw a missing-field
        // exception built from the descriptor.
        if (1 != (seenMask & 1)) {
            EnumSerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would still raise NullPointerException, so the
            // assignment below is never reached with a missing field.
            throw null;
        }
        this.moneyBalance = moneyBalance;
    }

    public static final void write$Self(BalanceResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Called unconditionally, so a null balance is handed to the encoder rather than skipped
        // here.
        output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.moneyBalance);
    }

    public final Long getMoneyBalance() {
        return this.moneyBalance;
    }

    public final Long component1() {
        return this.moneyBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.moneyBalance, ((BalanceResponse) obj).moneyBalance);
    }

    @Override
    public final int hashCode() {
        Long moneyBalance = this.moneyBalance;
        // A null balance hashes to 0, consistent with areEqual treating two nulls as equal.
        if (moneyBalance == null) {
            return 0;
        }
        return moneyBalance.hashCode();
    }

    @Override
    public final String toString() {
        return "BalanceResponse(moneyBalance=" + this.moneyBalance + ")";
    }
}
