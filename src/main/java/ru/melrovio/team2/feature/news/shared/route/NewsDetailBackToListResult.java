/*
 * Carries a single non-null category string and converts it to and from kotlinx.serialization
 * formats under the name "category". The nested $serializer encodes by opening a structure on its
 * one-entry descriptor and calling writeSelf. It decodes with a loop that accepts only index 0 and
 * then passes the presence bit to the checking constructor. Equality and hashCode depend on
 * category alone.
 */
package ru.melrovio.team2.feature.news.shared.route;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import functions.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.StringSerializer;
import mi.e1_2;

import nf.CompositeEncoder;

import ng.c_2;

@Serializable
public final class NewsDetailBackToListResult {
    public static final Companion Companion = new Companion();
    private final String category;

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsDetailBackToListResult.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenFields has one bit per decoded property.
    public NewsDetailBackToListResult(int seenFields, String category) {
        // Bit 0 is the only required bit. Input with no category leaves seenFields at 0, and 0 & 1
        // != 1, so control goes to e1_2.k and the throw, and no instance with a null category is
        // returned.
        if (1 != (seenFields & 1)) {
            e1_2.k(seenFields, 1, NewsDetailBackToListResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
    }

    public static final void writeSelf(NewsDetailBackToListResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Always writes category at index 0; with no default to skip, it appears in every
        // encoding.
        output.K(serialDesc, 0, self.category);
    }

    public final String component1() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two results are equal exactly when their category strings are equal, which agrees with
        // hashCode using only category.
        return (other instanceof NewsDetailBackToListResult) && Intrinsics.areEqual(this.category, ((NewsDetailBackToListResult) other).category);
    }

    public final String getCategory() {
        return this.category;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on category directly, which relies on both constructors keeping category
        // non-null.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("NewsDetailBackToListResult(category=", this.category, ")");
    }

    public NewsDetailBackToListResult(String category) {
        // Rejecting null here keeps hashCode from failing on an instance built in code rather than
        // decoded.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has exactly one element, so 0 is the only index that deserialize
            // accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.shared.route.NewsDetailBackToListResult", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("category", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // mi.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsDetailBackToListResult) value);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final NewsDetailBackToListResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String category = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and index 0 stores category and sets bit 0. Any other
                // index throws UnknownFieldException, and a repeated 0 overwrites the earlier
                // value.
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    category = input.q(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            // input.h runs after the loop and before the constructor, using the same descriptor
            // that opened the structure.
            input.h(serialDescriptor);
            return new NewsDetailBackToListResult(seenFields, category);
        }

        public final void serialize(Encoder encoder, NewsDetailBackToListResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf is called between beginStructure and M, and all three use the same
            // descriptor.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            NewsDetailBackToListResult.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }
}
