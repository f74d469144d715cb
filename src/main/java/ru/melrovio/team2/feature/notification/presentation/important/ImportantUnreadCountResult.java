/*
 * Carries one long, unreadCount, and converts it to and from a serialized structure with a single
 * required element at index 0. serialize opens the structure and calls writeSelf to write the
 * count. deserialize reads elements until the end marker, notes in a mask whether the count
 * arrived, and passes the mask to the two-argument constructor, which throws if it did not. The
 * descriptor built once in the static block of $serializer is shared by both directions, and
 * Companion.serializer() returns that single serializer instance.
 */
package ru.melrovio.team2.feature.notification.presentation.important;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import internal.EnumSerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.LongSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class ImportantUnreadCountResult {

    public static final int $stable = 0;

    /**
     * No range check is made anywhere: zero, negative and any other long value are stored and
     * serialized as given.
     */
    private final long unreadCount;

    public ImportantUnreadCountResult(long unreadCount) {
        this.unreadCount = unreadCount;
    }

    // Called by the serializer; the mask has a bit for each field that was decoded.
    public ImportantUnreadCountResult(int seen, long unreadCount) {
        // Bit 0 stands for unreadCount; a decode that never saw element 0 gives a seen of 0 and
        // fails here.
        if (1 != (seen & 1)) {
            EnumSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so no instance is built without a count.
            throw null;
        }
        this.unreadCount = unreadCount;
    }

    public static final Companion Companion = new Companion();

    /**
     * Writes the count as a long at index 0, the index deserialize accepts; the structure must
     * already be begun and is ended by the caller.
     */
    public static final void writeSelf(ImportantUnreadCountResult importantUnreadCountResult, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeLongElement(serialDescriptor, 0, importantUnreadCountResult.unreadCount);
    }

    /** The unread count under the name the result's receiver reads it by. */
    public final long getCount() {
        return this.unreadCount;
    }

    public final long getUnreadCount() {
        return this.unreadCount;
    }

    public final long component1() {
        return this.unreadCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportantUnreadCountResult)) {
            return false;
        }
        // Equal exactly when the counts match.
        return this.unreadCount == ((ImportantUnreadCountResult) other).unreadCount;
    }

    public final int hashCode() {
        // Agrees with equals; Long.hashCode XORs the high 32 bits into the low ones, so a count of
        // 5 hashes to 5.
        return Long.hashCode(this.unreadCount);
    }

    public final String toString() {
        return OutlinedCodeSequences.l("ImportantUnreadCountResult(unreadCount=", this.unreadCount, ")");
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
            // One long serializer for the single element at index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.notification.presentation.important.ImportantUnreadCountResult", serializer, 1);
            // Marked with false, in line with the bit 0 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("unreadCount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportantUnreadCountResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Placeholder only: without element 0 the constructor throws, so a missing count never
            // decodes as zero.
            long unreadCount = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is known; -1 is handled above as the end of input.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    unreadCount = decoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    // Assigned rather than ORed because bit 0 is the only bit; a repeated element
                    // keeps the last count.
                    seen = 1;
                }
            }
            // The structure is ended before constructing, so the missing-field check runs after
            // the input is closed.
            decoderBeginStructure.endStructure(serialDescriptor);
            return new ImportantUnreadCountResult(seen, unreadCount);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails here with a
            // ClassCastException.
            serialize(encoder, (ImportantUnreadCountResult) value);
        }

        public final void serialize(Encoder encoder, ImportantUnreadCountResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ImportantUnreadCountResult.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
