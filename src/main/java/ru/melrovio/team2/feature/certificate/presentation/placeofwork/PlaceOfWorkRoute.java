/*
 * Serializable route that carries one int, paperId, together with a serializer and a companion
 * accessor. Serializing opens a structure for the one-element descriptor, writes paperId as
 * element 0 through write$Self, and closes the structure. Deserializing loops over element indices
 * until -1, marks paperId with bit 1 in a seen mask, and passes that mask to the two-argument
 * constructor, which requires the bit. The one-argument constructor takes any int without that
 * check.
 */
package ru.melrovio.team2.feature.certificate.presentation.placeofwork;

import androidx.appcompat.app.OutlinedCodeSequences;

import annotation.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import li.CompositeDecoder;
import nf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mi.e1_2;

@Serializable
public final class PlaceOfWorkRoute {
    public static final int $stable = 0;
    /**
     * Gives static access to the serializer through Companion.serializer().
     */
    public static final Companion Companion;
    private final int paperId;

    static {
        Companion = new Companion();
    }

    public PlaceOfWorkRoute(int paperId) {
        this.paperId = paperId;
    }

    public final int component1() {
        return this.paperId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PlaceOfWorkRoute)) {
            return false;
        } else {
            return this.paperId == ((PlaceOfWorkRoute)other).paperId;
        }
    }

    public final int getPaperId() {
        return this.paperId;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since only paperId is compared and hashed.
        return Integer.hashCode(this.paperId);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(this.paperId, "PlaceOfWorkRoute(paperId=", ")");
    }

    /**
     * Called by deserialize, where seen0 holds one bit per descriptor element. Example: input
     * containing paperId gives seen0 = 1 and the value is stored, while input without it gives 0
     * and goes to e1_2.k.
     */
    public PlaceOfWorkRoute(int seen0, int paperId) {
        if(1 != (seen0 & 1)) {
            // reports the missing field; the throw below is never reached
            e1_2.k(seen0, 1, PlaceOfWorkRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paperId = paperId;
    }

    /**
     * Passes paperId with element index 0, the index its addElement call gave it, together with
     * the descriptor.
     */
    public static final void write$Self(PlaceOfWorkRoute self, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.G(0, self.paperId, descriptor);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            // The element count 1 must match the single addElement call. The false there registers
            // paperId as required, which is why deserialize rejects input that lacks it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkRoute", INSTANCE, 1);
            pluginDescriptor.addElement("paperId", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in element order, and paperId is an int.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final PlaceOfWorkRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Wraps the structure decoder from beginStructure, and the matching endStructure call
            // must follow the loop.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Stays 0 until it is read, and if paperId never appears the constructor's seen-mask
            // check stops the decode before the 0 is stored.
            int paperId = 0;
            int seenMask = 0;
            while(reading) {
                // -1 ends the loop and 0 reads paperId. Any other index throws
                // UnknownFieldException, so an unexpected element fails the whole decode.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        paperId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PlaceOfWorkRoute(seenMask, paperId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Bridges the untyped interface method, and a value that is not a PlaceOfWorkRoute fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((PlaceOfWorkRoute)value));
        }

        public final void serialize(Encoder encoder, PlaceOfWorkRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // beginStructure, write$Self and endStructure must run in this order so the encoder
            // receives one complete structure.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            PlaceOfWorkRoute.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
