/*
 * Carries one image file path string as a serializable result. Instances come either from the
 * public constructor or, during deserialization, from the mask constructor, which refuses input
 * where the path never arrived. The nested serializer opens a structure for its descriptor, lets
 * write$Self$shared_release emit the one string element, and closes it again. Reading goes the
 * other way: the serializer collects elements until the end marker, records each index it has seen
 * as a bit, and then builds the instance. The descriptor is built once in a static block, and the
 * Companion hands out the single serializer instance.
 */
package ru.melrovio.team2.feature.cropimage.shared.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import serializers.EnumSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerAnnotation;

@Serializable
public final class LocalCropResult {
    public static final Companion Companion = new Companion();
    private final String uriFilePath;

    /**
     * A null path fails this check at once, so an instance built through this constructor holds a
     * non-null path.
     */
    public LocalCropResult(String uriFilePath) {
        Intrinsics.checkNotNullParameter(uriFilePath, "uriFilePath");
        this.uriFilePath = uriFilePath;
    }

    // Writes the fields of self to the given composite encoder.
    public static final void write$Self$shared_release(LocalCropResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 must match the position of uriFilePath in the descriptor built in the static
        // block, because deserialize reads the path back under that same index.
        output.encodeStringElement(serialDesc, 0, self.uriFilePath);
    }

    /** The cropped image's file path under the name the result's receivers read it by. */
    public final String getImagePath() {
        return this.uriFilePath;
    }

    public final String getUriFilePath() {
        return this.uriFilePath;
    }

    public final String component1() {
        return this.uriFilePath;
    }

    @Override
    public final String toString() {
        String str = this.uriFilePath;
        return x1_2.m("LocalCropResult(uriFilePath=", str, ")");
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the path, in agreement with equals, so results with equal paths
        // hash alike.
        return this.uriFilePath.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalCropResult)) {
            return false;
        }
        LocalCropResult localCropResult = (LocalCropResult) obj;
        if (!Intrinsics.areEqual(this.uriFilePath, localCropResult.uriFilePath)) {
            return false;
        }
        return true;
    }

    /**
     * This constructor serves deserialization. In usedMask, bit 1 stands for uriFilePath. With
     * mask 1 the path is stored. With mask 0, as from an empty structure, throwMissingField gets
     * 0, the required mask 1 and the descriptor, so it can report the absent field.
     */
    public LocalCropResult(int usedMask, String uriFilePath) {
        if ((usedMask & 1) != 0) {
            this.uriFilePath = uriFilePath;
        } else {
            EnumSerializers.throwMissingField(usedMask, 1, LocalCropResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one child serializer per descriptor element, in index order: a string
            // serializer for the path.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final LocalCropResult deserialize(Decoder decoder) {
            boolean decodingDone;
            int seenMask;
            String uriFilePath;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            uriFilePath = null;
            // Both start empty. If index 0 never arrives, the path stays null and bit 1 stays
            // clear, so the mask constructor rejects the input.
            seenMask = 0;
            decodingDone = false;
            while (!decodingDone) {
                // An index of -1 ends the loop. Index 0 is the only known element, and any other
                // index throws UnknownFieldException. A repeated index 0 overwrites the path and
                // sets the same bit again.
                int fieldIndex = composite.decodeElementIndex(desc);
                if (fieldIndex == -1) {
                    decodingDone = true;
                } else if (fieldIndex == 0) {
                    uriFilePath = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(fieldIndex);
                }
            }
            composite.endStructure(desc);
            return new LocalCropResult(seenMask, uriFilePath);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocalCropResult) value);
        }

        public final void serialize(Encoder encoder, LocalCropResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            LocalCropResult.write$Self$shared_release(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return EnumSerializers.emptySerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares the qualified name and one element. addElement with false marks the path as
            // not optional, which is why deserialize insists on bit 1.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.cropimage.shared.navigation.LocalCropResult", serializer, 1);
            descriptor2.addElement("uriFilePath", false);
            descriptor = descriptor2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LocalCropResult.$serializer.INSTANCE;
        }
    }
}
