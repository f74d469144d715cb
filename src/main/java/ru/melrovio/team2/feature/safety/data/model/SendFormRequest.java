/*
 * Holds the four text fields of a safety form submission and carries its own serializer. The
 * nested $serializer decodes elements by index into locals, records each arrival in a bitmask, and
 * passes the mask to the five-argument constructor, which refuses to build the object unless all
 * four bits are set. Encoding goes the other way through write$Self, which writes every field in
 * descriptor order. Companion.serializer() returns the singleton $serializer. equals, hashCode and
 * toString all use the same four fields.
 */
package ru.melrovio.team2.feature.safety.data.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.a_2;

import mi.e0_2;
import mi.g1_2;

import nf.b_2;

import serializers.EnumSerializers;
import serializers.TextSerializer;

@Serializable2
public final class SendFormRequest {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    private final String contacts;
    private final String description;
    private final String title;
    private final String type;

    /**
     * Singleton serializer whose INSTANCE and descriptor are set up once in the static block; the
     * same descriptor object is passed to every decoder and encoder call, so element indices line
     * up on both sides.
     */
    @SerializerAnnotation
    public static final class $serializer implements e0_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 and the order of the l calls fix indices 0 to 3, which deserialize and
            // write$Self rely on; the false flag marks each element as not optional.
            g1_2 pluginGeneratedSerialDescriptor = new g1_2("ru.melrovio.team2.feature.safety.data.model.SendFormRequest", serializer, 4);
            pluginGeneratedSerialDescriptor.l("type", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("description", false);
            pluginGeneratedSerialDescriptor.l("contacts", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // One text serializer per element, in descriptor order.
            return new KSerializer[]{textSerializer, textSerializer, textSerializer, textSerializer};
        }

        @Override
        public final SendFormRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Locals start as null; a field that never arrives stays null, and the constructor's
            // bitmask check catches it rather than this loop.
            String type = null;
            String title = null;
            String description = null;
            String contacts = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // t gives the next element index, or -1 when the structure is done; elements may
                // arrive in any order, and each branch sets its own bit (1, 2, 4 or 8).
                int index = compositeDecoder.t(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = compositeDecoder.q(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.q(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    description = compositeDecoder.q(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 is an element the descriptor does not know, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index);
                    }
                    contacts = compositeDecoder.q(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            // The structure is closed before the object is built, so a missing-field error is
            // raised only after the input has been read to its end.
            compositeDecoder.h(serialDescriptor);
            return new SendFormRequest(seenFields, type, title, description, contacts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendFormRequest) value);
        }

        public final void serialize(Encoder encoder, SendFormRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure, writes the fields through write$Self, then closes it with M, in
            // that order.
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            SendFormRequest.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.M(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the mask it built. Example: if description is absent, seenFields
     * is 1|2|8 = 11; 11 & 15 is 11, not 15, so throwMissingFields receives the mask and the
     * descriptor to report what is absent.
     */
    public SendFormRequest(int seenFields, String type, String title, String description, String contacts) {
        // All four properties are required; each decoded one sets its bit in seenFields
        if (15 != (seenFields & 15)) {
            EnumSerializers.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            // throw null keeps this branch from reaching the assignments, even if the helper were
            // to return.
            throw null;
        }
        this.type = type;
        this.title = title;
        this.description = description;
        this.contacts = contacts;
    }

    /**
     * Writes all four fields with K at indices 0 to 3, skipping none, so every encoded form
     * carries every property.
     */
    public static final void write$Self(SendFormRequest sendFormRequest, b_2 output, SerialDescriptor serialDescriptor) {
        output.K(serialDescriptor, 0, sendFormRequest.type);
        output.K(serialDescriptor, 1, sendFormRequest.title);
        output.K(serialDescriptor, 2, sendFormRequest.description);
        output.K(serialDescriptor, 3, sendFormRequest.contacts);
    }

    /**
     * Returns only type, the first declared property.
     */
    public final String component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendFormRequest)) {
            return false;
        }
        SendFormRequest sendFormRequest = (SendFormRequest) other;
        return Intrinsics.areEqual(this.type, sendFormRequest.type) && Intrinsics.areEqual(this.title, sendFormRequest.title) && Intrinsics.areEqual(this.description, sendFormRequest.description) && Intrinsics.areEqual(this.contacts, sendFormRequest.contacts);
    }

    @Override
    public final int hashCode() {
        // Folds type, title and description in turn through the helper with multiplier 31, then
        // adds the hash of contacts, covering the same fields as equals.
        return this.contacts.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.type.hashCode() * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String title = this.title;
        String description = this.description;
        String contacts = this.contacts;
        // The helper starts the builder with the prefix, type and title; description and contacts
        // follow, giving text such as SendFormRequest(type=Problem, title=..., description=...,
        // contacts=...).
        StringBuilder builder = x1_2.r("SendFormRequest(type=", type, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", contacts=");
        builder.append(contacts);
        builder.append(")");
        return builder.toString();
    }
}
