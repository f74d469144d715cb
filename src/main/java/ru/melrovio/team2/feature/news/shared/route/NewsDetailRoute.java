/*
 * Carries one integer, newsId, that identifies which item to show, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer encodes by opening a structure on its
 * one-entry descriptor and calling writeSelf. It decodes by reading indices until -1, accepts only
 * index 0, and then passes the presence bit to the checking constructor. Equality, hashCode and
 * toString depend on newsId alone.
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
public final class NewsDetailRoute {
    public static final Companion Companion = new Companion();
    private final int newsId;

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsDetailRoute.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public NewsDetailRoute(int seenFields, int newsId) {
        // newsId is required. Input without it leaves seenFields at 0, and 0 & 1 != 1, so control
        // goes to e1_2.k and the throw, and no route with the default 0 is produced.
        if (1 != (seenFields & 1)) {
            e1_2.k(seenFields, 1, NewsDetailRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newsId = newsId;
    }

    public static final void writeSelf(NewsDetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes newsId at index 0; there is no default, so it is present in every
        // encoding.
        output.G(0, self.newsId, serialDesc);
    }

    public final int component1() {
        return this.newsId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Routes are equal when their newsId values match, which agrees with hashCode built from
        // the same int.
        return (other instanceof NewsDetailRoute) && this.newsId == ((NewsDetailRoute) other).newsId;
    }

    public final int getNewsId() {
        return this.newsId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newsId);
    }

    @Override
    public final String toString() {
        // The output has the form NewsDetailRoute(newsId=<value>).
        return OutlinedCodeSequences.h(this.newsId, "NewsDetailRoute(newsId=", ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has a single element, so 0 is the only valid index in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("newsId", false);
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
            serialize(encoder, (NewsDetailRoute) value);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final NewsDetailRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            // newsId starts at 0, but the constructor's bit check prevents that start value from
            // becoming a route when index 0 never arrives.
            int newsId = 0;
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
                    newsId = input.l(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            // input.h runs after the loop and before construction, with the same descriptor that
            // was passed to beginStructure.
            input.h(serialDescriptor);
            return new NewsDetailRoute(seenFields, newsId);
        }

        public final void serialize(Encoder encoder, NewsDetailRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf is called between beginStructure and M, and all three share the same
            // descriptor.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            NewsDetailRoute.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }

    /**
     * The int parameter cannot be null, so this constructor needs no check and accepts any value,
     * including 0 or negative ids.
     */
    public NewsDetailRoute(int newsId) {
        this.newsId = newsId;
    }
}
