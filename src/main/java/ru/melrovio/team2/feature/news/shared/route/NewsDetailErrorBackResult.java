/*
 * Carries one integer, messageRes, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer encodes by opening a structure on its one-entry descriptor and delegating to
 * writeSelf. It decodes by looping over indices, accepts only index 0, and hands the presence bit
 * to the checking constructor. Equality, hashCode and toString all depend only on messageRes.
 */
package ru.melrovio.team2.feature.news.shared.route;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.IntSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class NewsDetailErrorBackResult {
    public static final Companion Companion = new Companion();
    private final int messageRes;

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsDetailErrorBackResult.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public NewsDetailErrorBackResult(int seenFields, int messageRes) {
        // Bit 0 must be set. For example, input that never sends messageRes leaves seenFields at
        // 0, so control goes to e1_2.k and the throw instead of building a result with the start
        // value 0.
        if (1 != (seenFields & 1)) {
            e1_2.k(seenFields, 1, NewsDetailErrorBackResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageRes = messageRes;
    }

    public static final void writeSelf(NewsDetailErrorBackResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes messageRes at index 0, so every encoding contains it.
        output.G(0, self.messageRes, serialDesc);
    }

    /**
     * component1 is the only accessor for messageRes, because the class has no separate getter.
     */
    public final int component1() {
        return this.messageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the plain int values, matching hashCode, which uses Integer.hashCode of the
        // same field.
        return (other instanceof NewsDetailErrorBackResult) && this.messageRes == ((NewsDetailErrorBackResult) other).messageRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    @Override
    public final String toString() {
        // The output takes the form NewsDetailErrorBackResult(messageRes=<value>), built from the
        // two literal fragments around the number.
        return OutlinedCodeSequences.h(this.messageRes, "NewsDetailErrorBackResult(messageRes=", ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has one element, so index 0 is the only one that deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.shared.route.NewsDetailErrorBackResult", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("messageRes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // mi.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsDetailErrorBackResult) value);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final NewsDetailErrorBackResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            // messageRes starts at 0, but that 0 never reaches a result unless index 0 is read,
            // because the constructor checks seenFields first.
            int messageRes = 0;
            while (reading) {
                // Index -1 ends the loop, and index 0 reads the int and sets bit 0. Any other
                // index throws UnknownFieldException, and a repeated 0 overwrites the earlier
                // value.
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    messageRes = input.l(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            // input.h is called after the loop with the same descriptor that opened the structure,
            // before the result is built.
            input.h(serialDescriptor);
            return new NewsDetailErrorBackResult(seenFields, messageRes);
        }

        public final void serialize(Encoder encoder, NewsDetailErrorBackResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is passed to writeSelf and then to M with the same
            // descriptor.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            NewsDetailErrorBackResult.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }
}
