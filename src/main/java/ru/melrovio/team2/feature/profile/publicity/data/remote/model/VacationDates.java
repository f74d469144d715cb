/*
 * Holds a pair of start and end strings and maps them to and from a structured format with
 * kotlinx.serialization under the keys start and end. The nested serializer singleton drives both
 * directions. serialize opens a structure and delegates to writeFields. deserialize loops over
 * decoded element indices, keeps a bit mask of the keys it has seen, and hands that mask to the
 * constructor, which fails unless both keys appeared. Either value may be null, so whether a key
 * is present and whether it has a value are separate questions here.
 */
package ru.melrovio.team2.feature.profile.publicity.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import markers.SerializableModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialplugin.PluginSupport;
import serialplugin.PluginDescriptor;
import serialplugin.StringValueSerializer;
import serialplugin.PluginSerializer;

import encoders.StructureEncoder;

import synthetic.Synthesized;

import decoders.StructureDecoder;

import builtins.NullableSerializers;

@SerializableModel
public final class VacationDates {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String end;
    private final String start;

    /**
     * seenFields uses bit 1 for start and bit 2 for end. A key that is present with a null value
     * still sets its bit.
     */
    public VacationDates(int seenFields, String start, String end) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // For example, input with only start gives mask 1, and 1 & 3 = 1, which is not 3, so
            // construction stops here with a missing-field error.
            PluginSupport.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    public static final void writeFields(VacationDates vacationDates, StructureEncoder output, SerialDescriptor serialDesc) {
        // One nullable string serializer serves both elements. Indices 0 and 1 must stay in step
        // with the order in which the descriptor registers names.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, vacationDates.start);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, vacationDates.end);
    }

    public final String getEnd() {
        return this.end;
    }

    public final String getStart() {
        return this.start;
    }

    /**
     * Returns start, the same value as getStart.
     */
    public final String component1() {
        return this.start;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VacationDates)) {
            return false;
        }
        VacationDates vacationDates = (VacationDates) other;
        if (!Intrinsics.areEqual(this.start, vacationDates.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, vacationDates.end)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String start = this.start;
        // Null fields count as 0. For example, start "a" (hash 97) and end null give 97 * 31 + 0 =
        // 3007.
        int result = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        return result + (end != null ? end.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "VacationDates(start=" + this.start + ", end=" + this.end + ")";
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls. Both elements are marked not
            // optional, which matches the constructor's mask of 3.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.melrovio.team2.feature.profile.publicity.data.remote.model.VacationDates", serializer, 2);
            pluginDescriptor.addElement("start", false);
            pluginDescriptor.addElement("end", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Both elements are wrapped as nullable, which matches the encoding in writeFields and
            // the decoding in deserialize.
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VacationDates) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public VacationDates deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            String start = null;
            boolean decoding = true;
            int seenFields = 0;
            String end = null;
            while (decoding) {
                // Elements come in the order the decoder reports them, not necessarily start
                // first. An index of -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier value is passed back, so a repeated key is decoded against what
                    // was read before. The bit is set even when the decoded value is null.
                    start = (String) input.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, start);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    end = (String) input.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, end);
                    seenFields |= 2;
                }
            }
            input.endStructure(descriptor);
            // The constructor checks the mask, so a missing key is reported only after the
            // structure has been closed.
            return new VacationDates(seenFields, start, end);
        }

        public void serialize(Encoder encoder, VacationDates value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // Element order lives in writeFields, so any change there must be matched in the
            // descriptor and in deserialize.
            VacationDates.writeFields(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
