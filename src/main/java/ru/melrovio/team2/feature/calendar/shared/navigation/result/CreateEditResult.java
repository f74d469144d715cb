/*
 * Holds a start and end date-time plus a created flag, and converts them to and from a
 * kotlinx.serialization structure of three elements. The nested $serializer owns one shared
 * descriptor. serialize opens a structure and leaves field writing to write$Self. deserialize
 * reads elements by index into locals, records each one in a bit mask, and passes the mask to the
 * checking constructor. Element indices 0, 1 and 2 must stay in the same order in the descriptor,
 * write$Self, childSerializers and the decode loop, or values land in the wrong fields.
 */
package ru.melrovio.team2.feature.calendar.shared.navigation.result;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import core.SerializerAnnotation;

import ci.v_2;

import datetimeserializers.LocalDateTimeValueSerializer;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class CreateEditResult {
    /**
     * Companion.serializer() returns the same $serializer singleton on every call, so all callers
     * share one descriptor.
     */
    public static final Companion Companion = new Companion();
    private final v_2 startDateTime;
    private final v_2 endDateTime;
    private final boolean isCreated;

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateEditResult.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was read.
    public CreateEditResult(int seenMask, v_2 startDateTime, v_2 endDateTime, boolean isCreated) {
        // All three bits must be set. For example, a mask of 5 (start and flag read, end missing)
        // gives 5 & 7 = 5, which is not 7, so the missing-field exception is raised.
        if (7 != (seenMask & 7)) {
            PluginHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path, so the final fields need no assignment on it; if the
            // helper ever returned, a NullPointerException would be thrown instead.
            throw null;
        }
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.isCreated = isCreated;
    }

    public CreateEditResult(v_2 startDateTime, v_2 endDateTime, boolean isCreated) {
        // Both date-times must be non-null, and a null fails here before any field is set; the
        // mask constructor checks only presence, not null.
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.isCreated = isCreated;
    }

    /**
     * Writes the fields in index order, with both date-times going through the same serializer. It
     * does not begin or end a structure, so a caller must bracket it as serialize does.
     */
    public static final void write$Self$feature_calendar_release(CreateEditResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        LocalDateTimeValueSerializer localDateTimeValueSerializer = LocalDateTimeValueSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 0, localDateTimeValueSerializer, self.startDateTime);
        output.encodeSerializableElement(serialDesc, 1, localDateTimeValueSerializer, self.endDateTime);
        output.encodeBooleanElement(serialDesc, 2, self.isCreated);
    }

    /**
     * Returns the same field as getStartDateTime.
     */
    public final v_2 component1() {
        return this.startDateTime;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditResult)) {
            return false;
        }
        CreateEditResult result = (CreateEditResult) other;
        // All three fields take part in equality, so any new field must be added both here and to
        // hashCode.
        if (!Intrinsics.areEqual(this.startDateTime, result.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, result.endDateTime)) {
            return false;
        }
        return this.isCreated == result.isCreated;
    }

    @Override
    public final int hashCode() {
        // Takes the start date-time's value hash times 31, passes it with the end date-time's
        // value and 31 to a helper, then adds the flag's hash.
        return Boolean.hashCode(this.isCreated) + x1_2.c(this.endDateTime.value, this.startDateTime.value.hashCode() * 31, 31);
    }

    public final boolean isCreated() {
        return this.isCreated;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateEditResult(startDateTime=");
        builder.append(this.startDateTime);
        builder.append(", endDateTime=");
        builder.append(this.endDateTime);
        builder.append(", isCreated=");
        return OutlinedCodeSequences.o(builder, this.isCreated, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the addElement calls below. false marks each element as
            // required, which the mask check against 7 relies on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ru.melrovio.team2.feature.calendar.shared.navigation.result.CreateEditResult", INSTANCE, 3);
            pluginDescriptor.addElement("startDateTime", false);
            pluginDescriptor.addElement("endDateTime", false);
            pluginDescriptor.addElement("isCreated", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 1 share the date-time serializer and index 2 uses the boolean one,
            // mirroring write$Self.
            serializers[1] = serializers[0] = LocalDateTimeValueSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateEditResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CreateEditResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            v_2 startDateTime = null;
            int reading = 1;
            int seenMask = 0;
            boolean isCreated = false;
            v_2 endDateTime = null;
            // Reads keys in whatever order the decoder yields them until index -1 ends the loop.
            // Any index beyond 2 raises UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            isCreated = composite.decodeBooleanElement(descriptor, 2);
                            // The bits are 1 for startDateTime, 2 for endDateTime and 4 for
                            // isCreated. A repeated key overwrites the local and ORs the same bit
                            // again, leaving the mask unchanged.
                            seenMask |= 4;
                            continue;
                        }
                        endDateTime = (v_2) composite.decodeSerializableElement(descriptor, 1,
                                LocalDateTimeValueSerializer.INSTANCE, endDateTime);
                        seenMask |= 2;
                        continue;
                    }
                    startDateTime = (v_2) composite.decodeSerializableElement(descriptor, 0,
                            LocalDateTimeValueSerializer.INSTANCE, startDateTime);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the input has been consumed.
            composite.endStructure(descriptor);
            return new CreateEditResult(seenMask, startDateTime, endDateTime, isCreated);
        }

        public final void serialize(Encoder encoder, CreateEditResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Field order comes from write$Self; this wrapper only opens and closes the structure
            // around it.
            CreateEditResult.write$Self$feature_calendar_release(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
}
