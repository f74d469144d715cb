/*
 * Holds one push-notification setting: a code, a name and a boolean value, read from the keys
 * code, name and value. It is nested in the category DTO and is decoded and encoded there through
 * its $serializer singleton. Decoding collects the three keys in any order into a bit mask and
 * passes the mask to a constructor that fails unless all three were present. Encoding writes the
 * three keys back in index order through writeSelf.
 */
package ru.melrovio.team2.feature.notification.data.remote.model;

import androidx.appcompat.app.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class PushNotificationSettingsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String code;
    private final String name;
    /**
     * The only element that is not a string; it is written and read as a boolean.
     */
    private final boolean value;

    /**
     * Singleton serializer whose descriptor has three required elements: index 0 is code, 1 is
     * name and 2 is value. childSerializers, deserialize and writeSelf rely on the same indices.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 3 must match the three addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.notification.data.remote.model.PushNotificationSettingsDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two string serializers, then the boolean serializer, in element order.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushNotificationSettingsDto) o);
        }

        /**
         * Opens the structure, lets writeSelf emit the three elements, then closes it with the
         * same descriptor.
         */
        public final void serialize(Encoder encoder, PushNotificationSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            PushNotificationSettingsDto.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PushNotificationSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean running = true;
            // value starts as false, but that default never reaches an instance: without the value
            // key, bit 4 stays clear and the constructor rejects the mask.
            boolean value = false;
            int seen = 0;
            String name = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    // The bits are 1 for code, 2 for name and 4 for value. Using |= keeps earlier
                    // bits when keys arrive out of order.
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    value = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The deserializing constructor takes code before the mask and name after it. code and
            // name are both strings, so swapping them would still compile, and the order here must
            // be kept.
            return new PushNotificationSettingsDto(code, seen, name, value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask marks the decoded properties.
    public PushNotificationSettingsDto(String code, int seenMask, String name, boolean value) {
        // 7 means all three bits are set. Example: {"code":"a","name":"b"} gives seenMask 1|2 = 3,
        // and 3 & 7 = 3, not 7, so the missing-field helper is called with mask 7 and the
        // descriptor instead of an object being built.
        if (7 != (seenMask & 7)) {
            EnumSerializers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.value = value;
    }

    /**
     * Writes all three elements, with value written as a boolean element.
     */
    public static final void writeSelf(PushNotificationSettingsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.code);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeBooleanElement(serialDesc, 2, self.value);
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean getValue() {
        return this.value;
    }

    /**
     * Only code has a component accessor.
     */
    public final String component1() {
        return this.code;
    }

    /**
     * The strings are compared by value and the boolean directly, and all three must match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationSettingsDto)) {
            return false;
        }
        PushNotificationSettingsDto pushNotificationSettingsDto = (PushNotificationSettingsDto) other;
        return Intrinsics.areEqual(this.code, pushNotificationSettingsDto.code) && Intrinsics.areEqual(this.name, pushNotificationSettingsDto.name) && this.value == pushNotificationSettingsDto.value;
    }

    public final int hashCode() {
        // Folds name into code's hash times 31, then adds the boolean's hash. Two settings that
        // differ only in value therefore hash 6 apart, since Boolean.hashCode gives 1237 for false
        // and 1231 for true.
        return Boolean.hashCode(this.value) + DataClassSupport.combineHash(this.code.hashCode() * 31, 31, this.name);
    }

    /**
     * Prints PushNotificationSettingsDto(code=..., name=..., value=...), with a helper adding the
     * boolean and the closing parenthesis.
     */
    public final String toString() {
        String code = this.code;
        String name = this.name;
        boolean value = this.value;
        StringBuilder builder = new StringBuilder("PushNotificationSettingsDto(code=");
        builder.append(code);
        builder.append(", name=");
        builder.append(name);
        builder.append(", value=");
        return DataClassSupport.appendBooleanAndBuild(builder, value, ")");
    }
}
