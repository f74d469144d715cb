/*
 * Stores two switches, the PIN code and biometrics, and carries its own kotlinx.serialization
 * serializer. Decoding reads elements by index into locals, records each one seen as a bit, and
 * hands the bits to the three-argument constructor, which fills any missing element with its
 * default: true for the PIN code, false for biometrics. Encoding goes through writeSelf, which
 * leaves out values equal to those defaults unless the encoder asks for them. The descriptor's
 * order, PIN code at index 0 and biometrics at index 1, is the order every read, write and
 * constructor argument follows.
 */
package ru.melrovio.team2.feature.preferences.shared.domain.model;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.EnumSerializers;

@Serializable
public final class UserPreferences {
    /**
     * Gives callers the serializer singleton without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    private final boolean isBiometricEnabled;
    private final boolean isPinCodeEnabled;

    /**
     * INSTANCE is assigned before the descriptor is built, because the descriptor's constructor
     * takes the serializer itself.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two elements under the class's full name; the true flag on each marks it
            // optional, so input may omit either one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("isPinCodeEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("isBiometricEnabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One Boolean serializer per element, listed in descriptor order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (UserPreferences) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final UserPreferences deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            // These are placeholders only: if an element never arrives, its seen bit stays clear
            // and the constructor discards this value in favour of the default.
            boolean pinCodeEnabled = false;
            boolean biometricEnabled = false;
            while (reading) {
                // decodeElementIndex yields -1 once the structure has no more elements, which ends
                // the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        pinCodeEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    } else {
                        biometricEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        // With both elements read, seenFields ends as 3 (1 | 2).
                        seenFields |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input holding only isBiometricEnabled=true gives seenFields 2, so the
            // result has the PIN code on by default and biometrics on.
            return new UserPreferences(seenFields, pinCodeEnabled, biometricEnabled);
        }

        public final void serialize(Encoder encoder, UserPreferences value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            UserPreferences.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Values equal to their defaults are only written when the encoder asks for defaults.
    public static final void writeSelf(UserPreferences userPreferences, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // For example, with defaults not requested, a PIN code of true is skipped and false is
        // written; biometrics is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !userPreferences.isPinCodeEnabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, userPreferences.isPinCodeEnabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userPreferences.isBiometricEnabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, userPreferences.isBiometricEnabled);
        }
    }

    public final boolean getBiometricEnabled() {
        return this.isBiometricEnabled;
    }

    public final boolean getPinCodeEnabled() {
        return this.isPinCodeEnabled;
    }

    /** Biometrics switched on, under the name PIN verification reads (it prompts for them on start). */
    public final boolean isPromptEnabled() {
        return this.isBiometricEnabled;
    }

    /** Biometrics switched on, under the name the preferences screen reads. */
    public final boolean getFingerprintAccessEnabled() {
        return this.isBiometricEnabled;
    }

    /** The PIN code switched on, under the name the preferences screen reads (its auto-mode switch). */
    public final boolean getDarkThemeEnabled() {
        return this.isPinCodeEnabled;
    }

    /**
     * Destructuring's first component is the PIN code flag, matching the constructor's first
     * argument.
     */
    public final boolean component1() {
        return this.isPinCodeEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) other;
        if (this.isPinCodeEnabled != userPreferences.isPinCodeEnabled) {
            return false;
        }
        if (this.isBiometricEnabled != userPreferences.isBiometricEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so both switches on hash to
        // 1231 * 31 + 1231 = 39392.
        return Boolean.hashCode(this.isBiometricEnabled) + (Boolean.hashCode(this.isPinCodeEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "UserPreferences(isPinCodeEnabled=" + this.isPinCodeEnabled + ", isBiometricEnabled=" + this.isBiometricEnabled + ")";
    }

    /**
     * Takes the PIN code flag first, the same order as the descriptor elements.
     */
    public UserPreferences(boolean isPinCodeEnabled, boolean isBiometricEnabled) {
        this.isPinCodeEnabled = isPinCodeEnabled;
        this.isBiometricEnabled = isBiometricEnabled;
    }

    // Used by the serializer: bits in seenFields mark the properties that were decoded; the rest get defaults.
    public UserPreferences(int seenFields, boolean isPinCodeEnabled, boolean isBiometricEnabled) {
        // Bit 1 clear means the PIN code was absent, so it defaults to true; bit 2 clear sets
        // biometrics to false.
        this.isPinCodeEnabled = (seenFields & 1) == 0 ? true : isPinCodeEnabled;
        if ((seenFields & 2) == 0) {
            this.isBiometricEnabled = false;
        } else {
            this.isBiometricEnabled = isBiometricEnabled;
        }
    }
}
