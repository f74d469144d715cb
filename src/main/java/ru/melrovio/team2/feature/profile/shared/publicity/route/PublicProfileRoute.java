/*
 * Holds one employee id as a route argument and converts it to and from a structured serial form.
 * Deserialization goes through the nested $serializer, which reads elements by index and records
 * each read in a bit mask. It hands that mask to the masked constructor, where a missing id raises
 * an error. Serialization opens a structure, lets writeSelf write the id as element 0, then closes
 * it. The Companion exposes the single serializer instance.
 */
package ru.melrovio.team2.feature.profile.shared.publicity.route;

import androidx.appcompat.app.OutlinedCodeSequences;

import core.SerializerAnnotation;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializableType;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.EnumSerializers;
import serialsupport.GeneratedDescriptor;
import serialsupport.LongValueSerializer;
import serialsupport.PluginSerializer;

@SerializableType
public final class PublicProfileRoute {
    public static final Companion Companion = new Companion();
    private final long employeeId;

    // Bit 0 of the mask tells whether employeeId was read.
    public PublicProfileRoute(int i, long j) {
        if (1 == (i & 1)) {
            this.employeeId = j;
        } else {
            EnumSerializers.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Writes the id at element index 0, which must match the index that deserialize reads and the
     * order of elements in the descriptor.
     */
    public static final void writeSelf(PublicProfileRoute publicProfileRoute, StructureEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeLongElement(serialDescriptor, 0, publicProfileRoute.employeeId);
    }

    public final long component1() {
        return this.employeeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileRoute)) {
            return false;
        }
        // Equality and hashCode use only employeeId, so two routes for the same employee are
        // interchangeable.
        return this.employeeId == ((PublicProfileRoute) obj).employeeId;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final int hashCode() {
        return Long.hashCode(this.employeeId);
    }

    public final String toString() {
        return OutlinedCodeSequences.l("PublicProfileRoute(employeeId=", this.employeeId, ")");
    }

    /**
     * Plain constructor for code that builds a route directly; it takes no mask because the id is
     * always supplied.
     */
    public PublicProfileRoute(long j) {
        this.employeeId = j;
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built once per class load, and its single element name,
            // employeeId, is the serial name written and read for the id.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                    "ru.melrovio.team2.feature.profile.shared.publicity.route.PublicProfileRoute", INSTANCE, 1);
            generatedDescriptor.addElement("employeeId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PublicProfileRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final PublicProfileRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // The 0L start value only fills the local. If the id never arrives, readMask stays 0
            // and the constructor rejects the result instead of using it.
            long employeeId = 0L;
            int reading = 1;
            int readMask = 0;
            while (reading != 0) {
                // An index of -1 means the input has no more elements. Any index other than 0 is
                // not part of this type and fails with UnknownFieldException. A repeated index 0
                // overwrites the earlier id.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    employeeId = input.decodeLongElement(descriptor, 0);
                    readMask = 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure must follow the loop so the decoder can finish the structure it opened
            // with beginStructure.
            input.endStructure(descriptor);
            return new PublicProfileRoute(readMask, employeeId);
        }

        public final void serialize(Encoder encoder, PublicProfileRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            PublicProfileRoute.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
