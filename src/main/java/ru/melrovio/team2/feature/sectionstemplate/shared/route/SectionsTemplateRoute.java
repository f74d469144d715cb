/*
 * Serializable navigation route to the sections template screen, carrying one string id that
 * defaults to "teamspace". The nested $serializer singleton encodes it as a structure with one
 * element, id, at index 0, and rebuilds it by reading elements until the decoder reports the end,
 * then passing the read value and a seen-field mask to the second constructor, which rejects input
 * lacking id. Companion.serializer hands out that singleton.
 */
package ru.melrovio.team2.feature.sectionstemplate.shared.route;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.GeneratedSerializer;
import serializers.EnumSerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import routes.Route;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

import decoding.CompositeDecoder;

@Serializable2
public final class SectionsTemplateRoute implements Route {
    public static final Companion Companion = new Companion();
    private final String id;

    public SectionsTemplateRoute() {
        // Every instance built by this constructor has the same id, so all such instances compare
        // equal.
        this.id = "teamspace";
    }

    /**
     * Writes only element 0; the index must match the descriptor, which declares id at index 0.
     */
    public static final void writeSelf(SectionsTemplateRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
    }

    public final String getId() {
        return this.id;
    }

    public final String component1() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SectionsTemplateRoute) && Intrinsics.areEqual(this.id, ((SectionsTemplateRoute) other).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return x1_2.m("SectionsTemplateRoute(id=", this.id, ")");
    }

    public SectionsTemplateRoute(int seenMask, String id) {
        // Bit 1 of seenMask records that id was read; for input without an id, seenMask is 0, so 1
        // != 0 and a missing-field exception is raised with the descriptor.
        if (1 != (seenMask & 1)) {
            EnumSerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns normally, and then throws a NullPointerException
            // so construction never completes without an id.
            throw null;
        }
        this.id = id;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.sectionstemplate.shared.route.SectionsTemplateRoute", $serializer, 1);
            // Declares the single element id at index 0, matching the one string serializer in
            // childSerializers and the index that writeSelf and deserialize use.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // a ClassCastException.
            serialize(encoder, (SectionsTemplateRoute) o);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SectionsTemplateRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Index -1 ends the loop; for {"id":"a"} the loop reads index 0, sets id to "a"
                // and seenMask to 1, then gets -1 and stops.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // A repeated id element overwrites the earlier value while the mask stays 1.
                    seenMask = 1;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new SectionsTemplateRoute(seenMask, id);
        }

        public void serialize(Encoder encoder, SectionsTemplateRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            SectionsTemplateRoute.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The route has no type parameters, so the array is empty.
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<SectionsTemplateRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
