/*
 * Holds one required boolean read from the is_available key and maps it to and from any
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize, which loops over
 * element indices, records each key it reads as a bit in a mask and passes the value and the mask
 * to the two-argument constructor. That constructor refuses to finish unless the key was present.
 * Encoding runs the other way: serialize opens a structure, lets the static write put element 0
 * into it and closes it. Equality, hashing and the text form depend on the single flag alone.
 */
package ru.melrovio.team2.feature.balancemanagement.data.model.sbp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mi.e1_2;

import ng.c_2;

import support.NavComposableSupport;

@Serializable
public final class SbpAvailableResponse {
    public static final int $stable = 0;
    /**
     * Companion.serializer returns the one shared $serializer instance, so every caller that asks
     * for this type's serializer gets the same descriptor.
     */
    public static final Companion Companion = new Companion();
    private final boolean isAvailable;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used when deserializing; each bit of seen marks a field that was read.
    public SbpAvailableResponse(int seen, boolean isAvailable) {
        // Bit 1 stands for is_available. When the key is absent, seen stays 0, 0 & 1 is 0, and the
        // check fails, so a missing key never yields an object with a default flag.
        if (1 != (seen & 1)) {
            e1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isAvailable = isAvailable;
    }

    /**
     * Puts the flag at element index 0, which is is_available in the descriptor. The caller must
     * already have opened the structure and must close it afterwards, as serialize does.
     */
    public static final void write(SbpAvailableResponse self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeBooleanElement(serialDescriptor, 0, self.isAvailable);
    }

    public final boolean getAvailable() {
        return this.isAvailable;
    }

    public final boolean component1() {
        return this.isAvailable;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SbpAvailableResponse)) {
            return false;
        }
        return this.isAvailable == ((SbpAvailableResponse) obj).isAvailable;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Boolean.hashCode(this.isAvailable);
    }

    @Override // java.lang.Object
    public String toString() {
        return NavComposableSupport.format("SbpAvailableResponse(isAvailable=", ")", this.isAvailable);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SbpAvailableResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        static {
            // The descriptor takes the full class name as its serial name and declares one
            // element. Index 0 in write and deserialize depends on the order of the addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpAvailableResponse", INSTANCE, 1);
            // false marks the key as not optional, so its absence is caught by the mask check in
            // the constructor instead of being filled from a default.
            pluginGeneratedSerialDescriptor.addElement("is_available", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SbpAvailableResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // false is only a placeholder. If the key never arrives, the mask still reads 0 and
            // the constructor rejects the result, so this value cannot leak out.
            boolean available = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the library's signal that the structure has no more elements, and it ends
                // the loop.
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only index this descriptor defines, so any other index aborts
                    // decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    available = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // endStructure runs after the loop so that the decoder finishes the object before the
            // instance is built and the mask is checked.
            input.endStructure(serialDescriptor);
            return new SbpAvailableResponse(seen, available);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, SbpAvailableResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SbpAvailableResponse.write(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }
}
