/*
 * Holds one VerificationPinCodeType value, one of four constants, and converts it to and from
 * serial form. $serializer.serialize opens a structure, calls write$Self to emit element 0 with
 * the lazily built enum serializer from $childSerializers, and closes it. deserialize reads
 * element indexes until the decoder reports the end, records in seenMask whether "type" was read,
 * and gives both to the constructor that checks the mask and refuses input missing the field.
 * Companion.serializer always returns the single $serializer instance.
 */
package ru.melrovio.team2.feature.pincode.shared.route;

import factories.DefaultCallbackFactory;

import lazy.LazyKt;

import serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import base.SerializerAnnotation;

@Serializable
public final class VerificationPinCodeRoute {
    public static final Companion Companion = new Companion();
    private final VerificationPinCodeType type;
    /**
     * The only slot lines up with element index 0, "type"; the enum serializer is built on first
     * use, and PUBLICATION mode keeps one published value under concurrent first access.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultCallbackFactory(14))};

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute", INSTANCE, 1);
            // The false flag makes "type" mandatory, which is what lets the mask constructor
            // reject a payload that omits it.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final VerificationPinCodeRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            decoding.CompositeDecoder compositeDecoder = new decoding.CompositeDecoder(decoder.beginStructure(descriptor2));
            Lazy[] lazyArr = VerificationPinCodeRoute.getChildSerializers();
            VerificationPinCodeType type = null;
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                // -1 signals that the structure has no more elements and stops the loop; any index
                // other than 0 is unknown and raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "type" key simply overwrites type again, so the last value read
                    // is the one stored.
                    type = (VerificationPinCodeType) compositeDecoder.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.DeserializationStrategy) lazyArr[0].getValue(), type);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: reading {"type":"DISABLE"} sets seenMask to 1 and type to DISABLE; reading
            // {} leaves seenMask 0, which the constructor rejects.
            return new VerificationPinCodeRoute(seenMask, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) VerificationPinCodeRoute.getChildSerializers()[0].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point for GeneratedSerializer; an argument of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (VerificationPinCodeRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, VerificationPinCodeRoute verificationPinCodeRoute) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(verificationPinCodeRoute, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // The structure must be opened before write$Self writes element 0 and closed after it;
            // skipping either call leaves the encoder output incomplete.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            VerificationPinCodeRoute.write$Self(verificationPinCodeRoute, output, descriptor2);
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public enum VerificationPinCodeType {
        AUTHENTICATE,
        DISABLE,
        UPDATE,
        RESTORE_APP;

        private static final enums.EnumEntries $ENTRIES = enumutils.EnumEntriesKt.enumEntries(values());

        public static enums.EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write$Self(VerificationPinCodeRoute verificationPinCodeRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Only element 0 is written, matching the single element the descriptor declares.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), verificationPinCodeRoute.type);
    }

    public final VerificationPinCodeType getType() {
        return this.type;
    }

    public final VerificationPinCodeType component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationPinCodeRoute)) {
            return false;
        }
        VerificationPinCodeRoute verificationPinCodeRoute = (VerificationPinCodeRoute) obj;
        // Each enum constant is a singleton, so identity comparison is enough for equality.
        return this.type == verificationPinCodeRoute.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationPinCodeRoute(type=" + this.type + ")";
    }

    // Used by the serializer; bit 0 of seenMask tells that type was read
    public VerificationPinCodeRoute(int seenMask, VerificationPinCodeType verificationPinCodeType) {
        // Example: seenMask 1 gives 1 & 1 = 1 and is accepted; seenMask 0 gives 0 and goes to the
        // missing-field error.
        if (1 != (seenMask & 1)) {
            EnumSerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Should the call above return, throw null raises a NullPointerException, so
            // construction never finishes with an unread type.
            throw null;
        }
        this.type = verificationPinCodeType;
    }

    public VerificationPinCodeRoute(VerificationPinCodeType verificationPinCodeType) {
        // Null is refused here, so hashCode and toString can use type directly on objects made
        // through this constructor.
        Intrinsics.checkNotNullParameter(verificationPinCodeType, "type");
        this.type = verificationPinCodeType;
    }
}
