/*
 * Carries one boolean, isUpdateData, and converts it to and from a serialized structure with a
 * single required element at index 0. Encoding goes from serialize to writeSelf, which writes the
 * flag as element 0 between beginStructure and endStructure. Decoding reads elements until the
 * decoder signals the end, records in a bit mask which elements arrived, and passes the mask to
 * the two-argument constructor, which rejects input lacking the flag. The descriptor built once in
 * the static block of $serializer is shared by both directions, and Companion.serializer() returns
 * that single serializer instance. Equality and hashing depend only on the flag.
 */
package ru.melrovio.team2.feature.notification.presentation.important;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.BooleanSerializer;
import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import support.NavComposableSupport;

import decoding.CompositeDecoder;

@Serializable
public final class ImportantEmptyDataResult {

    public static final int $stable = 0;

    /**
     * Sole state, fixed after construction; isEmpty, getIsUpdateData and component1 all return
     * this same value.
     */
    private final boolean isUpdateData;

    public ImportantEmptyDataResult(boolean isUpdateData) {
        this.isUpdateData = isUpdateData;
    }

    // Called by the serializer; the mask has a bit for each field that was decoded.
    public ImportantEmptyDataResult(int seen, boolean isUpdateData) {
        // Bit 0 stands for element 0: a seen of 0 means the input had no isUpdateData and the
        // missing-field exception is raised, while a seen of 1 passes.
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper above returns; throw null then raises a
            // NullPointerException, so an object without the flag is never built.
            throw null;
        }
        this.isUpdateData = isUpdateData;
    }

    public static final Companion Companion = new Companion();

    /**
     * Writes the flag at index 0, the same index deserialize accepts; the caller must begin the
     * structure on the encoder before this and end it afterwards, as serialize does.
     */
    public static final void writeSelf(ImportantEmptyDataResult importantEmptyDataResult, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, importantEmptyDataResult.isUpdateData);
    }

    /** isUpdateData under the name the result's receiver reads it by (nothing important is left). */
    public final boolean isEmpty() {
        return this.isUpdateData;
    }

    public final boolean getIsUpdateData() {
        return this.isUpdateData;
    }

    public final boolean component1() {
        return this.isUpdateData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportantEmptyDataResult)) {
            return false;
        }
        // Equal exactly when the flags match, so any two instances built with true are equal.
        return this.isUpdateData == ((ImportantEmptyDataResult) other).isUpdateData;
    }

    public final int hashCode() {
        // Agrees with equals: true always hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.isUpdateData);
    }

    public final String toString() {
        return NavComposableSupport.formatBoolean("ImportantEmptyDataResult(isUpdateData=", ")", this.isUpdateData);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element, in index order: the boolean serializer for element 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.notification.presentation.important.ImportantEmptyDataResult", serializer, 1);
            // The false argument goes with the element the constructor demands through bit 0.
            pluginGeneratedSerialDescriptor.addElement("isUpdateData", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportantEmptyDataResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Placeholder until element 0 is read; if it never is, the constructor throws, so this
            // false never becomes a result.
            boolean isUpdateData = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0 is an unknown field and aborts
                // decoding.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated element 0 overwrites the earlier value, so the last occurrence
                    // wins, and seen stays 1.
                    isUpdateData = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is closed once all elements are consumed and before the instance is
            // built, so a missing flag is reported after endStructure.
            decoderBeginStructure.endStructure(serialDescriptor);
            return new ImportantEmptyDataResult(seen, isUpdateData);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails here with a
            // ClassCastException.
            serialize(encoder, (ImportantEmptyDataResult) value);
        }

        public final void serialize(Encoder encoder, ImportantEmptyDataResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ImportantEmptyDataResult.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
