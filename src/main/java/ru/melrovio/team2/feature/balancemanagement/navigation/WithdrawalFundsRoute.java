/*
 * An immutable value pairing a long balance with a WithdrawalDetailsContract, plus a nested
 * singleton serializer that writes and reads both as a two-element structure. The details element
 * is handled by a serializer kept in a shared static array of lazies at index 1, while the balance
 * uses the long element calls directly, so slot 0 of that array stays null. Both writeSelf and
 * deserialize pull the details serializer from this array, and childSerializers reads it through
 * getChildSerializers. Unlike an optional field, both elements are always written and both must be
 * present when decoding, which the bitmask constructor enforces with mask 3.
 */
package ru.melrovio.team2.feature.balancemanagement.navigation;

import kotlin.Lazy;
import core.SerializerAnnotation;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import app.compose.helpers.UiUtils;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.SerializerLambda;

import kotlinx.serialization.DeserializationStrategy;
import serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

import withdrawal.WithdrawalDetailsContract;

@Serializable
public final class WithdrawalFundsRoute {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // Serializer of detailsForWithdrawal is created lazily on first use
    private static final Lazy[] $childSerializers = {null, UiUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10))};
    private final long myBalance;
    private final WithdrawalDetailsContract detailsForWithdrawal;

    // Deserialization constructor: seen is the bitmask of the fields that were decoded
    public WithdrawalFundsRoute(int seen, long myBalance, WithdrawalDetailsContract detailsForWithdrawal) {
        // Both bits are required: seen = 1 gives 1 & 3 = 1, which is not 3, so the missing-field
        // error is raised, while seen = 3 passes.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, in which case a NullPointerException ends
            // construction.
            throw null;
        }
        this.myBalance = myBalance;
        this.detailsForWithdrawal = detailsForWithdrawal;
    }

    /**
     * Hands out the shared array itself, so the serializer and writeSelf see the same lazy
     * instances.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(WithdrawalFundsRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        // No default check is made here; both elements are written on every call since neither is
        // optional.
        output.encodeLongElement(descriptor, 0, route.myBalance);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) childSerializers[1].getValue(), route.detailsForWithdrawal);
    }

    public final WithdrawalDetailsContract getDetailsForWithdrawal() {
        return detailsForWithdrawal;
    }

    public final long getMyBalance() {
        return myBalance;
    }

    /**
     * Only the balance has a component accessor; the details are read through their getter.
     */
    public final long component1() {
        return myBalance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawalFundsRoute)) {
            return false;
        }
        WithdrawalFundsRoute route = (WithdrawalFundsRoute) o;
        if (myBalance != route.myBalance) {
            return false;
        }
        // areEqual compares without failing on null and otherwise relies on the details' own
        // equals.
        if (!Intrinsics.areEqual(detailsForWithdrawal, route.detailsForWithdrawal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For myBalance = 5 the result is 155 plus the details' hashCode.
        int result = Long.hashCode(myBalance) * 31;
        return detailsForWithdrawal.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WithdrawalFundsRoute(myBalance=" + myBalance + ", detailsForWithdrawal=" + detailsForWithdrawal + ")";
    }

    public WithdrawalFundsRoute(long myBalance, WithdrawalDetailsContract detailsForWithdrawal) {
        // The public constructor rejects null details, while the balance is accepted as is.
        Intrinsics.checkNotNullParameter(detailsForWithdrawal, "detailsForWithdrawal");
        this.myBalance = myBalance;
        this.detailsForWithdrawal = detailsForWithdrawal;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.balancemanagement.navigation.WithdrawalFundsRoute",
                    INSTANCE, 2);
            // Passing false for both elements makes each of them required.
            serialDescriptor.addElement("myBalance", false);
            serialDescriptor.addElement("detailsForWithdrawal", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = WithdrawalFundsRoute.getChildSerializers();
            // Calling getValue here creates the details serializer if this is its first use.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WithdrawalFundsRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WithdrawalFundsRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = WithdrawalFundsRoute.getChildSerializers();
            long myBalance = 0L;
            // The current value is passed back into decodeSerializableElement, so if index 1
            // appears again the previous result is handed to the decoder; at first it is null.
            WithdrawalDetailsContract detailsForWithdrawal = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        detailsForWithdrawal = (WithdrawalDetailsContract) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), detailsForWithdrawal);
                        seen |= 2;
                        continue;
                    }
                    myBalance = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // The mask decides validity; if either bit is missing the constructor raises the
            // missing-field error instead of returning an object.
            return new WithdrawalFundsRoute(seen, myBalance, detailsForWithdrawal);
        }

        public final void serialize(Encoder encoder, WithdrawalFundsRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // writeSelf writes both elements in index order between beginStructure and
            // endStructure.
            WithdrawalFundsRoute.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
