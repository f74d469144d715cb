/*
 * Holds the three values sent to confirm a phone number (a sticker string, an integer code and a
 * public key) and defines how kotlinx.serialization reads and writes them. The nested $serializer
 * singleton owns a descriptor with the elements sticker, code and payment_pub_key, and all three
 * are required. deserialize gathers the elements into locals plus a seen-mask and passes both to
 * the mask-checking constructor. serialize hands the field writing to the static writeSelf, and
 * Companion.serializer returns the singleton. The element indices 0, 1 and 2 must agree across the
 * descriptor, childSerializers, deserialize and writeSelf.
 */
package ru.melrovio.team2.feature.login.data.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SideCellItemRecompose;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import annotations.SerializerAnnotation;

import support.NavComposableSupport;

@Serializable2
public final class PhoneNumberConfirmRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String sticker;
    private final int code;
    private final String pubKey;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            // The descriptor is built once in the static block, and the final argument 3 is the
            // element count, which must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.login.data.model.PhoneNumberConfirmRequest", INSTANCE, 3);
            pluginDescriptor.addElement("sticker", false);
            pluginDescriptor.addElement("code", false);
            // The field pubKey travels under the wire name payment_pub_key, so renaming the field
            // leaves the serialized form unchanged; the false flag marks each element as required.
            pluginDescriptor.addElement("payment_pub_key", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element, in index order: the middle one pairs with the
            // int code element and the two string serializers with sticker and the key.
            return new KSerializer[] {
                StringSerializer.INSTANCE, SideCellItemRecompose.INSTANCE, StringSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PhoneNumberConfirmRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String sticker = null;
            int code = 0;
            String pubKey = null;
            boolean decoding = true;
            int bitMask = 0;
            // Elements may arrive in any order; each branch stores its value and sets one bit, so
            // after the loop bitMask records which of the three were present.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // decodeElementIndex returns -1 at the end of the structure, and any index
                    // outside 0..2 aborts with UnknownFieldException.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        sticker = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        code = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        pubKey = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        bitMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are rejected by the constructor, not here. For example, input with
            // sticker and code but no key arrives there as bitMask 3.
            return new PhoneNumberConfirmRequest(bitMask, sticker, code, pubKey);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped interface method, and an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (PhoneNumberConfirmRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this is an empty array.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PhoneNumberConfirmRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Element writes live in writeSelf so their order and indices are kept in one place.
            PhoneNumberConfirmRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field, all three are required.
    public PhoneNumberConfirmRequest(int seen, String sticker, int code, String pubKey) {
        // Worked example: bitMask 3 gives 3 & 7 = 3, not 7, so throwMissingFields reports the
        // absent payment_pub_key. Only a mask with all three bits set lets construction go on.
        if (7 != (seen & 7)) {
            EnumSerializers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sticker = sticker;
        this.code = code;
        this.pubKey = pubKey;
    }

    /**
     * Every element is written unconditionally in index order 0, 1, 2, because none has a default
     * to skip. encodeIntElement here takes the index first and the descriptor last, unlike the
     * string calls around it.
     */
    public static final void writeSelf(PhoneNumberConfirmRequest request, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, request.sticker);
        compositeEncoder.encodeIntElement(1, request.code, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, request.pubKey);
    }

    public final String component1() {
        return this.sticker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberConfirmRequest)) {
            return false;
        }
        PhoneNumberConfirmRequest request = (PhoneNumberConfirmRequest)obj;
        // Fields are compared in the order sticker, code, key; Intrinsics.areEqual accepts nulls
        // on either side.
        if (!Intrinsics.areEqual(this.sticker, request.sticker)) {
            return false;
        }
        if (this.code != request.code) {
            return false;
        }
        return Intrinsics.areEqual(this.pubKey, request.pubKey);
    }

    @Override
    public final int hashCode() {
        // Starts from the sticker hash times 31, folds in code, then adds the key hash, the same
        // field order as equals, so equal requests hash equally.
        return this.pubKey.hashCode() + NavComposableSupport.combineInt(this.code, this.sticker.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String sticker = this.sticker;
        int code = this.code;
        String pubKey = this.pubKey;
        // The output lists all three fields, including code and the key.
        return "PhoneNumberConfirmRequest(sticker=" + sticker + ", code=" + code + ", pubKey=" + pubKey + ")";
    }

    public PhoneNumberConfirmRequest(String sticker, int code, String pubKey) {
        // Only sticker is null-checked; code is a primitive and pubKey is stored as given.
        Intrinsics.checkNotNullParameter(sticker, "sticker");
        this.sticker = sticker;
        this.code = code;
        this.pubKey = pubKey;
    }
}
