/*
 * Serializable navigation route that carries one int, paperId. The nested $serializer writes
 * paperId as element 0 through VisaRoute.a. It reads the value back in a loop over decoded element
 * indexes, then calls the flag-checking constructor, which rejects input that never supplied
 * paperId. equals and hashCode depend only on paperId, and Companion.serializer() returns the
 * single $serializer instance.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class VisaRoute {
    public static final int $stable = 0;
    private final int paperId;
    public static final Companion Companion = new Companion();

    /**
     * This constructor is used by deserialization, and bit 0 of seenFlags means paperId was read.
     * With seenFlags 0, (0 & 1) is not 1, so the missing field is reported through mi.e1_2.k. The
     * throw null ends the branch with a NullPointerException if that call returns normally.
     */
    public VisaRoute(int seenFlags, int paperId) {
        if (1 != (seenFlags & 1)) {
            mi.e1_2.k(seenFlags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paperId = paperId;
    }

    /**
     * Writes paperId as element index 0. The index must match the position given to addElement in
     * the descriptor.
     */
    public static final void a(VisaRoute self, nf.b_2 output, SerialDescriptor serialDesc) {
        output.G(0, self.paperId, serialDesc);
    }

    public final int component1() {
        return this.paperId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisaRoute)) {
            return false;
        }
        // Two routes are equal exactly when their paperId values match, which is consistent with
        // hashCode below.
        return this.paperId == ((VisaRoute) obj).paperId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.paperId);
    }

    @Override
    public final String toString() {
        return androidx.appcompat.app.OutlinedCodeSequences.h(this.paperId, "VisaRoute(paperId=", ")");
    }

    /**
     * This constructor is for direct use in code and has no field-presence check.
     */
    public VisaRoute(int paperId) {
        this.paperId = paperId;
    }

    @ng.c_2
    public static final class $serializer implements GeneratedSerializer<VisaRoute> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return mi.e1_2.b;
        }

        private $serializer() {
        }

        static {
            // The descriptor declares exactly one element, and the false argument marks paperId as
            // not optional. A decoded input must therefore supply it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.certificate.presentation.visa.VisaRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("paperId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override 
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final VisaRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            li.a_2 decoderStructure = new li.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int decodedInt = 0;
            int decodedFlags = 0;
            // Reads element indexes until -1 marks the end. Index 0 stores the int and sets bit 0,
            // and any other index throws UnknownFieldException. A repeated index 0 simply
            // overwrites the earlier value.
            while (decoding) {
                int index = decoderStructure.t(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        decodedInt = decoderStructure.l(serialDescriptor, 0);
                        decodedFlags |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the route is built, so the presence check runs only
            // after all input is consumed.
            decoderStructure.h(serialDescriptor);
            // If the input held paperId 42, decodedFlags is 1 and the route gets 42. If it held
            // nothing, decodedFlags stays 0 and the constructor rejects it.
            return new VisaRoute(decodedFlags, decodedInt);
        }

        @Override
        public final void serialize(Encoder encoder, VisaRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            nf.b_2 encodeStructure = new nf.b_2(encoder.beginStructure(serialDescriptor));
            // Encoding goes through the same static writer, so both directions use element 0. The
            // structure is closed once the field is written.
            VisaRoute.a(value, encodeStructure, serialDescriptor);
            encodeStructure.M(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<VisaRoute> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
