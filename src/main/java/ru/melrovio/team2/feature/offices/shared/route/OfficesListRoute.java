/*
 * Serializable route carrying an optional city that may be null. The nested $serializer describes
 * a single optional element. writeSelf omits that element when city is null and
 * output.W(serialDesc) is false. deserialize sets a bit when the element arrives, and the
 * mask-taking constructor uses that bit to decide whether to keep the decoded city.
 */
package ru.melrovio.team2.feature.offices.shared.route;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import builtins.NullableSerializerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import plugin.EnumSerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import encoding.CompositeEncoder;

import core.SerializerAnnotation;

@Serializable
public final class OfficesListRoute {

    public static final Companion Companion = new Companion();
    private final String city;

    // Used by the serializer; city is optional and stays null when it was not read.
    public OfficesListRoute(int seenMask, String city) {
        // Bit 1 means the city element was read. A mask of 0 gives a null city, while a mask of 1
        // keeps whatever was decoded, including an explicit null.
        this.city = (seenMask & 1) == 0 ? null : city;
    }

    public static final void writeSelf(OfficesListRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The element is written when output.W(serialDesc) is true or when city is non-null. With
        // a null city and W false nothing is written, and reading that back still gives a null
        // city through the mask.
        if (output.W(serialDesc) || self.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.city);
        }
    }

    public final String getCity() {
        return this.city;
    }

    public final String component1() {
        return this.city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two routes with null cities are equal, which matches hashCode returning 0 for them.
        return (other instanceof OfficesListRoute) && Intrinsics.areEqual(this.city, ((OfficesListRoute) other).city);
    }

    @Override
    public final int hashCode() {
        String city = this.city;
        if (city == null) {
            return 0;
        }
        return city.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OfficesListRoute(city=", this.city, ")");
    }

    /**
     * No null check is made here, so a route with no city can be built directly.
     */
    public OfficesListRoute(String city) {
        this.city = city;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer officesListRouteSerializer = new $serializer();
            INSTANCE = officesListRouteSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute", officesListRouteSerializer, 1);
            // Passing true marks city as optional, which is why input without it decodes without
            // error.
            pluginGeneratedSerialDescriptor.addElement("city", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // City is described as a nullable String because the field may hold null.
            return new KSerializer[]{NullableSerializerFactory.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfficesListRoute) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OfficesListRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String city = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                // Index 0 reads the nullable city, passing in the previous value, -1 ends the
                // loop, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, city);
                    // The bit records that the element was present even when its value was null.
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No missing-field check is made because city is optional; an empty input gives a
            // route whose city is null.
            return new OfficesListRoute(seenMask, city);
        }

        public final void serialize(Encoder encoder, OfficesListRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf runs between opening and closing the structure, so the optional element,
            // when written, lands inside it.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            OfficesListRoute.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
