/*
 * Describes a hobby category by id and name, and carries its kotlinx.serialization serializer.
 * Decoding in $serializer.deserialize marks each element it reads in a mask and passes that mask
 * to the mask constructor. That constructor requires name and lets id default to an empty string.
 * Encoding goes through serialize into writeSelf, which may skip an empty id, so the empty default
 * survives a round trip.
 */
package ru.melrovio.team2.feature.profile.shared.common.domain.model;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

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

import support.NavComposableSupport;

@Serializable2
public final class HobbyCategoryType {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read.
    public HobbyCategoryType(int mask, String id, String name) {
        // Bit 2 is name, the only required element; a mask of 1 (id alone) fails this check, while
        // a mask of 2 passes and id takes the default.
        if (2 != (mask & 2)) {
            EnumSerializers.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        this.name = name;
    }

    /**
     * Direct constructor; both strings are null-checked, and unlike the decoding path it offers no
     * empty default for id.
     */
    public HobbyCategoryType(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /** Called under this name. */
    public final String getTitle() {
        // Returns the same value as getName, since there is no separate title field.
        return getName();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HobbyCategoryType)) {
            return false;
        }
        HobbyCategoryType hobbyCategoryType = (HobbyCategoryType) obj;
        // Equality covers both id and name, so two categories with the same name but different ids
        // are unequal.
        return Intrinsics.areEqual(this.id, hobbyCategoryType.id) && Intrinsics.areEqual(this.name, hobbyCategoryType.name);
    }

    public final int hashCode() {
        // id is weighted by 31 before name's hash is added; these are the same fields that equals
        // compares.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return NavComposableSupport.concat("HobbyCategoryType(id=", this.id, ", name=", this.name, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EnumSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType", $serializer, 2);
            // The true flag marks id as optional and the false flag marks name as required, which
            // matches the mask check that demands only bit 2.
            $serialDesc.addElement("id", true);
            $serialDesc.addElement("name", false);
            descriptor = $serialDesc;
        }

        public HobbyCategoryType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            boolean done = true;
            String id = null;
            String name = null;
            int mask = 0;
            while (done) {
                // Elements may arrive in any order; -1 ends the loop, index 0 sets bit 1, index 1
                // sets bit 2, and any other index throws UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    done = false;
                } else if (decodeElementIndex == 0) {
                    id = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the constructor validates the mask.
            input.endStructure(serialDesc);
            return new HobbyCategoryType(mask, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HobbyCategoryType) value);
        }

        public void serialize(Encoder encoder, HobbyCategoryType value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Begins the structure, lets writeSelf emit the elements, then ends it.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            HobbyCategoryType.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
    }

    // id is written only when it is not empty or defaults are encoded.
    public static final void writeSelf(HobbyCategoryType self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // For example, an id of "" with defaults turned off writes only name; decoding that output
        // leaves bit 1 unset and restores "".
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(serialDesc, 0, self.id);
        }
        output.encodeStringElement(serialDesc, 1, self.name);
    }
}
