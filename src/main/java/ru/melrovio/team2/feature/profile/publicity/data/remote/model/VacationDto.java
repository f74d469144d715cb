/*
 * Wraps a single VacationDates under the key dates and maps it to and from a structured format
 * with kotlinx.serialization. The serializer writes the nested object through the VacationDates
 * serializer and reads it back the same way. As a result, the inner start and end keys are checked
 * by the VacationDates constructor during decoding, before this class's own check that dates was
 * present. Unlike the strings inside VacationDates, dates itself is handled as a non-null element.
 */
package ru.melrovio.team2.feature.profile.publicity.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import markers.SerializableModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.StructureDecoder;

import serialplugin.PluginSupport;
import serialplugin.PluginSerializer;
import serialplugin.PluginDescriptor;

import encoders.StructureEncoder;

import synthetic.Synthesized;

@SerializableModel
public final class VacationDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final VacationDates dates;

    /**
     * Bit 1 marks that dates was read. Without it, construction throws a missing-field error that
     * names this descriptor.
     */
    public VacationDto(int seenFields, VacationDates dates) {
        // the dates field is required
        if (1 != (seenFields & 1)) {
            PluginSupport.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dates = dates;
    }

    public static final void writeFields(VacationDto vacationDto, StructureEncoder output, SerialDescriptor serialDesc) {
        // Uses non-null element encoding: dates is not wrapped as nullable here, unlike the
        // strings inside it.
        output.encodeSerializableElement(serialDesc, 0, VacationDates.$serializer.INSTANCE, vacationDto.dates);
    }

    public final VacationDates getDates() {
        return this.dates;
    }

    public final VacationDates component1() {
        return this.dates;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VacationDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, ((VacationDto) other).dates)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to VacationDates.hashCode, so dates with start "a" and end null gives 3007
        // here too.
        return this.dates.hashCode();
    }

    @Override
    public String toString() {
        return "VacationDto(dates=" + this.dates + ")";
    }

    @Synthesized
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ru.melrovio.team2.feature.profile.publicity.data.remote.model.VacationDto", serializer, 1);
            // The only element, marked not optional, which matches the constructor's mask of 1.
            pluginDescriptor.addElement("dates", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the nested type's singleton serializer rather than a nullable wrapper, in
            // step with writeFields.
            return new KSerializer[]{VacationDates.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VacationDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public VacationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            VacationDates vacationDates = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // -1 ends the loop. Only index 0 is valid, so any other index throws below.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The nested serializer runs its own required-key check, so a dates object
                    // missing start or end fails inside this call.
                    vacationDates = (VacationDates) input.decodeSerializableElement(descriptor, 0, VacationDates.$serializer.INSTANCE, vacationDates);
                    // Plain assignment is enough because there is a single element and a single
                    // bit.
                    seenFields = 1;
                }
            }
            input.endStructure(descriptor);
            // seenFields stays 0 if dates never appeared, and the constructor rejects that.
            return new VacationDto(seenFields, vacationDates);
        }

        public void serialize(Encoder encoder, VacationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // The nested object is opened and closed as its own structure inside this one by the
            // VacationDates serializer.
            VacationDto.writeFields(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in the serializer's static block, the same instance used
            // for nested decoding elsewhere.
            return $serializer.INSTANCE;
        }
    }
}
