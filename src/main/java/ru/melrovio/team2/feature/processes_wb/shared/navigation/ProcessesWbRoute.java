/*
 * Carries one required boolean, isItOrOffice, and its own kotlinx.serialization serializer.
 * Decoding reads element 0 into a local, marks it seen, and passes the mark to the two-argument
 * constructor, which throws a missing-field error when the element never arrived. Encoding always
 * writes the boolean through writeSelf, since it has no default to skip.
 */
package ru.melrovio.team2.feature.processes_wb.shared.navigation;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.EnumSerializers;

import support.NavComposableSupport;

@Serializable
public final class ProcessesWbRoute {
    public static final Companion Companion = new Companion();
    private final boolean isItOrOffice;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.processes_wb.shared.navigation.ProcessesWbRoute", serializer, 1);
            // false marks the element required, and the constructor enforces this after decoding.
            pluginGeneratedSerialDescriptor.addElement("isItOrOffice", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything that is not a ProcessesWbRoute fails the cast.
            serialize(encoder, (ProcessesWbRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final ProcessesWbRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            // Stays a placeholder until element 0 is read; without that element the constructor
            // throws, so this false is never used as a value.
            boolean isItOrOffice = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Only index 0 exists, so any other index is an unknown field.
                    throw new UnknownFieldException(index);
                } else {
                    isItOrOffice = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment is enough with one element; if it appears twice, the later
                    // value wins.
                    seenFields = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, an empty structure leaves seenFields at 0 and the constructor throws,
            // while one element with true gives a route holding true.
            return new ProcessesWbRoute(seenFields, isItOrOffice);
        }

        public final void serialize(Encoder encoder, ProcessesWbRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Writes straight into the encoder's composite encoder, opened here and closed after
            // writeSelf.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ProcessesWbRoute.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the required property must have been decoded.
    public ProcessesWbRoute(int seenFields, boolean isItOrOffice) {
        // For example, seenFields 1 keeps the value, while 0 reports the field mask 0 against the
        // required mask 1 through throwMissingFieldException.
        if (1 == (seenFields & 1)) {
            this.isItOrOffice = isItOrOffice;
        } else {
            EnumSerializers.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so the final field needs no assignment here; if reached,
            // throw null raises NullPointerException.
            throw null;
        }
    }

    public static final void writeSelf(ProcessesWbRoute processesWbRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The value is written unconditionally, because the element is required and has no
        // default.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, processesWbRoute.isItOrOffice);
    }

    public final boolean component1() {
        return this.isItOrOffice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessesWbRoute)) {
            return false;
        }
        if (this.isItOrOffice != ((ProcessesWbRoute) other).isItOrOffice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isItOrOffice);
    }

    @Override
    public final String toString() {
        // Passes the prefix, suffix and value to a formatting helper for the text form.
        return NavComposableSupport.format("ProcessesWbRoute(isItOrOffice=", ")", this.isItOrOffice);
    }
}
