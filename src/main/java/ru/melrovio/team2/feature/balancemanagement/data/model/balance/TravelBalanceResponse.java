/*
 * Models a travel balance response with a user id, a maximum ticket price and a reason, all three
 * required. The nested serializer decodes by looping over element indices, storing each value and
 * setting one bit per field in a mask. The constructor then demands every bit. Encoding writes the
 * same three elements in descriptor order through write$Self.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.balance;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoders.CompositeEncoder;

import lang.SerializerAnnotation;

import support.NavComposableSupport;

@Serializable
public final class TravelBalanceResponse {

    private final String reason;

    /**
     * Read from and written as the JSON key user_id, not a key matching this name.
     */
    private final String wbUserId;
    /**
     * A primitive int cannot show absence, so a 0 from a missing key would look valid without the
     * mask check in the constructor.
     */
    private final int maxTicketPrice;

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
            // The count of 3 must match the addElement calls below, whose order fixes indices 0, 1
            // and 2 used by deserialize and write$Self; all three are added as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.balance.TravelBalanceResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("max_ticket_price", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final TravelBalanceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String wbUserId = null;
            // Bits are ORed in because keys may arrive in any order: user_id sets 1,
            // max_ticket_price sets 2, reason sets 4.
            int seenMask = 0;
            boolean running = true;
            // 0 and null are placeholders; the constructor rejects them unless the matching bit
            // was set.
            int maxTicketPrice = 0;
            String reason = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    wbUserId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    maxTicketPrice = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index outside 0..2 fails with UnknownFieldException rather than being
                    // ignored.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    reason = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes to the constructor unchanged, so the missing-field check lives only
            // there.
            return new TravelBalanceResponse(seenMask, wbUserId, maxTicketPrice, reason);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (TravelBalanceResponse) value);
        }

        public final void serialize(Encoder encoder, TravelBalanceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            TravelBalanceResponse.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // serialinternal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One String serializer instance serves elements 0 and 2; the order must be string,
            // int, string to match the descriptor.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TravelBalanceResponse(int seenMask, String wbUserId, int maxTicketPrice, String reason) {
        // Example: JSON with only user_id and reason gives mask 1|4 = 5, and 5 & 7 = 5, which is
        // not 7, so this throws for the missing max_ticket_price.
        if (7 != (seenMask & 7)) {
            EnumSerializers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise NullPointerException, so no object is
            // built with a missing field.
            throw null;
        }
        this.wbUserId = wbUserId;
        this.maxTicketPrice = maxTicketPrice;
        this.reason = reason;
    }

    public static final void write$Self(TravelBalanceResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.wbUserId);
        // encodeIntElement takes the index before the value and the descriptor last, unlike the
        // string calls around it.
        output.encodeIntElement(1, self.maxTicketPrice, serialDesc);
        output.encodeStringElement(serialDesc, 2, self.reason);
    }

    public final int getMaxTicketPrice() {
        return this.maxTicketPrice;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    /**
     * Only wbUserId has a componentN accessor; the other properties are reachable only through
     * their getters.
     */
    public final String component1() {
        return this.wbUserId;
    }

    @Override
    public final String toString() {
        String wbUserId = this.wbUserId;
        int maxTicketPrice = this.maxTicketPrice;
        String reason = this.reason;
        return "TravelBalanceResponse(wbUserId=" + wbUserId + ", maxTicketPrice=" + maxTicketPrice + ", reason=" + reason + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelBalanceResponse)) {
            return false;
        }
        TravelBalanceResponse travelBalanceResponse = (TravelBalanceResponse) obj;
        // Fields are compared in descriptor order: the int with == and both strings through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.wbUserId, travelBalanceResponse.wbUserId) && this.maxTicketPrice == travelBalanceResponse.maxTicketPrice && Intrinsics.areEqual(this.reason, travelBalanceResponse.reason);
    }

    @Override
    public final int hashCode() {
        // Feeds maxTicketPrice and wbUserId's hash times 31 to combineHash, then adds reason's
        // hash. Both strings are dereferenced directly, so they must be non-null, unlike the
        // null-guarded hash in BalanceResponse.
        return this.reason.hashCode() + NavComposableSupport.combineHash(this.maxTicketPrice, this.wbUserId.hashCode() * 31, 31);
    }
}
