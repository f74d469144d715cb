/*
 * Serves as a value type carrying one string id that kotlinx.serialization encodes as a structure
 * with a single required element named "id". The nested $serializer writes it through writeSelf
 * and reads it back with an index loop, then passes a bitmask to a special constructor that
 * rejects input lacking the id. Companion.serializer() exposes that serializer. Equality and
 * hashing depend only on id.
 */
package ru.melrovio.team2.feature.landing.shared.route;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serialinternal.EnumSerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable2
public final class LandingPageRoute {
    public static final Companion Companion = new Companion();
    private final String id;

    // Used by the generated serializer; seenMask marks which fields were read.
    public LandingPageRoute(int seenMask, String id) {
        // Bit 0 stands for the id element. For example, a mask of 0 means the input had no "id",
        // and the missing-field exception is raised with the descriptor.
        if (1 != (seenMask & 1)) {
            EnumSerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    /**
     * Writes id as element index 0, which must match the position given to addElement in the
     * descriptor.
     */
    public static final void writeSelf(LandingPageRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, route.id);
    }

    public final String getId() {
        return id;
    }

    public final String component1() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandingPageRoute)) {
            return false;
        }
        LandingPageRoute route = (LandingPageRoute) o;
        if (!Intrinsics.areEqual(id, route.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only id, the one field equals compares, so equal routes always hash equally.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("LandingPageRoute(id=", id, ")");
    }

    public LandingPageRoute(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the descriptor declares
            // exactly one element.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.landing.shared.route.LandingPageRoute", INSTANCE, 1);
            // Passing false marks "id" as not optional, which is why decoding requires it.
            generatedDescriptor.addElement("id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Lists one string serializer, in the same order as the descriptor's elements.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload. Any other type of object
            // fails at the cast.
            serialize(encoder, (LandingPageRoute) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LandingPageRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String id = null;
            // The loop runs until decodeElementIndex returns -1, which marks the end of the
            // structure.
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Only index 0 is known, so any other index aborts decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    // Records that id was read. If the key repeats, the last value wins and the
                    // mask stays 1.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure only after every element has been consumed, as the begin/end
            // pairing requires.
            input.endStructure(descriptor);
            // The mask lets the constructor throw when "id" was absent, instead of building a
            // route with a null id.
            return new LandingPageRoute(seenMask, id);
        }

        public final void serialize(Encoder encoder, LandingPageRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The beginStructure and endStructure calls bracket writeSelf, so the single field
            // goes out as one object.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            LandingPageRoute.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Gives callers the shared serializer instance without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
