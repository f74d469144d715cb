/*
 * Wraps one NavBarComponentUnit as a serializable value. Encoding goes from Companion.serializer()
 * to $serializer.serialize, which opens a structure, lets write$Self$feature_release write the
 * single field and then closes the structure. Decoding loops over element indexes, records in a
 * bit mask which ones were seen, and passes the mask to the checking constructor. Both directions
 * read the one lazily created enum serializer in $childSerializers. Equality and hashing depend
 * only on the wrapped unit.
 */
package ru.melrovio.team2.feature;

import core.LazyValue;
import core.SerializerAnnotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serializers.ComposableLambda;

import lazyinit.LazyFactory;

import plugin.EnumSerializers;
import plugin.GeneratedClassDescriptor;
import plugin.PluginSerializer;

import readers.StructureReader;

import serial.ReadStrategy;
import functions.Serializable2;
import serial.WriteStrategy;

import writers.StructureWriter;

@Serializable2
public final class NavBarComponentNavigation {
    public static final int $stable = 0;
    /**
     * Holds one lazy serializer per field, in descriptor index order. Slot 0 is the unit
     * serializer that both serialize and deserialize read.
     */
    private static final LazyValue[] $childSerializers;
    public static final Companion Companion = new Companion();
    private final NavBarComponentUnit unit;

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor declares exactly one element. Its index 0 must match both the
            // $childSerializers slot and the bit checked in the mask constructor.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("ru.melrovio.team2.feature.NavBarComponentNavigation", $serializer, 1);
            classDescriptor.addField("unit", false);
            descriptor = classDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy value, so calling this method also creates the unit serializer if it
            // does not exist yet.
            return new KSerializer[]{(KSerializer) NavBarComponentNavigation.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final NavBarComponentNavigation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure must come before any element read, and endReading must follow the
            // loop. Reads outside that window are not part of the structure.
            StructureReader reader = new StructureReader(decoder.beginStructure(serialDescriptor));
            LazyValue[] childSerializers = NavBarComponentNavigation.$childSerializers;
            boolean reading = true;
            NavBarComponentUnit navBarComponentUnit = null;
            int seenMask = 0;
            while (reading) {
                // -1 marks the end of input. 0 is the only known field, and any other index is
                // rejected.
                int index = reader.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If index 0 arrives twice, the second read replaces the first value and the
                    // mask stays at 1.
                    navBarComponentUnit = (NavBarComponentUnit) reader.readElement(serialDescriptor, 0, (ReadStrategy) childSerializers[0].getValue(), navBarComponentUnit);
                    seenMask |= 1;
                } else {
                    // Rejects any index the descriptor does not declare, for example 1, instead of
                    // skipping it.
                    throw new UnknownFieldException(index);
                }
            }
            reader.endReading(serialDescriptor);
            // If the input held no unit element, seenMask is 0, and the constructor fails on the
            // missing field.
            return new NavBarComponentNavigation(seenMask, navBarComponentUnit);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NavBarComponentNavigation) o);
        }

        public final void serialize(Encoder encoder, NavBarComponentNavigation navBarComponentNavigation) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(navBarComponentNavigation, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureWriter writer = new StructureWriter(encoder.beginStructure(serialDescriptor));
            // Field writing stays in the model class, so this method only adds the begin and end
            // structure calls around it.
            NavBarComponentNavigation.write$Self$feature_release(navBarComponentNavigation, writer, serialDescriptor);
            writer.endWriting(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The unit serializer is wrapped lazily, so it is built only when something first encodes
        // or decodes.
        $childSerializers = new LazyValue[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ComposableLambda(1))};
    }

    public static final LazyValue[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void write$Self$feature_release(NavBarComponentNavigation navBarComponentNavigation, StructureWriter compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.writeElement(serialDescriptor, 0, (WriteStrategy) $childSerializers[0].getValue(), navBarComponentNavigation.unit);
    }

    public final NavBarComponentUnit component1() {
        return this.unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBarComponentNavigation)) {
            return false;
        }
        // Enum constants are singletons, so comparing references with == is enough to compare the
        // units.
        return this.unit == ((NavBarComponentNavigation) other).unit;
    }

    public final NavBarComponentUnit getUnit() {
        return this.unit;
    }

    @Override
    public final int hashCode() {
        // Equal objects hold the same enum constant, so they always return the same hash.
        return this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "NavBarComponentNavigation(unit=" + this.unit + ")";
    }

    public NavBarComponentNavigation(NavBarComponentUnit navBarComponentUnit) {
        Intrinsics.checkNotNullParameter(navBarComponentUnit, "unit");
        this.unit = navBarComponentUnit;
    }

    // Used by the serializer; bit 0 of seenMask tells whether "unit" was read.
    public NavBarComponentNavigation(int seenMask, NavBarComponentUnit navBarComponentUnit) {
        // For example, seenMask 1 gives 1 & 1 == 1, so the value is accepted. seenMask 0 gives 0,
        // so the missing field is reported.
        if (1 == (seenMask & 1)) {
            this.unit = navBarComponentUnit;
        } else {
            EnumSerializers.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this branch so that the final field is never left unassigned on any path that
            // completes normally.
            throw null;
        }
    }
}
