/*
 * Carries a single long, views, which is read from and written to a structured format as the
 * element "views", whose wire form is a ProgramsList holding the number. The nested $serializer
 * reads that element with ProgramsListSerializer, records its presence in a one-bit mask, and
 * passes both to the only constructor, which unwraps the long. On the way out, serialize wraps the
 * stored long in a new ProgramsList before writing it. Equality and hashing depend only on the
 * long.
 */
package ru.melrovio.team2.feature.news.data.remote.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable2;

import arithmetic.YearMonthArithmetic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.ProgramsListSerializer;
import serializers.GeneratedSerializer;
import serializers.EnumSerializers;
import serializers.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import core.SerializerAnnotation;
import core.ProgramsList;

@Serializable2
public final class ViewsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Kept unwrapped: of the decoded ProgramsList only its value is stored.
     */
    public final long views;

    // Used by the serializer; each bit of mask marks a field that was read.
    public ViewsResponse(int mask, ProgramsList programsList) {
        if (1 != (mask & 1)) {
            // throwMissingFieldException always throws
            EnumSerializers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so the final field views is never left unassigned under
            // Java's definite-assignment rules.
            throw null;
        }
        this.views = programsList.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ViewsResponse)) return false;
        if (this.views != ((ViewsResponse) object).views) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, and equals likewise compares only
        // views.
        return Long.hashCode(this.views);
    }

    @Override
    public final String toString() {
        return x1_2.m("ViewsResponse(views=", YearMonthArithmetic.unsignedToString(10, this.views), ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.data.remote.model.ViewsResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("views", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses no Lazy array here: the ProgramsListSerializer instance serves the single
            // element directly.
            return new KSerializer[]{ProgramsListSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ViewsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            ProgramsList programsList = null;
            boolean continueReading = true;
            // Index 0 is the only element: -1 ends the loop, and any other index throws
            // UnknownFieldException. A repeated "views" is decoded again with the earlier
            // ProgramsList passed in, and mask stays 1.
            while (continueReading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    continueReading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    programsList = (ProgramsList) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ProgramsListSerializer.INSTANCE, programsList);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If "views" is absent, mask stays 0 and the constructor rejects it.
            return new ViewsResponse(mask, programsList);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a ViewsResponse fails
            // here with ClassCastException.
            serialize(encoder, (ViewsResponse) o);
        }

        public final void serialize(Encoder encoder, ViewsResponse viewsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(viewsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Wraps views in a fresh ProgramsList so the wire form matches what deserialize
            // expects for element 0.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ProgramsListSerializer.INSTANCE, new ProgramsList(viewsResponse.views));
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer instance created in that class's static initializer.
            return $serializer.INSTANCE;
        }
    }
}
