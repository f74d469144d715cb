/*
 * Holds a list of category strings and converts it to and from kotlinx.serialization formats, with
 * categories as its one optional property. The list serializer lives in a lazily created
 * $childSerializers array that writeSelf, childSerializers and deserialize all read, so it is
 * built on first use. Decoding records whether categories arrived. When it is absent, the
 * bit-taking constructor substitutes s_2.a. Encoding leaves out a value equal to s_2.a unless the
 * encoder's W check on the descriptor returns true, and the no-argument constructor also starts
 * from s_2.a.
 */
package ru.melrovio.team2.feature.news.shared.route;

import app.compose.helpers.f_2;

import app.ui.defaults.DefaultValueProvider;

import kotlinx.serialization.DeserializationStrategy;
import functions.Serializable;
import kotlinx.serialization.SerializationStrategy;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import li.CompositeDecoder;

import mi.GeneratedSerializer;
import mi.PluginGeneratedSerialDescriptor;
import mi.e1_2;

import nf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ng.c_2;

import og.s_2;

@Serializable
public final class NewsListRoute {
    private final List<String> categories;
    public static final Companion Companion = new Companion();
    /**
     * LazyThreadSafetyMode.PUBLICATION lets concurrent first reads each run the initializer while
     * all of them see one published value. DefaultValueProvider(3) is the initializer passed in.
     */
    private static final Lazy[] $childSerializers = {f_2.f(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(3))};

    public static final class Companion {
        public final KSerializer serializer() {
            return NewsListRoute.$serializer.INSTANCE;
        }
    }

    public NewsListRoute() {
        // Delegates with s_2.a, the same value that decoding falls back to when categories is
        // missing.
        this(s_2.a);
    }

    // Used by the generated serializer; a missing "categories" falls back to the empty list.
    public NewsListRoute(int seenFields, List categories) {
        // Unlike the other route classes, this constructor has no required-bit check. A seenFields
        // of 0 takes s_2.a, and a seenFields of 1 keeps the decoded list.
        if ((seenFields & 1) == 0) {
            this.categories = s_2.a;
        } else {
            this.categories = categories;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(NewsListRoute newsListRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Reads the shared lazy slot, so the first call to writeSelf may be what builds the list
        // serializer.
        Lazy[] serializers = $childSerializers;
        // The default empty list is only written when the format asks for defaults.
        if (compositeEncoder.W(serialDescriptor) || !Intrinsics.areEqual(newsListRoute.categories, s_2.a)) {
            // For example, categories equal to s_2.a with W returning false writes nothing.
            // Decoding that output later restores s_2.a through the constructor's missing-bit
            // branch, so the round trip keeps the value.
            compositeEncoder.J(serialDescriptor, 0, (SerializationStrategy) serializers[0].getValue(), newsListRoute.categories);
        }
    }

    public final List<String> component1() {
        return this.categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the lists with Intrinsics.areEqual, which means list equality by elements and
        // order, consistent with hashCode using the list's own hash.
        return (other instanceof NewsListRoute) && Intrinsics.areEqual(this.categories, ((NewsListRoute) other).categories);
    }

    public final List<String> getCategories() {
        return this.categories;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsListRoute(categories=" + this.categories + ")";
    }

    /**
     * Keeps the reference to the caller's list rather than copying it, so later changes to that
     * list show through this route.
     */
    public NewsListRoute(List<String> categories) {
        this.categories = categories;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.melrovio.team2.feature.news.shared.route.NewsListRoute", INSTANCE, 1);
            // Registered with true, in line with the constructor's fallback for a missing
            // categories and writeSelf leaving out the default value.
            pluginGeneratedSerialDescriptor.l("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // mi.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Uses the same lazy slot as writeSelf and deserialize, so all three work with one
            // serializer instance.
            return new KSerializer[]{(KSerializer) NewsListRoute.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsListRoute) value);
        }

        @Override // mi.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public final NewsListRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] serializers = NewsListRoute.$childSerializers;
            int seenFields = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and index 0 reads the list and sets bit 0. Any other
                // index throws UnknownFieldException, and list stays null unless index 0 arrives.
                int index = input.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back to input.k together with the lazily
                    // built serializer from slot 0.
                    list = (List) input.k(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), list);
                    seenFields = 1;
                }
            }
            // input.h is called after the loop with the same descriptor, before the constructor
            // decides between the decoded list and s_2.a.
            input.h(serialDescriptor);
            return new NewsListRoute(seenFields, list);
        }

        public final void serialize(Encoder encoder, NewsListRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // writeSelf is called between beginStructure and M on the same descriptor, and may
            // write nothing inside that structure when the default is left out.
            NewsListRoute.writeSelf(value, output, serialDescriptor);
            output.M(serialDescriptor);
        }
    }
}
