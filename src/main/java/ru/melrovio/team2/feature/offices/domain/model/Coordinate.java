/*
 * Represents a geographic point as an immutable pair of doubles, with value-style equality,
 * hashing and text form, and carries the kotlinx.serialization support that reads and writes it as
 * a two-element structure. Decoding runs through the nested $serializer: its loop reads elements
 * in whatever order the format yields them, records each arrival as a bit in a mask, and passes
 * both values with that mask to the three-argument constructor, which rejects input lacking either
 * element. Encoding goes the other way through write$Self$offices_release, writing latitude at
 * index 0 and longitude at index 1.
 */
package ru.melrovio.team2.feature.offices.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mi.e1_2;

import ng.c_2;

@Serializable
public final class Coordinate {
    /**
     * Entry point for callers that need the serializer; serializer() returns the one shared
     * $serializer instance each time.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final double latitude;

    private final double longitude;

    public static final class Companion {
        public final KSerializer<Coordinate> serializer() {
            return Coordinate.$serializer.INSTANCE;
        }
    }

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double component1() {
        return this.latitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) other;
        // Double.compare rather than == so that NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the Double.hashCode values used below.
        return Double.compare(this.latitude, coordinate.latitude) == 0 && Double.compare(this.longitude, coordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Order matters: latitude is weighted by 31, so Coordinate(1, 2) and Coordinate(2, 1)
        // generally hash differently.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<Coordinate> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return e1_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices come from addElement order, latitude 0 and longitude 1; deserialize
            // and write$Self rely on those indices, so reordering these calls would swap the two
            // values on the wire. Both elements are marked not optional by the false argument.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.domain.model.Coordinate", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("latitude", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Coordinate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            // The 0.0 starting values are only placeholders; they reach a Coordinate only if the
            // constructor's mask check passes, which needs both elements to have been read.
            double latitude = 0.0d;
            double longitude = 0.0d;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 means the structure has no more elements, which ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    // Bit 0 records latitude and bit 1 longitude; for input holding only latitude
                    // the mask ends as 1, and 1 & 3 = 1 fails the constructor's check.
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Coordinate(latitude, longitude, seenMask);
        }

        @Override
        public final void serialize(Encoder encoder, Coordinate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Coordinate.write$Self$offices_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One DoubleSerializer per element, in the same index order as the descriptor.
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }
    }

    /**
     * Called by deserialize with the mask it built; seenMask must carry both bit 0 and bit 1, so 3
     * passes while 2 (longitude only) makes the missing-field branch fire before any field is
     * assigned.
     */
    public Coordinate(double latitude, double longitude, int seenMask) {
        // Both properties are required, so both bits of the seen mask must be set
        if (3 != (seenMask & 3)) {
            e1_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Writes both elements unconditionally and in index order, since neither has a default that
     * could be skipped.
     */
    public static final void write$Self$offices_release(Coordinate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeDoubleElement(serialDesc, 0, self.latitude);
        output.encodeDoubleElement(serialDesc, 1, self.longitude);
    }
}
